/*
 * Renders the fixed Chinese screen title for AES encryption and decryption.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsAESActivityKt8 {
    @Composable
    operator fun invoke() {
        Text(text = "AES加解密")
    }
}
