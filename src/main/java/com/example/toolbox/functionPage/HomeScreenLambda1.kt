/*
 * Renders a single fixed text label as a composable lambda.
 */
package com.example.toolbox.functionPage

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

val HomeScreenLambda1: @Composable (() -> Unit) = {
    Text(
        text = "轻昼Kotlin",
    )
}
