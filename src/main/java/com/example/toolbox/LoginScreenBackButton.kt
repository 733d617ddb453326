/*
 * Renders a back-arrow icon button that passes each click straight to the caller's callback, so
 * the caller decides what going back means.
 */
package com.example.toolbox

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
internal fun LoginScreenBackButton(onBackPressed: () -> Unit) {
    IconButton(
        onClick = onBackPressed
    ) {
        // The text description gives accessibility services a label to announce for this button.
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "返回"
        )
    }
}
