/*
 * Renders a fixed Chinese label prompting the user to enter the key.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsAESActivityKt11 {
    @Composable
    operator fun invoke() {
        Text(
            text = "输入密钥"
        )
    }
}
