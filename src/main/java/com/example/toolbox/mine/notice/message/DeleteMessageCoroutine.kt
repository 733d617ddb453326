/*
 * Sends a POST that deletes one message by id and reports the result through _toastMessages,
 * reloading page 1 on success. The network call runs on Dispatchers.IO, and endRequest() runs last
 * on every path, including after an exception.
 */
package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.SimpleResponse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun MessageDetailViewModel.deleteMessage(messageId: Int) {
    try {
        // For messageId 42 the body is {"message_id":42}.
        val json = gson.toJson(mapOf("message_id" to messageId))
        val body = json.toRequestBody("application/json".toMediaType())
        val builder = okhttp3.Request.Builder()
        builder.url(com.example.toolbox.ApiAddress + "private/delete_message")
        builder.header("x-access-token", token)
        builder.method("POST", body)
        val request = builder.build()
        val simpleResponse = withContext(Dispatchers.IO) {
            httpClient.newCall(request).execute().body?.string()?.let { gson.fromJson(it, SimpleResponse::class.java) }
        }
        // A null result, from a missing body or Gson returning null, is a failure, as is success
        // false. OkHttp's execute does not throw on an HTTP error status, so an error body is
        // parsed the same way.
        if (simpleResponse != null && simpleResponse.success) {
            _toastMessages.emit(simpleResponse.message)
            loadMessages(1, true) // 只刷新第一页
        } else {
            val msg = simpleResponse?.message ?: "撤回失败"
            _toastMessages.emit(msg)
        }
    } catch (e: Exception) {
        _toastMessages.emit(e.message ?: "撤回失败")
    } finally {
        endRequest()
    }
}
