/*
 * Turns a fixed type code into one message-detail action that runs on each invoke: reload page 1,
 * toggle isMarkdown, end a request, dismiss the edit dialog, save an edit, or delete the message
 * named by the recall dialog. Save and delete run as coroutines in viewModelScope, and the other
 * actions run synchronously.
 */
package com.example.toolbox.mine.notice.message

import androidx.lifecycle.viewModelScope

import com.example.toolbox.data.mine.notice.EditDialogState
import com.example.toolbox.data.mine.notice.Message
import com.example.toolbox.data.mine.notice.MessageDetailUiState
import com.example.toolbox.data.mine.notice.RecallDialogState

import kotlinx.coroutines.launch

class MessageDetailClickHandler(val viewModel: MessageDetailViewModel, val type: Int) : () -> Any {
    override fun invoke(): Any {
        when (type) {
            0 -> viewModel.loadMessages(1, true)

            1 -> {
                val value = viewModel.uiState
                // The loop retries until compareAndSet succeeds, so a change made between the read
                // and the write is not lost. Each attempt flips the latest value.
                while (true) {
                    val state = value.value as MessageDetailUiState
                    val newValue = state.copy(isMarkdown = !state.isMarkdown)
                    val success = value.compareAndSet(state, newValue)
                    if (success) break
                }
            }

            2 -> viewModel.endRequest()

            3 -> viewModel.dismissEditDialog()

            4 -> {
                val dialogState = viewModel.editDialogState.value as EditDialogState
                val message: Message? = dialogState.message
                if (message != null) {
                    viewModel.viewModelScope.launch {
                        viewModel.saveEdit(message, dialogState)
                    }
                }
            }

            5 -> viewModel.endRequest()

            else -> {
                // Every type outside 0 to 5 lands here. A null messageId does nothing.
                val messageId = (viewModel.recallDialogState.value as RecallDialogState).messageId
                if (messageId != null) {
                    viewModel.viewModelScope.launch {
                        viewModel.deleteMessage(messageId)
                    }
                }
            }
        }
        return Unit
    }
}
