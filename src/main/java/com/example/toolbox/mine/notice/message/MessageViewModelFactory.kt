/*
 * Creates MessageDetailViewModel from the stored token and user id.
 */
package com.example.toolbox.mine.notice.message

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MessageViewModelFactory(
    val accessToken: String,
    val userId: Int
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes, so requesting ViewModel itself still returns a
        // detail view model.
        if (!modelClass.isAssignableFrom(MessageDetailViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }

        return MessageDetailViewModel(accessToken, userId) as T
    }
}
