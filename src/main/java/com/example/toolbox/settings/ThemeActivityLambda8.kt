/*
 * Draws one full-width notice row for a lazy list, saying that Monet color extraction is on and
 * that theme color choice is off. The first padding sits outside the clip and background, which
 * leaves a 16 by 8 dp margin around the rounded box. The second padding insets the content 16 dp
 * inside the box.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

// 莫奈取色开启时显示的提示条目
internal val ThemeActivityLambda8: @Composable LazyItemScope.() -> Unit = {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(
                MaterialTheme.colorScheme.secondaryContainer.copy(alpha = 0.3f)
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The background is secondaryContainer at 30% alpha, so the primary-tinted 20 dp icon
        // stands out against a faint box.
        Icon(
            imageVector = t7.a_2.w(),
            contentDescription = "提示",
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        // This is a fixed 12 dp gap, and Arrangement.Start packs the icon and text to the left.
        Spacer(modifier = Modifier.width(12.dp))
        // If the message wraps, CenterVertically keeps the icon centered beside it.
        Text(
            text = "莫奈取色已开启，颜色主题选择已禁用",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
