/*
 * Draws a single icon with a fixed content description meaning back.
 */
package com.example.toolbox.functionPage

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

val HomeScreenLambda5: @Composable (() -> Unit) = {
    Icon(
        w8.d_2.m(),
        "返回"
    )
}
