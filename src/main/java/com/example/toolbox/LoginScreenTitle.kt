/*
 * Shows the screen heading, picked from the shared UI state's isLoginScreen flag: login text when
 * true, register text otherwise.
 */
package com.example.toolbox

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.example.toolbox.data.login.LoginUiState

@Composable
internal fun LoginScreenTitle(uiState: State<LoginUiState>) {
    // Reading uiState.value here makes the title recompose when the flag changes.
    Text(if (uiState.value.isLoginScreen) "登录" else "注册")
}
