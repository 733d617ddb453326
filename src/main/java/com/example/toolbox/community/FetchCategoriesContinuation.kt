/*
 * Fetches the categories with a synchronous execute() GET to ApiAddress plus get_categories,
 * sending the token in x-access-token. It throws on a non-2xx status or an empty body, and
 * otherwise parses the JSON with CommunityNetwork.gson.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.CategoriesResponse
import com.example.toolbox.ApiAddress
import okhttp3.OkHttpClient
import okhttp3.Request

suspend fun FetchCategoriesContinuation(userToken: String, client: OkHttpClient): CategoriesResponse {
    val requestBuilder = Request.Builder()
    requestBuilder.url(ApiAddress + "get_categories")
    requestBuilder.addHeader("x-access-token", userToken)
    val request = requestBuilder.build()
    // use closes the response even when a throw leaves the block.
    client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw Exception("HTTP " + response.code)
        val body = response.body
        val json = body?.string()
        if (json == null || json.length == 0) throw Exception("返回数据为空")
        return CommunityNetwork.gson.fromJson(json, CategoriesResponse::class.java)
    }
}
