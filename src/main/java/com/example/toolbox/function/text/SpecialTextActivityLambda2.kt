/*
 * Renders SpecialTextScreen with its default modifier and no Scaffold or theme wrapper.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.Composable

internal val SpecialTextActivityLambda2: @Composable () -> Unit = {
    SpecialTextScreen()
}
