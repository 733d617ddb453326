/*
 * Click handler that records which message the user chose to delete.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Message

import androidx.compose.runtime.MutableState

internal class DeleteClickAction(
    private val message: Message,
    private val messageToDelete: MutableState<Message?>
) : () -> Unit {
    override fun invoke(): Unit {
        // This overwrites any message that was set earlier and not yet cleared.
        messageToDelete.value = message
    }
}
