/*
 * Shows a small spinner while loading and emits nothing otherwise, so it takes no space when idle.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SelectUsersLoadingIndicator(isLoading: Boolean) {
    if (isLoading) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp))
    }
}
