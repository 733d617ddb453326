package com.example.toolbox.community

import com.example.toolbox.data.community.ApiResponse
import com.example.toolbox.ApiAddress
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 分页加载社区消息列表（V3 接口）。
 *
 * @param pageNum      要拉取的页码。
 * @param pages        每页条数。
 * @param categoryId   目标分区 ID。
 * @param userToken    访问令牌。
 * @param client       OkHttp 实例。
 * @return 解析后的 [ApiResponse]。
 * @throws Exception   HTTP 错误或响应体为空时抛出。
 */
suspend fun MessagePageLoader(pageNum: Int, pages: Int, categoryId: Int, userToken: String, client: OkHttpClient): ApiResponse {
    // For example, page 2 with 20 per page in category 5 gives
    // "?page=2&per_page=20&category_id=5". Values are not URL-encoded.
    val url = ApiAddress + "v3/get_message?page=$pageNum&per_page=$pages&category_id=$categoryId"
    val request = Request.Builder()
        .url(url)
        .addHeader("x-access-token", userToken)
        .build()
    // execute() blocks. The suspend modifier does not move this call off the caller's thread.
    client.newCall(request).execute().use { response ->
        if (!response.isSuccessful) throw Exception("HTTP ${response.code}")
        val body  = response.body?.string()
        // Null and empty bodies are both rejected before parsing.
        if (body.isNullOrEmpty()) throw Exception("\u8FD4\u56DE\u6570\u636E\u4E3A\u7A7A")
        val data = CommunityNetwork.gson.fromJson(body, ApiResponse::class.java)
        return data
    }
}
