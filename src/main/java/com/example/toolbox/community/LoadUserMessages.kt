package com.example.toolbox.community

import android.util.Log
import com.example.toolbox.data.community.UserMessage
import com.example.toolbox.data.community.UserReferencedMessage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import v9.c_2

/**
 * An HTTP failure or any exception yields an empty list, so an error looks like an empty page.
 */
suspend fun loadUserMessages(
    token: String,
    client: OkHttpClient,
    username: String,
    useravatar: String,
    page: Int
): List<UserMessage> {
    return try {
        val jsonBody = c_2().apply {
            i(25, "per_page")
            i(page, "page")
            j(username, "username")
        }
        val request = Request.Builder().apply {
            url("https://api.example:8505/get_user_messages")
            method("POST", jsonBody.toString().toRequestBody("application/json".toMediaType()))
            addHeader("x-access-token", token)
        }.build()

        val response = client.newCall(request).execute()
        if (response.isSuccessful) {
            val json = c_2(response.body?.string())
            val messagesJsonArray = json.e("messages")
            val new_messages = mutableListOf<UserMessage>()
            for (i in 0 until messagesJsonArray.a.size) {
                val messageJson = messagesJsonArray.b(i)
                // This is the message's content object. It feeds both the text/title pair and
                // parseContentItems.
                val userInfoJson = messageJson.f("content")
                var is_referenced = false
                // is_referenced is optional here: if reading it throws, it stays false.
                try{
                    is_referenced = messageJson.b("is_referenced")
                }catch(_: Exception)
                {}
                // A reference is built only when the flag is true and referenced_message is
                // present and not c_2.b.
                val referenced_message: UserReferencedMessage? = if (is_referenced && messageJson.a.containsKey("referenced_message") && c_2.b != messageJson.a["referenced_message"]) {
                    val referenced_messagejson = messageJson.f("referenced_message")
                    UserReferencedMessage(
                        sender_username = referenced_messagejson.h("sender_username", "未知用户"),
                        content = referenced_messagejson.h("content", ""),
                        messageType = try{
                            // An unreadable message_type in the reference defaults to 0.
                            referenced_messagejson.d("message_type")
                        }catch (_:Exception) { 0 },
                        imageUrl = referenced_messagejson.h("image_url", null)
                    )
                }else { null }
                // Type 1 has no text. Type 3 takes its text from "content" and is the only type
                // with a title. Types 2 and unknown read "text".
                val ( text,Title) = 
                when(messageJson.d("message_type")){
                    1->Pair("", null)
                    2->Pair(userInfoJson.h("text", ""), null)
                    3->Pair(
                        userInfoJson.h("content", ""),
                        userInfoJson.h("title", null)
                    )
                    else -> Pair(
                        userInfoJson.h("text", ""), null
                    )
                }
                // Sender name and avatar come from the arguments, not the payload. like_count,
                // timestamp_user and is_markdown have no fallback, so one bad message empties the
                // whole page.
                val userMessageJson = UserMessage(
                    messageJson.d("message_id"),
                    username,
                    useravatar,
                    text,
                    messageJson.d("message_type"),
                    parseContentItems(userInfoJson),
                    Title,
                    messageJson.d("like_count"),
                    messageJson.g("timestamp_user"),
                    false,
                    is_markdown = messageJson.b("is_markdown"),
                    is_referenced = is_referenced,
                    referenced_message = referenced_message
                )
                new_messages.add(userMessageJson)
            }
            new_messages
        } else emptyList()
    } catch (e: Exception) {
        Log.e("UserInfoActivity", "Error loading messages", e)
        emptyList()
    }
}
