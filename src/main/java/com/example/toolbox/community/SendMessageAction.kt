/*
 * Sends a reply to a message when invoked, marking the sending state and starting the post request
 * on the view model's scope.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.toolbox.data.community.Message
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SendMessageAction(private val conversationId: Int, private val context: Context, private val sending: MutableState<Boolean>, private val content: MutableState<String>, private val anonymous: MutableState<Boolean>, private val loading: MutableState<Boolean>, private val viewModel: CommunityViewModel, private val message: Message, private val token: String) : () -> Unit {
    
    override fun invoke() {
        sending.value = true
        // The text and the anonymous flag are read at click time, so edits made while the request
        // runs do not change it.
        val requestedContent = content.value
        val messageId = message.message_id
        val requestedAnonymous = anonymous.value
        val replyUserid = message.userid
        // Arguments follow postReply's order: the conversation id as category, the message's id
        // and author as the reply target, and the anonymous flag as the private flag; success and
        // failure go to the two callbacks built here.
        viewModel.viewModelScope.launch(
            block = com.example.toolbox.community.CreatePostCoroutine(viewModel, token, requestedContent, conversationId, messageId, requestedAnonymous, replyUserid, CommunityActionLambda(context, viewModel, token, loading as MutableState<String?>, sending, content), com.example.toolbox.community.CommunityCallback(context, sending as androidx.compose.runtime.c1_2<Any?>, 0))
        )
    }
}
