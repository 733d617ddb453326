/*
 * Renders a send button for a reply to one message. A click marks the reply as sending, then posts
 * the reply text, the privacy flag and the message's id and user id through the view model. The
 * success or failure callback shows a toast and clears the sending flag. The mutable states are
 * shared with the caller, so resetting them here updates the reply UI.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Message

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class SendReplyButton(
  private val viewModel: CommunityViewModel,
  private val token: String,
  private val currentCategoryId: Int,
  private val msg: Message,
  private val context: Context,
  private val replyTextDelegate: MutableState<String>,
  private val isSendingDelegate: MutableState<Boolean>,
  private val replyPrivateDelegate: MutableState<Boolean>,
  private val replyToMessageDelegate: MutableState<Message?>
) {
    companion object {
        private fun sendReply(
            viewModel: CommunityViewModel,
            token: String,
            currentCategoryId: Int,
            msg: Message,
            isSending: MutableState<Boolean>,
            replyText: MutableState<String>,
            replyPrivate: MutableState<Boolean>,
            context: Context,
            replyToMessage: MutableState<Message?>
        ) {
            // Set before posting so the button's enabled check turns false on recomposition, which
            // blocks a second send while one is pending.
            isSending.value = true
            viewModel.postReply(
                token,
                replyText.value,
                currentCategoryId,
                msg.message_id,
                replyPrivate.value,
                msg.userid,
                { showReplySuccess(context, viewModel, token, replyToMessage, isSending, replyText) },
                { error -> showReplyFailure(context, isSending, error) }
            )
        }

        private fun showReplySuccess(
            context: Context,
            viewModel: CommunityViewModel,
            token: String,
            replyToMessage: MutableState<Message?>,
            isSending: MutableState<Boolean>,
            replyText: MutableState<String>
        ) {
            Toast.makeText(context, "回复成功", Toast.LENGTH_SHORT).show()
            // Clears the reply target and text, then reloads from page 1 with refresh set.
            replyToMessage.value = null
            isSending.value = false
            replyText.value = ""
            viewModel.fetchMessages(token, 1, true)
        }

        /**
         * Leaves the reply text and target in place, so only the sending flag is reset.
         */
        private fun showReplyFailure(context: Context, isSending: MutableState<Boolean>, error: String) {
            Toast.makeText(context, "回复失败: "+error, Toast.LENGTH_SHORT).show()
            isSending.value = false
        }
    }

    @Composable
    operator fun invoke() {
        // Enabled only with non-blank text and no send in flight, so text of only spaces keeps it
        // disabled.
        i1_2.b(
            onClick = {
                sendReply(
                    viewModel = viewModel,
                    token = token,
                    currentCategoryId = currentCategoryId,
                    msg = msg,
                    isSending = isSendingDelegate,
                    replyText = replyTextDelegate,
                    replyPrivate = replyPrivateDelegate,
                    context = context,
                    replyToMessage = replyToMessageDelegate
                )
            },
            enabled = !replyTextDelegate.value
                .isBlank() && !isSendingDelegate.value
        ) {
            Text("发送")
        }
    }
}
