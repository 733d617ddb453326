/*
 * Renders one fixed text line, a search prompt ending in an ellipsis.
 */
package com.example.toolbox.functionPage

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val HomeScreenLambda4: @Composable (() -> Unit) = {
    Text(
        text = "搜索功能...",
    )
}
