/*
 * Posts bot API requests as JSON: each method serialises its payload with the shared gson, sends
 * it to a path under baseUrl with the token in the query string, and enqueues it on the shared
 * client. Both methods return at once, and outcomes come later through f_2, which gets onError,
 * this sender and onSuccess.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import com.example.toolbox.function.yunhu.yhbotmaker.data.SendMessageRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 负责向消息平台发送消息的工具类。
 */
class MessageSender(@JvmField val token: String) {

    /**
     * There is one OkHttpClient per sender, and OkHttp pools connections per client, so every call
     * from this sender shares them.
     */
    @JvmField
    val client = okhttp3.OkHttpClient()

    @JvmField
    val gson = com.google.gson.Gson()

    @JvmField
    val baseUrl = "https://chat-go.jwzhd.com/open-apis/v1"

    /**
     * 发送消息到指定的接收器。
     *
     * @param recipientId 接收器 ID
     * @param recipientType 接收器类型
     * @param contentType 消息内容类型
     * @param content 消息内容
     * @param onSuccess 成功回调
     * @param onError 失败回调，参数为错误信息
     */
    fun sendMessage(
        recipientId: String?,
        recipientType: String?,
        contentType: String,
        content: String,
        onSuccess: ((Int, String) -> Any?)?,
        onError: ((String) -> Any?)?
    ) {
        val url = "$baseUrl/bot/send?token=$token"
        val requestBody = SendMessageRequest(
            recipientId,
            recipientType,
            contentType,
            SendMessageRequest.Content(content)
        )

        // Gson skips null fields by default, so a null recipientId or recipientType is left out of
        // the JSON rather than sent as null.
        val json = gson.toJson(requestBody)
        val body = json.toRequestBody("application/json".toMediaType())

        val requestBuilder = okhttp3.Request.Builder()
        requestBuilder.url(url)
        requestBuilder.method("POST", body)
        val request = requestBuilder.build()

        // enqueue does not block; OkHttp runs the f_2 callback on one of its own background
        // threads, not the main thread.
        client.newCall(request).enqueue(androidx.compose.foundation.gestures.f_2(onError, this, onSuccess))
    }

    /**
     * 撤回机器人发出的一条消息（recipientId、recipientType 为该消息所在的会话）。
     */
    fun recallMessage(
        recipientId: String?,
        recipientType: String?,
        messageId: String,
        onSuccess: ((Int, String) -> Any?)?,
        onError: ((String) -> Any?)?
    ) {
        // The recall body is a plain map with keys msgId, chatId and chatType, and Gson's default
        // likewise drops null chat values.
        val json = gson.toJson(mapOf("msgId" to messageId, "chatId" to recipientId, "chatType" to recipientType))
        val request = okhttp3.Request.Builder().url("$baseUrl/bot/recall?token=$token")
            .post(json.toRequestBody("application/json".toMediaType())).build()
        client.newCall(request).enqueue(androidx.compose.foundation.gestures.f_2(onError, this, onSuccess))
    }
}
