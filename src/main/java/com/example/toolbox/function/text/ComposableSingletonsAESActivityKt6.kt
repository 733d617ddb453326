/*
 * Fills the screen with a Scaffold whose content slot is lambda_1, which is handed the scaffold's
 * inner padding.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsAESActivityKt6 {
    @Composable
    operator fun invoke() {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            content = ComposableSingletonsAESActivityKt.lambda_1
        )
    }
}
