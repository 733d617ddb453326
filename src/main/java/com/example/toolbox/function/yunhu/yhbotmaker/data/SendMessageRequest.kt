/*
 * Describes one bot send request; the recipient fields may be null, and the text sits one level
 * down, inside content.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.data

/** The body of POST /bot/send: to whom (a user or a group), the content type (text, markdown, html) and the text. */
data class SendMessageRequest(
    val recipientId: String?,
    val recipientType: String?,
    val contentType: String,
    val content: Content,
) {
    data class Content(val text: String)
}
