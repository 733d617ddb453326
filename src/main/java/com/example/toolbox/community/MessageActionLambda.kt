/*
 * Draws the icon, a gap and a counter for one action on a message row, with kind picking which
 * action. The operator invoke lets an instance be called like a composable lambda.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChatBubbleOutline
import androidx.compose.material.icons.filled.ThumbUpOffAlt
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.toolbox.data.community.Message

class MessageActionLambda(
    val message: Message,
    val kind: Int
) {

    // kind 0 draws the reference count, any other kind the like count
    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                // A null contentDescription marks the icon as decorative, so accessibility
                // services read only the count beside it.
                Icon(
                    imageVector = Icons.Filled.ChatBubbleOutline,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp)
                )
                // A fixed 4 dp gap separates icon and number. The count is printed with toString,
                // so a message with no references still shows 0 rather than hiding the counter.
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = message.reference_count.toString(),
                    fontSize = 12.sp
                )
            }
            else -> {
                // Liked messages get the icon returned by d0.e_2.x(). Otherwise the outlined
                // thumbs-up is used; the count text below is the same in both cases.
                val icon = if (message.is_liked) {
                    d0.e_2.x()
                } else {
                    Icons.Filled.ThumbUpOffAlt
                }

                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp)
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = message.like_count.toString(),
                    fontSize = 12.sp
                )
            }
        }
    }
}
