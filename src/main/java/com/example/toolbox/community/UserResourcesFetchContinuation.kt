/*
 * Posts the username as JSON to the user-resources endpoint, with the token in the x-access-token
 * header, and turns the response's resources array into CommunityResource objects through Gson.
 */
package com.example.toolbox.community

import com.example.toolbox.ApiAddress
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun getUserResources(token: String, client: okhttp3.OkHttpClient, username: String): List<CommunityResource> {
    // Every failure path returns an empty list, so callers see an error response and a user with
    // no resources the same way.
    return try {
        val mediaType = "application/json".toMediaType()
        val requestBody = org.json.JSONObject().apply {
            put("username", username)
        }.toString().toRequestBody(mediaType)

        val request = Request.Builder()
            .url(ApiAddress + "get_user_resources_by_username")
            .post(requestBody)
            .header("x-access-token", token)
            .build()

        // execute() is OkHttp's blocking call, so the request runs on whatever thread is running
        // this function.
        val response = client.newCall(request).execute()
        if (response.isSuccessful) {
            // A missing or empty body becomes "", which JSONObject rejects, so control lands in
            // the catch and returns an empty list.
            val responseBody = response.body?.string() ?: ""
            val json = org.json.JSONObject(responseBody)
            // A body with no resources array throws here and also ends as an empty list.
            val list = json.getJSONArray("resources").toString()
            val type = object : TypeToken<List<CommunityResource>>() {}.type
            Gson().fromJson<List<CommunityResource>>(list, type) ?: emptyList()
        } else {
            emptyList()
        }
    } catch (e: Exception) {
        emptyList()
    }
}
