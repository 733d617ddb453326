/*
 * Provides a text button that closes the hosting activity.
 */
package com.example.toolbox.function.visual.painter

import android.app.Activity
import android.content.Context

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

class FinishButtonContent(
    private val context: Context
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The cast throws if context is not an Activity, and the button has no label content.
        TextButton(onClick = { (context as Activity).finish() }) {}
    }
}
