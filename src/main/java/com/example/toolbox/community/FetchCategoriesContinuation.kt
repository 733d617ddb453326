package com.example.toolbox.community

import com.example.toolbox.data.community.CategoriesResponse
import okhttp3.c0
import okhttp3.e0

suspend fun FetchCategoriesContinuation(userToken: String, client: c0): CategoriesResponse {
    val requestBuilder = e0()
    requestBuilder.h("https://community.example:8505/get_categories")
    requestBuilder.a("x-access-token", userToken)
    val request = requestBuilder.b()
    // use closes the response on every path, including the thrown errors below.
    client.a(request).f().use { response ->
        if (!response.e()) throw Exception("HTTP " + response.g)
        val body = response.j
        val json = body?.e()
        // A missing or empty body throws before parsing, so the JSON parser never receives empty
        // input.
        if (json == null || json.length == 0) throw Exception("返回数据为空")
        return CommunityNetwork.gson.c(CategoriesResponse::class.java, json) as CategoriesResponse
    }
}
