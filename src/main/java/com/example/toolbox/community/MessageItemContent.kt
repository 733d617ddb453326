/*
 * Draws one community message as a card from the data and callbacks handed to MessageItemContent.
 * A header row holds the avatar, name, level and tag badge, timestamp, an optional
 * private-visibility note and an overflow menu. Below it come the title, the body as Markdown
 * through an AndroidView or as plain Text, a grid of images, a quote of the referenced message,
 * and a footer with edit, reply and like buttons. The only state the card changes is
 * expandedState, which opens and closes the menu; copying is done here through the clipboard, and
 * every other action is passed to the caller's callbacks.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil3.compose.AsyncImage
import com.example.toolbox.TextViewFactory
import com.example.toolbox.TextViewUpdater
import com.example.toolbox.data.community.Message
import com.juhao.toolbox.kotlin.R

/**
 * Holds all inputs for one card so invoke can be called as a composable; delete is wired to
 * onAction, and share, edit, reply and like go to their matching callbacks.
 */
class MessageItemContent(
    val message: Message,
    val colors: ColorScheme,
    val markdownConfig: x6.c_2,
    val context: Context,
    val usernameColor: Color,
    val currentUserId: Int,
    val expandedState: MutableState<Boolean>,
    val platformHelper: ClipboardManager,
    val onAction: () -> Unit,
    val onShare: () -> Unit,
    val onEdit: () -> Unit,
    val onReply: () -> Unit,
    val onLike: () -> Unit
) {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    operator fun invoke(scope: ColumnScope) {
        val msg = message
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Keyed on context and msg, so the same click handler is reused across
                // recompositions until either one changes; the avatar and the name column both use
                // MessageClickAction but pass different third arguments (1 here, 2 below).
                val onAvatarClick = remember(context, msg) { MessageClickAction(context, msg, 1) }
                // When avatar_url is null the model falls back to the bundled drawable, so a
                // placeholder image is always shown.
                AsyncImage(
                    model = msg.avatar_url ?: R.drawable.user,
                    contentDescription = "头像",
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .clickable(onClick = onAvatarClick)
                )
                val onUserClick = remember(context, msg) { MessageClickAction(context, msg, 2) }
                // weight(1f) gives the name column all the width left over, which keeps the menu
                // button at the right edge.
                Column(
                    modifier = Modifier
                        .padding(start = 12.dp)
                        .weight(1f)
                        .clickable(onClick = onUserClick)
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = msg.username,
                            color = usernameColor,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleSmall
                        )
                        // Example: level 5 with tag "VIP" gives "5 VIP"; level 0 with tag "VIP"
                        // builds " VIP", which trim turns into "VIP"; level 0 with an empty tag
                        // gives "", and no badge is drawn.
                        val tags = buildString {
                            if (msg.user_level > 0) append(msg.user_level.toString())
                            if (msg.tag.isNotEmpty()) append(" ${msg.tag}")
                        }.trim()
                        if (tags.isNotEmpty()) {
                            Surface(
                                modifier = Modifier.padding(start = 6.dp),
                                shape = RoundedCornerShape(8.dp),
                                color = colors.primaryContainer
                            ) {
                                Text(
                                    text = tags,
                                    modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                                    color = colors.onPrimaryContainer,
                                    style = MaterialTheme.typography.labelSmall
                                )
                            }
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = msg.timestamp_user,
                            color = colors.outline,
                            style = MaterialTheme.typography.labelSmall
                        )
                        // The visibility note appears only on private messages and follows the
                        // timestamp after a bullet.
                        if (msg.is_private) {
                            val visibleTo = msg.visible_to
                            // For a two-person chat sent by the current user, name the other recipient
                            val text = if (visibleTo != null) {
                                // Worked cases with currentUserId 7: visible_to [7, 9] on a
                                // message sent by 7 names user 9; [7, 9, 11] shows "3 人可见"; a
                                // two-person list on a message from someone else, or a list of
                                // one, falls to "仅你可见".
                                when {
                                    visibleTo.size > 2 -> "悄悄发送（${visibleTo.size} 人可见）"
                                    // If both entries equal currentUserId, firstOrNull finds
                                    // nothing and the name part is left empty.
                                    msg.userid == currentUserId && visibleTo.size == 2 ->
                                        "悄悄发送给用户 ${visibleTo.firstOrNull { it != currentUserId } ?: ""}"
                                    else -> "仅你可见"
                                }
                            } else {
                                null
                            }
                            Text(
                                text = " • $text",
                                color = colors.outline,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
                Box {
                    // The button only opens the menu; it closes on dismissal and in each item's
                    // onClick.
                    IconButton(onClick = { expandedState.value = true }) {
                        Icon(Icons.Default.MoreVert, contentDescription = null)
                    }
                    DropdownMenu(
                        expanded = expandedState.value,
                        onDismissRequest = { expandedState.value = false }
                    ) {
                        // Copies with the same text-then-content fallback as the body, and copies
                        // an empty string when both are null.
                        DropdownMenuItem(
                            text = { Text("复制") },
                            onClick = {
                                platformHelper.setText(AnnotatedString(msg.content.text ?: msg.content.content ?: ""))
                                expandedState.value = false
                            }
                        )
                        // The menu is closed before the callback runs, so it does not stay open
                        // while sharing takes place.
                        DropdownMenuItem(
                            text = { Text("分享") },
                            onClick = {
                                expandedState.value = false
                                onShare()
                            }
                        )
                        // Delete is offered only on the current user's own messages, and the
                        // deletion itself happens in onAction.
                        if (msg.userid == currentUserId) {
                            DropdownMenuItem(
                                text = { Text("删除") },
                                onClick = {
                                    expandedState.value = false
                                    onAction()
                                }
                            )
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            val title = msg.content.title
            // isNullOrEmpty hides the title for both a null and an empty title, with no blank
            // padded row left behind.
            if (!title.isNullOrEmpty()) {
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 8.dp),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // text takes priority over content; if both are null the body is skipped entirely.
            val content = msg.content.text ?: msg.content.content ?: ""
            if (content.isNotEmpty()) {
                if (msg.is_markdown) {
                    // AndroidView calls the factory once to build the view and calls update on
                    // later recompositions; remembering both by their inputs means new objects are
                    // made only when colors, markdownConfig or content change.
                    val colorsValue = remember(colors) { TextViewFactory(colors, 1) }
                    val markdownConfigValue = remember(markdownConfig, content) { TextViewUpdater(markdownConfig, content, 1) }
                    AndroidView(
                        factory = colorsValue,
                        modifier = Modifier.fillMaxWidth(),
                        update = markdownConfigValue
                    )
                } else {
                    Text(text = content, style = MaterialTheme.typography.bodyMedium)
                }
            }
            // takeIf turns an empty list into null, so a null list and an empty list both skip the
            // grid.
            val imagesList = msg.content.images?.takeIf { it.isNotEmpty() }
            if (imagesList != null) {
                // At most three images per row, with weight(1f) sharing each row's width equally;
                // for 4 images the first row has three equal squares and the second has one image
                // stretched across the row, kept square by aspectRatio.
                FlowRow(
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    maxItemsInEachRow = 3
                ) {
                    imagesList.forEach { url ->
                        AsyncImage(
                            model = url,
                            contentDescription = null,
                            modifier = Modifier
                                .weight(1f)
                                .aspectRatio(1f)
                                .clip(RoundedCornerShape(4.dp)),
                            contentScale = ContentScale.Crop
                        )
                    }
                }
            }
            val referenced = msg.referenced_message
            // The quote appears only when is_referenced is set and referenced_message is non-null;
            // either one alone shows nothing.
            if (msg.is_referenced && referenced != null) {
                Spacer(modifier = Modifier.height(12.dp))
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    color = colors.surface.copy(alpha = 0.5f),
                    border = BorderStroke(0.5.dp, colors.outlineVariant)
                ) {
                    Column(modifier = Modifier.padding(8.dp)) {
                        Text(
                            text = referenced.username,
                            color = colors.primary,
                            style = MaterialTheme.typography.labelMedium
                        )
                        // Uses the same text-then-content fallback as the body, cut to three lines
                        // with an ellipsis so a long quote cannot grow the card.
                        Text(
                            text = referenced.content.text ?: referenced.content.content ?: "",
                            maxLines = 3,
                            overflow = TextOverflow.Ellipsis,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The edit button appears only when is_edited equals 1, and tapping it calls
                // onEdit.
                if (msg.is_edited == 1) {
                    IconButton(
                        onClick = onEdit,
                        modifier = Modifier.size(24.dp)
                    ) {
                        Icon(Icons.Default.Edit, contentDescription = null, tint = colors.outline)
                    }
                }
                // This weighted spacer takes up the free width, pushing reply and like to the
                // right end even when there is no edit button.
                Spacer(modifier = Modifier.weight(1f))
                TextButton(onClick = onReply) {
                    Text("回复")
                }
                Spacer(modifier = Modifier.width(8.dp))
                // is_liked sets both the tint and whether the heart is filled or outlined; the
                // card reads it only from message, so the look changes only when it is recomposed
                // with an updated message after onLike.
                val iconColor = if (msg.is_liked) colors.primary else colors.outline
                TextButton(
                    onClick = onLike,
                    colors = ButtonDefaults.textButtonColors(contentColor = iconColor)
                ) {
                    Icon(
                        imageVector = if (msg.is_liked) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                        contentDescription = null
                    )
                }
            }
        }
    }
}
