package com.example.toolbox.community

import android.util.Log
import com.example.toolbox.data.community.UserInfo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import v9.c_2

/**
 * Returns null both for a non-2xx response and for any exception, so callers cannot tell the two
 * apart.
 */
suspend fun fetchUserInfo(token: String, client: OkHttpClient, username: String): UserInfo? {
    return try {
        val jsonBody = c_2().apply {
            j(username, "username")
        }
        val request = Request.Builder().apply {
            url("https://api.example:8505/user_info")
            method("POST", jsonBody.toString().toRequestBody("application/json".toMediaType()))
            addHeader("x-access-token", token)
        }.build()

        val response = client.newCall(request).execute()
        if (response.isSuccessful) {
            val json = c_2(response.body?.string())
            val userObj = json.f("user_info")
            
            // 辅助：处理潜在的 null 值
            fun getSafeString(obj: c_2, key: String): String? {
                // Yields null when the key is absent or holds c_2.b. Only ban_end_time, title and
                // background_url use this. A missing required field throws, and the catch turns
                // that into a null result.
                if (!obj.a.containsKey(key) || c_2.b == obj.a[key]) return null
                return obj.g(key)
            }
            
            // is_followed arrives as a number and only 1 counts as true. last_activity_time is
            // read from the key last_activity_user.
            UserInfo(
                username = userObj.g("username"),
                avatar_url = userObj.g("avatar_url"),
                bio = userObj.g("bio"),
                level = userObj.d("level"),
                experience = userObj.d("experience"),
                followers_count = userObj.d("followers_count"),
                following_count = userObj.d("following_count"),
                gold = userObj.d("gold"),
                id = userObj.d("id"),
                is_followed = userObj.d("is_followed") == 1,
                is_banned = userObj.b("is_banned"),
                ban_end_time = getSafeString(userObj, "ban_end_time"),
                last_activity_time = userObj.g("last_activity_user"),
                title = getSafeString(userObj, "title"),
                title_status = userObj.d("title_status"),
                background_url = getSafeString(userObj, "background_url")
            )
        } else null
    } catch (e: Exception) {
        Log.e("UserInfoActivity", "Error fetching user info", e)
        null
    }
}
