/*
 * Toggles a like on one message through CommunityNetwork.toggleLike, sending its current flag and
 * count. It writes the returned flag and count into the view model's state flow. A failure goes to
 * onError and leaves the state untouched.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.Message
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class LikeMessageCoroutine(
    private val viewModel: CommunityViewModel,
    private val token: String,
    private val message: Message,
    private val onError: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // returns the new liked flag and like count
            val (first, second) = CommunityNetwork.toggleLike(
                viewModel.httpClient,
                token,
                message.message_id,
                message.is_liked,
                message.like_count
            )

            // update applies the transform atomically and retries it if the state changed
            // meanwhile. Only the entry whose message_id matches is copied: in a list of three
            // with the match in the middle, the first and last entries stay the same instances.
            viewModel.state.update { state ->
                val list = state.messages.map {
                    if (it.message_id == message.message_id) {
                        it.copy(
                            like_count = second,
                            is_liked = first
                        )
                    } else {
                        it
                    }
                }
                state.copy(messages = list)
            }
        } catch (e: Exception) {
            onError(e.message ?: "操作失败")
        }
    }
}
