/*
 * Draws a full-width banner reading "你还没有登录" (you are not logged in yet), using the same error
 * colours and layout as the failed-information banner.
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

internal object ComposableSingletonsMyPageKt12 {
    @Composable
    operator fun invoke() {
        Column(
            modifier =
                Modifier.background(color = MaterialTheme.colorScheme.errorContainer, shape = RectangleShape)
        ) {
            // fillMaxWidth(1.0f) stretches the text across the parent, and the 16 dp padding stays
            // inside the coloured area because the background sits on the enclosing Column.
            Text(
                text = "你还没有登录",
                color = MaterialTheme.colorScheme.onErrorContainer,
                modifier = Modifier.fillMaxWidth(1.0f).padding(16.dp)
            )
        }
    }
}
