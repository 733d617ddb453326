/*
 * Shows the AES crypto screen as scaffold content, padding only its bottom edge by the bottom
 * inset that the caller passes in as inner padding.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsAESActivityKt1 {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        AesCryptoScreen(modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding()))
    }
}
