/*
 * Draws a single icon with a fixed content description meaning search.
 */
package com.example.toolbox.functionPage

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

val HomeScreenLambda3: @Composable (() -> Unit) = {
    Icon(
        d0.c_2.t(),
        "搜索"
    )
}
