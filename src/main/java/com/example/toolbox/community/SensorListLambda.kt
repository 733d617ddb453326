/*
 * Renders either thumbnail images loaded from the strings in sensorNames or one text line giving
 * how many there are, with kind choosing which. The operator invoke makes an instance callable as
 * composable content.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

class SensorListLambda(
    val kind: Int,
    val sensorNames: List<String>
) {

    // kind 0 shows up to nine images in a flow row, any other kind the sensor count header
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // With twelve names, nine thumbnails are drawn, and an empty list draws none. Each
                // image fills 32% of the parent width, aspectRatio(1f) makes it square, and it is
                // cropped to fill its rounded box.
                for (name in sensorNames.take(9)) {
                    AsyncImage(
                        model = name,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth(0.32f)
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(8)),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            else -> {
                // The number comes from the full list size, not from the nine-image cap, so twelve
                // names read as 12.
                Text(
                    text = "检测到 ${sensorNames.size} 个传感器",
                    style = MaterialTheme.typography.m
                )
            }
        }
    }
}
