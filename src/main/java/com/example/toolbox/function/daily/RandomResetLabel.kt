/*
 * Shows the reset label, or during a draw the clamped progress as a whole percent: 0.456 gives 45%
 * and 1.3 gives 100%.
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The reset button's label of the random draw's result card: while a draw runs, how far it is (progress 0..1). */
@Composable
fun rememberRandomResetLabel(progress: Float, isDrawing: Boolean) {
    Text(if (isDrawing) "抽选中... ${(progress.coerceIn(0f, 1f) * 100).toInt()}%" else "重置")
}
