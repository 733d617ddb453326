/*
 * Sends a like toggle off the main thread, then rewrites the shared message list with the liked
 * flag and count returned. Any failure shows a short toast instead.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast
import com.example.toolbox.data.community.UserMessage

class ToggleLikeCoroutine(
    private val client: okhttp3.OkHttpClient,
    private val token: String?,
    private val userMessage: UserMessage,
    private val context: Context,
    private val messagesState: androidx.compose.runtime.MutableState<List<UserMessage>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val resp = client
            val key = token
            val msgId = userMessage.id
            val liked = userMessage.is_liked
            val total = userMessage.likeCount
            // The request runs on Dispatchers.IO. A null token fails the !! there, and the failure
            // lands in the catch below.
            val result = kotlinx.coroutines.withContext(
                kotlinx.coroutines.Dispatchers.IO
            ) { toggleLikeRequest(msgId, key!!, resp, liked, total) }
            val likedNow = result.first
            val likeCountNow = result.second
            @Suppress("UNCHECKED_CAST")
            val messageBoardIterable = messagesState.value as List<UserMessage>
            // A new list is built and the old one is never mutated, so assigning it changes
            // messagesState.value.
            val tap1Flag = ArrayList<UserMessage>(messageBoardIterable.size)
            val tap1To4Dx = messageBoardIterable.iterator()
            while (tap1To4Dx.hasNext()) {
                var toggle: UserMessage = tap1To4Dx.next()
                // Every entry whose id matches is replaced; entries that do not match are kept in
                // their original order.
                if (toggle.id == userMessage.id) {
                    toggle = toggle.copy(
                        likeCount = likeCountNow,
                        is_liked = likedNow
                    )
                }
                tap1Flag.add(toggle)
            }
            messagesState.value = tap1Flag
        } catch (e1: Exception) {
            // Falls back to a fixed text when the exception has no message. A duration of 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText(context, e1.message ?: "操作失败", 0).show()
        }
    }
}
