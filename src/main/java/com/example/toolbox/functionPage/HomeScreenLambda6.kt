/*
 * Draws a single icon with a fixed content description meaning clear.
 */
package com.example.toolbox.functionPage

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

val HomeScreenLambda6: @Composable (() -> Unit) = {
    Icon(
        w8.d_2.n(),
        "清除"
    )
}
