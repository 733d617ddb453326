package com.example.toolbox.community

import androidx.compose.runtime.MutableState

internal class DeleteClickAction(
    private val message: Message,
    private val messageToDelete: MutableState<Message?>
) : () -> Unit {
    override fun invoke(): Unit {
        // This only records which message is pending deletion; nothing is deleted here.
        messageToDelete.value = message
    }
}
