/*
 * Renders one result string centred in a full-width, vertically padded box, in extra-bold
 * primary-coloured text. The scale fixed at construction is applied through Modifier.scale. That
 * is a draw-time transform, so it resizes the text visually without changing the space the layout
 * reserves.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class ResultAnimatedContent(val scale: Float) {

    @Composable
    operator fun invoke(result: String) {

        Box(
            modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = result,
                modifier = Modifier.scale(scale),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 48.sp,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge,
            )
        }
    }
}
