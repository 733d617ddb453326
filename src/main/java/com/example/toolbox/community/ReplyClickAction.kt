/*
 * Click handler that sets the message being replied to, replacing any earlier reply target.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Message

import androidx.compose.runtime.MutableState

internal class ReplyClickAction(
    private val message: Message,
    private val replyToMessage: MutableState<Message?>
) : () -> Unit {
    override fun invoke(): Unit {
        replyToMessage.value = message
    }
}
