/*
 * Draws one row of the check-in ranking from a RankItem. It shows the rank number, a round avatar
 * loaded from a URL, and the user name above the total check-in days on the left, with the
 * consecutive check-in count on the right. It holds no state and no callbacks, so the row depends
 * only on the item passed in.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.example.toolbox.data.mine.RankItem

@Composable
fun RankItemContent(item: RankItem) {
    // SpaceBetween, together with the weighted inner Row, pushes the consecutive-count column to
    // the right edge; the inner Row takes whatever width that column leaves.
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f makes this side give up space when a name is long, so the right column is
        // never pushed off screen; the name Text then ellipsizes instead.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A fixed 32dp width keeps avatars lined up across rows, whether the rank has one
            // digit or three.
            Text(
                text = item.rank.toString(),
                modifier = Modifier.width(32.dp),
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.width(8.dp))
            // Round avatar
            Card(
                modifier = Modifier.size(40.dp),
                shape = CircleShape,
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
            ) {
                // Crop fills the 40dp circle without leaving empty bands for non-square images,
                // and the Card's CircleShape clips the corners.
                AsyncImage(
                    model = item.avatarUrl,
                    contentDescription = "用户头像",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            Column {
                // One line with Ellipsis keeps every row the same height, whatever the name
                // length.
                Text(
                    text = item.username,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
                )
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = "总共签到${item.totalCheckIns}天",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // Centered horizontally so the count sits directly over its label.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = item.consecutiveCheckIns.toString(),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = "连续签到",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
