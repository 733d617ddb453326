/*
 * Draws the key icon from ArrowBackIcons, with a Chinese content description meaning key, so
 * screen readers announce it.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import icons.ArrowBackIcons

internal object ComposableSingletonsAESActivityKt12 {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = ArrowBackIcons.key(),
            contentDescription = "密钥"
        )
    }
}
