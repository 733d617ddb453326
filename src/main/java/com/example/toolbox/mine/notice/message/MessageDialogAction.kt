package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.EditDialogState
import com.example.toolbox.data.mine.notice.Message
import com.example.toolbox.data.mine.notice.RecallDialogState

// Opens the recall dialog (action 0) or the edit dialog (any other action) for a message
class MessageDialogAction(
    val viewModel: MessageDetailViewModel, 
    val message: Message, 
    val action: Int) : Function0<Unit> {

    /**
     * Any action other than 0 opens the edit dialog, so an unknown code also leads to editing.
     */
    override fun invoke() {
        when(action) {
            0 -> {
                val id = message.id
                val dialogState = viewModel.recallDialogState
                // The compareAndSet loop replaces the state whatever it held, so the last caller
                // wins and the old dialog state is discarded.
                while (true) {
                    val value = dialogState.value
                    if (dialogState.compareAndSet(value, RecallDialogState(true, id))) {
                        return
                    }
                }
            }
            else -> {
                val msg = message
                val dialogState = viewModel.editDialogState
                while (true) {
                    val value = dialogState.value
                    if (dialogState.compareAndSet(value, 
                        EditDialogState(true, msg, msg.content, msg.images))) {
                        return
                    }
                }
            }
        }
    }
}
