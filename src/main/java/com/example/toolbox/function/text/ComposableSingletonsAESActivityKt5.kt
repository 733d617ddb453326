/*
 * Shows the AES crypto screen with every parameter left at its default.
 */
package com.example.toolbox.function.text

import androidx.compose.runtime.Composable

internal object ComposableSingletonsAESActivityKt5 {
    @Composable
    operator fun invoke() {
        AesCryptoScreen()
    }
}
