/*
 * Click handler that asks the view model to toggle the like on a message, with a completion
 * callback built from the context.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Message

import android.content.Context

internal class LikeClickAction(
    private val viewModel: CommunityViewModel,
    private val token: String,
    private val message: Message,
    private val context: Context
) : () -> Unit {
    override fun invoke(): Unit {
        viewModel.toggleLike(token, message, LikeCompletionAction(context))
    }
}
