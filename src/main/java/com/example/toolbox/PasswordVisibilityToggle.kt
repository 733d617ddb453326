/*
 * Renders an icon button that flips a caller-owned visibility flag on each click and shows an eye
 * icon for the current value. Because the MutableState belongs to the caller, any other composable
 * reading it sees each change.
 */
package com.example.toolbox

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

@Composable
internal fun PasswordVisibilityToggle(passwordVisible: MutableState<Boolean>) {
    // Visibility when the flag is true and VisibilityOff when false; reading the value here
    // redraws the icon after each toggle.
    val icon = if (passwordVisible.value)
        Icons.Filled.Visibility
    else Icons.Filled.VisibilityOff
    IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
        Icon(
            icon,
            contentDescription = null
        )
    }
}
