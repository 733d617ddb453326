/*
 * Posts the username as JSON to the user_info endpoint with the token in the x-access-token
 * header, then maps the returned user_info object onto a UserInfo. execute() is synchronous, so
 * the request blocks whichever thread the calling coroutine runs on. A non-success status, an
 * unparsable body, or a required field that is missing or has the wrong type all produce null, so
 * callers cannot tell these cases apart.
 */
package com.example.toolbox.community

import android.util.Log
import com.example.toolbox.data.community.UserInfo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import com.example.toolbox.ApiAddress
import org.json.JSONObject

suspend fun fetchUserInfo(token: String, client: OkHttpClient, username: String): UserInfo? {
    return try {
        val jsonBody = JSONObject().apply {
            put("username", username)
        }
        val request = Request.Builder().apply {
            // The path is joined straight onto ApiAddress, so ApiAddress must already end with the
            // separator.
            url(ApiAddress + "user_info")
            method("POST", jsonBody.toString().toRequestBody("application/json".toMediaType()))
            addHeader("x-access-token", token)
        }.build()

        val response = client.newCall(request).execute()
        if (response.isSuccessful) {
            val json = JSONObject(response.body?.string())
            val userObj = json.getJSONObject("user_info")
            
            // 辅助：处理潜在的 null 值
            fun getSafeString(obj: JSONObject, key: String): String? {
                // Yields null when the key is absent or holds JSONObject.NULL. Only ban_end_time, title and
                // background_url use this. A missing required field throws, and the catch turns
                // that into a null result.
                if (!obj.has(key) || obj.isNull(key)) return null
                return obj.getString(key)
            }
            
            // is_followed arrives as an integer and only 1 counts as true, so 0 or 2 both give
            // false. is_banned is read as a boolean. last_activity_time is taken from the key
            // last_activity_user.
            UserInfo(
                username = userObj.getString("username"),
                avatar_url = userObj.getString("avatar_url"),
                bio = userObj.getString("bio"),
                level = userObj.getInt("level"),
                experience = userObj.getInt("experience"),
                followers_count = userObj.getInt("followers_count"),
                following_count = userObj.getInt("following_count"),
                gold = userObj.getInt("gold"),
                id = userObj.getInt("id"),
                is_followed = userObj.getInt("is_followed") == 1,
                is_banned = userObj.getBoolean("is_banned"),
                ban_end_time = getSafeString(userObj, "ban_end_time"),
                last_activity_time = userObj.getString("last_activity_user"),
                title = getSafeString(userObj, "title"),
                title_status = userObj.getInt("title_status"),
                background_url = getSafeString(userObj, "background_url")
            )
        } else null
    } catch (e: Exception) {
        // The tag stays UserInfoActivity whichever screen calls this.
        Log.e("UserInfoActivity", "Error fetching user info", e)
        null
    }
}
