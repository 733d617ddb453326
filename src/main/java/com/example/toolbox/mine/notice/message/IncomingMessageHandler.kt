/*
 * Applies socket message events to the detail view model's uiState, or renders the detail screen,
 * depending on which constructor built the instance. ConnectMessagesLambda uses the one-argument
 * constructor, so socket callbacks arrive here with an action string and a Message. Each applied
 * event copies the current message list, changes the copy and writes it back through
 * uiState.update; when nothing matches, state is left alone.
 */
package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.Message
import kotlinx.coroutines.flow.update

// kind 0 recomposes the detail screen; kind 1 applies socket message events to the conversation
class IncomingMessageHandler : (Any?, Any?) -> Unit {
    val kind: Int
    val viewModel: MessageDetailViewModel

    constructor(viewModel: MessageDetailViewModel) {
        kind = 1
        this.viewModel = viewModel
    }

    /**
     * The marker value is never read; only choosing this overload matters, and it gives kind 0.
     */
    constructor(viewModel: MessageDetailViewModel, marker: Int) {
        kind = 0
        this.viewModel = viewModel
    }

    override fun invoke(arg1: Any?, arg2: Any?) {
        when (kind) {
            0 -> {
                MessageDetailScreen(viewModel, arg1 as androidx.compose.runtime.n_2, androidx.compose.runtime.t_2.F(1))
            }
            else -> {
                // These casts throw ClassCastException if the socket passes other types. Actions
                // other than new, edit and recall fall through without effect.
                val action = arg1 as String
                val message = arg2 as Message
                when (action) {
                    "new", "edit", "recall" -> {
                        val uiState = viewModel.uiState
                        // only events of this conversation's participant are applied
                        if (message.senderId == viewModel.userId || message.receiverId == viewModel.userId) {
                            when (action) {
                                "edit" -> {
                                    val messages = uiState.value.messages.toMutableList()
                                    // Edit replaces the matching entry in place. An id not in the
                                    // list gives index -1 and leaves state untouched.
                                    val index = messages.indexOfFirst { it.id == message.id }
                                    if (index != -1) {
                                        messages[index] = message
                                        uiState.update { it.copy(messages = messages) }
                                    }
                                }
                                "new" -> {
                                    val messages = uiState.value.messages.toMutableList()
                                    // A new message goes to index 0, so the latest arrival sits at
                                    // the head. A repeated event carrying an id already present is
                                    // dropped.
                                    if (messages.none { it.id == message.id }) {
                                        messages.add(0, message)
                                        uiState.update { it.copy(messages = messages) }
                                    }
                                }
                                "recall" -> {
                                    val id = message.id
                                    val messages = uiState.value.messages.toMutableList()
                                    val index = messages.indexOfFirst { it.id == id }
                                    if (index != -1) {
                                        // Recall keeps the entry at its position but empties its
                                        // content and images, sets isRecalled and attaches the
                                        // fixed hint text.
                                        messages[index] = messages[index].copy(
                                            content = "",
                                            images = emptyList(),
                                            isRecalled = true,
                                            recallHint = "消息已撤回"
                                        )
                                        uiState.update { it.copy(messages = messages) }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
