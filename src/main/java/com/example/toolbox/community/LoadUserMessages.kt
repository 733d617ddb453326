/*
 * Fetches one page of a user's messages from get_user_messages and turns each entry into a
 * UserMessage. Username and avatar come from the parameters, not from the response. Each entry may
 * get a UserReferencedMessage, has its text and title chosen by message_type, and has its content
 * object passed to parseContentItems. A non-success status, or an exception in any single entry,
 * discards the whole page and returns an empty list, which looks the same as a genuinely empty
 * page.
 */
package com.example.toolbox.community

import android.util.Log
import com.example.toolbox.data.community.UserMessage
import com.example.toolbox.data.community.UserReferencedMessage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import com.example.toolbox.ApiAddress
import org.json.JSONObject

suspend fun loadUserMessages(
    token: String,
    client: OkHttpClient,
    username: String,
    useravatar: String,
    page: Int
): List<UserMessage> {
    return try {
        val jsonBody = JSONObject().apply {
            // The page size is fixed at 25, and page is sent unchecked.
            put("per_page", 25)
            put("page", page)
            put("username", username)
        }
        val request = Request.Builder().apply {
            url(ApiAddress + "get_user_messages")
            method("POST", jsonBody.toString().toRequestBody("application/json".toMediaType()))
            addHeader("x-access-token", token)
        }.build()

        val response = client.newCall(request).execute()
        if (response.isSuccessful) {
            val json = JSONObject(response.body?.string())
            val messagesJsonArray = json.getJSONArray("messages")
            val new_messages = mutableListOf<UserMessage>()
            for (i in 0 until messagesJsonArray.length()) {
                val messageJson = messagesJsonArray.getJSONObject(i)
                val userInfoJson = messageJson.getJSONObject("content")
                var is_referenced = false
                // A missing or non-boolean is_referenced leaves the flag false instead of failing
                // the entry.
                try{
                    is_referenced = messageJson.getBoolean("is_referenced")
                }catch(_: Exception)
                {}
                // A reference is built only when the flag is true and referenced_message is
                // present and not JSONObject.NULL.
                val referenced_message: UserReferencedMessage? = if (is_referenced && messageJson.has("referenced_message") && !messageJson.isNull("referenced_message")) {
                    val referenced_messagejson = messageJson.getJSONObject("referenced_message")
                    UserReferencedMessage(
                        sender_username = referenced_messagejson.optString("sender_username", "未知用户"),
                        content = referenced_messagejson.optString("content", ""),
                        messageType = try{
                            // A missing or non-integer message_type on the reference falls back to
                            // 0.
                            referenced_messagejson.getInt("message_type")
                        }catch (_:Exception) { 0 },
                        imageUrl = referenced_messagejson.optString("image_url", null)
                    )
                }else { null }
                // Type 1 yields empty text and no title. Type 2 reads text. Type 3 reads content
                // plus an optional title. Any other type reads text. For example, type 3 with only
                // content "hi" gives ("hi", null).
                val ( text,Title) = 
                when(messageJson.getInt("message_type")){
                    1->Pair("", null)
                    2->Pair(userInfoJson.optString("text", ""), null)
                    3->Pair(
                        userInfoJson.optString("content", ""),
                        userInfoJson.optString("title", null)
                    )
                    else -> Pair(
                        userInfoJson.optString("text", ""), null
                    )
                }
                // message_id, message_type, like_count, timestamp_user and is_markdown are
                // required: if any is missing, the whole page is lost through the catch.
                val userMessageJson = UserMessage(
                    messageJson.getInt("message_id"),
                    username,
                    useravatar,
                    text,
                    messageJson.getInt("message_type"),
                    parseContentItems(userInfoJson),
                    Title,
                    messageJson.getInt("like_count"),
                    messageJson.getString("timestamp_user"),
                    false,
                    is_markdown = messageJson.getBoolean("is_markdown"),
                    is_referenced = is_referenced,
                    referenced_message = referenced_message
                )
                // Messages keep the order the server sent them in.
                new_messages.add(userMessageJson)
            }
            new_messages
        } else emptyList()
    } catch (e: Exception) {
        Log.e("UserInfoActivity", "Error loading messages", e)
        emptyList()
    }
}
