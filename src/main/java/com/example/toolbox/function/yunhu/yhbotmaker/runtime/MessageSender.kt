package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import com.example.toolbox.function.yunhu.yhbotmaker.data.SendMessageRequest

/**
 * 负责向消息平台发送消息的工具类。
 */
class MessageSender(@JvmField val token: String) {

    @JvmField
    val client = okhttp3.c0()

    @JvmField
    val gson = com.google.gson.m_2()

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
        onSuccess: g8.e_2?,
        onError: g8.c_2?
    ) {
        // The token goes in the query string, so it is part of every logged request URL.
        val url = "$baseUrl/bot/send?token=$token"
        val requestBody = SendMessageRequest(
            recipientId,
            recipientType,
            contentType,
            SendMessageRequest.Content(content)
        )

        // Serializes the request as JSON and sends it as the application/json body.
        val json = gson.i(requestBody)
        val body = d0.b_2.v(json, d0.d_2.s("application/json"))

        val requestBuilder = okhttp3.e0()
        requestBuilder.h(url)
        requestBuilder.g("POST", body)
        val request = requestBuilder.b()

        // Enqueues the call asynchronously. onSuccess or onError run later on the HTTP client's
        // thread, not on the caller's thread.
        client.a(request).e(androidx.compose.foundation.gestures.f_2(onError, this, onSuccess))
    }
}
