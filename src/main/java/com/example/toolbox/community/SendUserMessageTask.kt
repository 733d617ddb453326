/*
 * Reads the stored auth token, creates a new OkHttpClient and launches a ToggleLikeCoroutine with
 * it, the message and the list state in the given scope.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.community.UserMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import helpers.HelpIcons
import okhttp3.OkHttpClient

/**
 * 发送用户消息
 * @param context 上下文
 * @param coroutineScope 协程作用域
 * @param userMessage 用户消息
 * @param messages 消息列表状态
 */
suspend fun sendUserMessageTask(
    context: Context,
    coroutineScope: CoroutineScope,
    userMessage: UserMessage,
    messages: MutableState<List<UserMessage>>
) {
    // Without a token the function returns at once and nothing is launched.
    val token = HelpIcons.getAuthToken(context) ?: return
    val client = OkHttpClient()
    // launch returns immediately, so this function can finish before the launched work does.
    coroutineScope.launch {
        ToggleLikeCoroutine(
            client,
            token,
            userMessage,
            context,
            messages
        ).invoke(this)
    }
}
