/*
 * Shows a back-arrow icon button that closes the current screen by finishing the Activity that the
 * given context is expected to be.
 */
package com.example.toolbox.function.visual

import android.app.Activity
import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

internal class FinishActivityContent(private val context: Context) {
    @Composable
    operator fun invoke() {
        // The lambda is remembered per context, so recompositions reuse one instance. The context
        // must be an Activity, or the cast fails when the button is clicked.
        val onClose = remember(context) { { (context as Activity).finish() } }
        IconButton(onClick = onClose) {
            // With a null contentDescription, accessibility services get no label for this button.
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}
