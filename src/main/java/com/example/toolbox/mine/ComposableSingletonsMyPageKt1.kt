/*
 * Draws a full-width error banner reading "获取信息失败" (failed to get information). It uses the
 * theme's error container colours, so it follows the active colour scheme.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsMyPageKt1 {
    /**
     * Declaring invoke as an operator lets callers emit the banner by writing
     * ComposableSingletonsMyPageKt1().
     */
    @Composable
    operator fun invoke() {
        // The background is set on the Column, so the coloured area covers the text and its 16 dp
        // padding.
        Column(
            modifier =
                Modifier.background(color = MaterialTheme.colorScheme.errorContainer, shape = RectangleShape)
        ) {
            Text(
                text = "获取信息失败",
                color = MaterialTheme.colorScheme.onErrorContainer,
                modifier = Modifier.fillMaxWidth(1.0f).padding(16.dp)
            )
        }
    }
}
