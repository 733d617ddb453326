/*
 * Sends keyword, page and per_page as JSON to the search_users endpoint with the token in the
 * x-access-token header, and returns the matched users paired with pagination data. The request
 * runs with a blocking execute, so the caller chooses the thread. A non-2xx status, an empty body
 * or a false success flag are all thrown as exceptions.
 */
package com.example.toolbox.community

import com.example.toolbox.ApiAddress
import com.example.toolbox.data.community.PostPagination
import com.example.toolbox.data.community.UserSearchResult
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun SearchUsersRequest(
    keyword: String,
    page: Int,
    perPage: Int,
    token: String
): Pair<List<UserSearchResult>, PostPagination> {
    val gson = Gson()
    val json = gson.toJson(
        mapOf(
            "keyword" to keyword,
            "page" to page,
            "per_page" to perPage
        )
    )
    val requestBody = json.toRequestBody("application/json".toMediaType())
    val request = Request.Builder()
        .url(ApiAddress + "search_users")
        .addHeader("x-access-token", token)
        .post(requestBody)
        .build()

    // A fresh OkHttpClient is created for every search.
    val response = OkHttpClient().newCall(request).execute()
    if (!response.isSuccessful) throw Exception("搜索失败: ${response.code}")
    val bodyText = response.body?.string() ?: throw Exception("响应为空")
    val resObj = Gson().fromJson(bodyText, JsonObject::class.java)
    return if (resObj.getAsJsonPrimitive("success").asBoolean) {
        val users =
            Gson().fromJson(resObj.getAsJsonArray("users"), Array<UserSearchResult>::class.java).toList()
        val pagination = Gson().fromJson(resObj.getAsJsonObject("pagination"), PostPagination::class.java)
        users to pagination
    } else {
        // The server's message becomes the exception text, with a fixed fallback when the message
        // field is absent.
        throw Exception(resObj.getAsJsonPrimitive("message")?.asString ?: "未知错误")
    }
}
