/*
 * Sends a sign-in POST with the given token on a new OkHttpClient, parses the JSON reply and
 * passes a Result to onResult on the Main dispatcher. run is a suspend function, but execute
 * blocks the current thread, so the caller's dispatcher carries the network wait. Success needs a
 * 2xx status, a body and an online_information object. Every other outcome becomes a failure,
 * thrown exceptions included.
 */
package com.example.toolbox.mine

import com.example.toolbox.ApiAddress
import com.example.toolbox.data.mine.SignInResult
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

/**
 * 签到请求：使用传入的 x-access-token 调用签到接口，并在主线程回调结果。
 */
class SignInCoroutine(
    private val onResult: (Result<SignInResult>) -> Unit,
    private val token: String
) {
    suspend fun run() {
        try {
            // This client has no cookie jar and no logging interceptor, so the request is
            // authenticated only by the x-access-token header.
            val client = OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build()

            val url = ApiAddress + "online_qingzhougood"

            val request = Request.Builder()
                .url(url)
                .addHeader("Content-Type", "application/json")
                .addHeader("x-access-token", token) // 使用传入的 token 参数
                .post(FormBody.Builder().build())
                .build()

            val response = client.newCall(request).execute()
            val responseBody = response.body

            if (response.isSuccessful) {
                val bodyStr = responseBody?.string()
                if (bodyStr != null) {
                    // 使用 Gson 解析 JSON
                    val resultMap = Gson().fromJson(bodyStr, Map::class.java)!!

                    // 提取 online_information 对象
                    val onlineInfo = resultMap["online_information"] as? Map<*, *>

                    if (onlineInfo != null) {
                        // 提取签到结果
                        val goldGained = (onlineInfo["gold_awarded"] as? Number)?.toInt() ?: 0
                        val expAdded = (onlineInfo["experience_added"] as? Number)?.toInt() ?: 0
                        val result = SignInResult(goldGained, expAdded)

                        // 切换到主线程返回结果
                        withContext(Dispatchers.Main) {
                            onResult(Result.success(result))
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            onResult(Result.failure(IllegalStateException())) // 数据格式错误
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        onResult(Result.failure(IllegalStateException())) // 空响应
                    }
                }
            } else {
                // 如果响应失败，尝试解析错误信息
                val errorBody = responseBody?.string()
                // A message containing MySQL is replaced with generic text. A body that cannot be
                // parsed falls back to the status code, so a 500 response gives "签到失败: 500".
                val errorMsg = if (errorBody != null) {
                    try {
                        val errorMap = Gson().fromJson(errorBody, Map::class.java)!!
                        val errMsg = errorMap["message"] as? String ?: "签到失败"
                        // 过滤数据库相关的技术错误信息
                        if (errMsg.contains("MySQL")) "签到失败：未知错误" else "签到失败：$errMsg"
                    } catch (e: Exception) {
                        "签到失败: ${response.code}"
                    }
                } else {
                    "签到失败: ${response.code}"
                }

                withContext(Dispatchers.Main) {
                    onResult(Result.failure(Exception(errorMsg))) // 请求失败
                }
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                onResult(Result.failure(e)) // 网络错误
            }
        }
    }
}
