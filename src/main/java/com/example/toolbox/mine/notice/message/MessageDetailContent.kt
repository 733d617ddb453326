/*
 * Draws the chat detail top bar in two layers, chosen by kind. Kind 0 is only the title content:
 * the other user's avatar, name and an optional title badge, clickable to open that user's
 * profile, or plain fallback text while no user is loaded. Any other kind builds a TopAppBar. Its
 * title renders a fresh kind-0 instance, and its back arrow finishes the activity. Both layers
 * read the same State, so loading or changing the other user recomposes the title.
 */
package com.example.toolbox.mine.notice.message

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.compose.AsyncImage

import com.example.toolbox.data.mine.notice.MessageDetailUiState

/**
 * 聊天详情顶部栏
 */
class MessageDetailContent(
    private val activity: MessageDetailActivity,
    private val uiState: State<MessageDetailUiState>,
    private val kind: Int,
) {
    /**
     * Reads uiState.value during composition, so the bar recomposes whenever the detail state
     * changes.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke() {
        when (kind) {
            // Draws no bar of its own; it is meant to sit inside the TopAppBar of the other
            // branch.
            0 -> {
                // Until otherUser is non-null, the fallback text below is shown instead of the
                // clickable row.
                if (uiState.value.otherUser != null) {
                    // 对方信息
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { uiState.value.otherUser?.let { activity.openUserProfile(it) } },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The avatar is cropped to a 36dp circle and has no content description.
                        AsyncImage(
                            model = uiState.value.otherUser!!.avatar,
                            contentDescription = null,
                            modifier = Modifier
                                .size(36.dp)
                                .clip(CircleShape),
                            contentScale = ContentScale.Crop
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Column {
                            Text(
                                text = uiState.value.otherUser!!.username,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // The badge is drawn only for a non-blank title, so an empty or
                            // whitespace-only title leaves just the bold username.
                            if (!uiState.value.otherUser!!.title.isBlank()) {
                                Surface(
                                    modifier = Modifier.padding(top = 2.dp),
                                    shape = RoundedCornerShape(8.dp),
                                    color = MaterialTheme.colorScheme.primaryContainer,
                                    contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                                )
                                {
                                    // A long title is cut to one ellipsized line, so the badge
                                    // never wraps.
                                    Text(
                                        text = uiState.value.otherUser!!.title,
                                        modifier = Modifier.padding(horizontal = 4.dp),
                                        fontSize = 10.sp,
                                        maxLines = 1,
                                        overflow = TextOverflow.Ellipsis
                                    )
                                }
                            }
                        }
                    }
                } else {
                    // Fallback title used while otherUser is null.
                    Text(
                        text = "聊天详情"
                    )
                }
            }

            else -> {
                // The title is a new kind-0 instance with the same activity and state, so both
                // branches render from one State.
                TopAppBar(
                    title = { MessageDetailContent(activity, uiState, 0)() },
                    navigationIcon = {
                        IconButton(onClick = { activity.finish() }) {
                            // Back arrow closes the screen through activity.finish() and has no
                            // content description.
                            Icon(
                                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = null
                            )
                        }
                    },
                    actions = {}
                )
            }
        }
    }
}
