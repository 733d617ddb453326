/*
 * Draws the back icon from ArrowBackIcons, with a Chinese content description meaning return, so
 * accessibility services announce it.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import icons.ArrowBackIcons

internal object ComposableSingletonsAESActivityKt9 {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = ArrowBackIcons.back(),
            contentDescription = "返回"
        )
    }
}
