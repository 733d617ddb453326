/*
 * Suspends while passing a fixed username-and-password prompt to sc.b.
 */
package com.example.toolbox

import androidx.compose.material3.sc

class SnackbarPromptAction(
    private val snackbarHostState: sc,
) {
    suspend operator fun invoke() {
        snackbarHostState.b("请输入用户名和密码")
    }
}
