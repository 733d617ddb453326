/*
 * Fills the window with a Scaffold and passes its inner padding to SpecialTextActivityLambda1,
 * which applies only the bottom part.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val SpecialTextActivityLambda3: @Composable () -> Unit = {
    Scaffold(modifier = Modifier.fillMaxSize()) { SpecialTextActivityLambda1(it) }
}
