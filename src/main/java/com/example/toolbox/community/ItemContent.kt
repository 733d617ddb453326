/*
 * Adds one row per message to a lazy list and wires the row's first callback to a like toggle,
 * while the second callback does nothing. The toggle reads the token in `scope`, then runs
 * `toggleLike` in `coroutineScope`. It writes the returned like state and count back into the
 * shared `messages` state.
 */
package com.example.toolbox.community

import android.content.Context
import com.example.toolbox.data.community.UserMessage
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import com.example.toolbox.TokenManager
import com.example.toolbox.community.CommunityNetwork.toggleLike
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * 消息项内容
 */
fun LazyListScope.ItemContent(
    messageList: List<UserMessage>,
    scope: CoroutineScope,
    context: Context,
    coroutineScope: CoroutineScope,
    messages: MutableState<List<UserMessage>>
) {
    items(messageList) { message ->
        MessageItem(
            message,
            {
                scope.launch {
                    // Without a stored token the tap does nothing, with no request and no message
                    // shown.
                    val token = TokenManager.get(context) ?: return@launch
                    val client = OkHttpClient()
                    coroutineScope.launch {
                        try {
                            // The inputs come from the `message` captured when the row was built,
                            // not from the current entry in `messages`.
                            val (likeState, likeCount) = toggleLike(
                                client,
                                token,
                                message.id,
                                message.is_liked,
                                message.likeCount
                            )
                            // This builds a new list so the state holder sees a change, and only
                            // the entry with a matching id is updated. For example, id 7 sent as
                            // not liked with count 3 and returned as (true, 4) becomes liked with
                            // count 4.
                            messages.value = messages.value.map { m ->
                                if (m.id == message.id) {
                                    m.copy(likeCount = likeCount, is_liked = likeState)
                                } else {
                                    m
                                }
                            }
                        } catch (e: Exception) {
                            // Any exception leaves `messages` unchanged and shows its message, or
                            // the fallback text when it has none.
                            Toast.makeText(context, e.message ?: "操作失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            },
            {}
        )
    }
}
