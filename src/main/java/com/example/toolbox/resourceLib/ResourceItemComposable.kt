/*
 * Lays out a resource's detail page as a padded lazy list inside a Scaffold, with items spaced 12
 * dp apart. The list holds a full-width view button and an uploader row showing the avatar, the
 * developer name and a label. Both clickable parts get their handlers from ResourceItemAction,
 * built from the same context and item. The button passes 0 as the last argument, and the uploader
 * row passes 1.
 */
package com.example.toolbox.resourceLib

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.example.toolbox.data.community.ResourceItem

/**
 * context defaults to the composition's LocalContext; a caller can pass a different one, and both
 * click actions receive it.
 */
@Composable
fun ResourceItemContent(
    item: ResourceItem,
    context: Context = LocalContext.current
) {
    // Only the top of innerPadding is applied to the list, so the bottom edge gets just the 16 dp
    // content padding.
    Scaffold { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = innerPadding.calculateTopPadding()),
            contentPadding = PaddingValues(
                horizontal = 16.dp,
                vertical = 16.dp
            ),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            item {
                // The result of ResourceItemAction(context, item, 0) is the onClick, and
                // viewButton supplies the icon and label.
                Button(
                    onClick = ResourceItemAction(context, item, 0),
                    modifier = Modifier.fillMaxWidth(),
                    content = ResourceComposables.viewButton
                )
            }
            /* 作者信息 */
            item {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) makes this inner row take all the width the outer row has left.
                    // The whole avatar-and-name area is one click target, using the action built
                    // with 1.
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .clickable(onClick = ResourceItemAction(context, item, 1))
                    ) {
                        // Coil loads avatar_url asynchronously, and the image is clipped to a 40
                        // dp circle.
                        AsyncImage(
                            model = item.developer_info.avatar_url,
                            contentDescription = "头像",
                            modifier = Modifier
                                .size(40.dp)
                                .clip(CircleShape)
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Column {
                            Text(
                                text = item.developer_name,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            // A fixed label under the developer name, drawn at 80% opacity.
                            Text(
                                text = "上传",
                                modifier = Modifier.alpha(0.8f),
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                    }
                }
            }
        }
    }
}
