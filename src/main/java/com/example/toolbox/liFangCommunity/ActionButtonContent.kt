/*
 * Builds the inner content of an action button as a RowScope lambda. The variant picks which UI
 * state type to expect. state.value is read inside the returned lambda, during composition, so the
 * button follows the current loading flag as it changes.
 */
package com.example.toolbox.liFangCommunity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Create
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.example.toolbox.data.liFangCommunity.LoginUiState
import com.example.toolbox.data.liFangCommunity.PostUiState
import com.example.toolbox.data.liFangCommunity.RegisterUiState

// Button content for login (0), post (1) and register (any other variant): a spinner while loading, else the label
fun ActionButtonContent(
    state: State<*>,
    variant: Int,
): @Composable RowScope.() -> Unit = {
    val modifier = Modifier
    when (variant) {
        0 -> {
            // The cast throws ClassCastException if the State holds any other type, so variant 0
            // must be paired with a LoginUiState state.
            val loginState = state.value as LoginUiState
            if (loginState.isLoading) {
                // A 24dp spinner with a 2dp stroke, tinted onPrimary to show on the button colour.
                // The 8dp spacer after it keeps it apart from the text.
                CircularProgressIndicator(modifier = modifier.size(24.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
                Spacer(modifier.width(8.dp))
                Text(text = "登录中...")
            } else {
                Text(text = "登录")
            }
        }
        1 -> {
            val postState = state.value as PostUiState
            if (postState.isLoading) {
                CircularProgressIndicator(modifier = modifier.size(24.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
                Spacer(modifier.width(8.dp))
                Text(text = "发布中...")
            } else {
                // Only the idle post label has an icon. Its contentDescription is null because the
                // text beside it already names the action.
                Icon(imageVector = Icons.Default.Create, contentDescription = null)
                Spacer(modifier.width(8.dp))
                Text(text = "发布")
            }
        }
        else -> {
            // Any variant other than 0 or 1, such as 2 or -1, ends up here, so it must come with a
            // RegisterUiState state.
            val registerState = state.value as RegisterUiState
            if (registerState.isLoading) {
                CircularProgressIndicator(modifier = modifier.size(24.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
                Spacer(modifier.width(8.dp))
                Text(text = "注册中...")
            } else {
                Text(text = "注册")
            }
        }
    }
}
