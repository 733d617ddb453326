/*
 * Draws a user's avatar as a 40 dp circle, loading the image from the user's avatar URL with Coil.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.UserSearchResult

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

@Composable
fun UserAvatar(user: UserSearchResult) {
    // No content description is given, so accessibility services skip the image.
    AsyncImage(
        model = user.avatar_url,
        contentDescription = null,
        modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
    )
}
