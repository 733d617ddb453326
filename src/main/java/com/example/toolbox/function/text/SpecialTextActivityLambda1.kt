/*
 * Scaffold content that renders SpecialTextScreen, using only the bottom inner padding the
 * Scaffold supplies and ignoring the top and side values.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding

internal val SpecialTextActivityLambda1: @Composable (PaddingValues) -> Unit = { innerPadding ->
    SpecialTextScreen(
        modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding())
    )
}
