/*
 * Renders a fixed Chinese placeholder label asking the user to enter text or Base64 ciphertext.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsAESActivityKt10 {
    @Composable
    operator fun invoke() {
        Text("请输入文本或Base64密文")
    }
}
