package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.SimpleResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Recalls a message: every error is shown as a toast and endRequest runs on each path through
 * finally.
 */
suspend fun MessageDetailViewModel.deleteMessage(messageId: Int) {
    try {
        val json = gson.i(mapOf("message_id" to messageId))
        val body = d0.b_2.v(json, d0.d_2.s("application/json"))
        val builder = okhttp3.e0()
        builder.h("https://toolbox.example:8505/private/delete_message")
        builder.e("x-access-token", token)
        builder.g("POST", body)
        val request = builder.b()
        // Network and body reading run on the IO dispatcher; a missing body gives null, treated as
        // a failure.
        val simpleResponse = withContext(Dispatchers.IO) {
            httpClient.a(request).f().j?.e()?.let { gson.c(SimpleResponse::class.java, it) as SimpleResponse }
        }
        if (simpleResponse != null && simpleResponse.success) {
            _toastMessages.emit(simpleResponse.message)
            // Only page one reloads after a success, so the list is reset rather than appended.
            loadMessages(1, true) // 只刷新第一页
        } else {
            // The server message is preferred, with the fixed fallback text when none came back.
            val msg = simpleResponse?.message ?: "撤回失败"
            _toastMessages.emit(msg)
        }
    } catch (e: Exception) {
        _toastMessages.emit(e.message ?: "撤回失败")
    } finally {
        endRequest()
    }
}
