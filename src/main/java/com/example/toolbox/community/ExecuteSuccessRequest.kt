/*
 * Sends an already built OkHttp request and reduces the outcome to one Boolean: true only when the
 * HTTP status is successful and the non-blank body is JSON with a boolean success of true.
 */
package com.example.toolbox.community

import android.util.Log
import org.json.JSONObject
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 执行成功请求的通用函数
 * @param client OkHttpClient实例，用于发送HTTP请求
 * @param request 已构建好的Request对象
 * @return true表示HTTP响应成功且JSON中success字段为true，否则返回false
 */
suspend fun executeSuccessRequest(client: OkHttpClient, request: Request): Boolean {
    return try {
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return false
            val bodyString = response.body?.string()
            if (bodyString.isNullOrBlank()) return false
            try {
                // A missing success key, a non-boolean value or a body that is not JSON makes this
                // throw, and the result is false.
                JSONObject(bodyString).getBoolean("success")
            } catch (e: Exception) {
                // JSON解析失败
                false
            }
        }
    } catch (e: Exception) {
        Log.e("NetworkError", "请求失败", e)
        false
    }
}
