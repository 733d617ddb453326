/*
 * Fetches the signed-in user's profile by POSTing an empty JSON object to the user_info_token
 * endpoint with the token in an x-access-token header. The reply is parsed with Gson into
 * ApiResponse, and on success it goes to ApplyUserInfoContinuation on the main dispatcher. Every
 * path ends with isLoading set to false. A non-2xx status, an empty body, success false or any
 * thrown exception also sets loadFailed.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.MutableState
import com.example.toolbox.ApiAddress
import com.example.toolbox.data.mine.ApiResponse
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun FetchUserInfoContinuation(
    token: MutableState<String>,
    isLoading: MutableState<Boolean>,
    currentAvatar: MutableState<String>,
    currentName: MutableState<String>,
    currentBio: MutableState<String>,
    newBio: MutableState<String>,
    loadFailed: MutableState<Boolean>,
    client: OkHttpClient
){
    try {
        // 构建请求体
        val JSON = "application/json; charset=utf-8".toMediaTypeOrNull()
        val headers = Headers.Builder().apply {
            add("Content-Type", "application/json")
            // The token is read once, when the request is built, so a later change to the state
            // does not affect this call.
            add("x-access-token", token.value)
        }.build()

        val requestBody = "{}".toRequestBody(JSON)

        val request = Request.Builder()
            .url(ApiAddress + "user_info_token")
            .headers(headers)
            .method("POST", requestBody)
            .build()

        // execute() blocks the current thread until the response arrives, and this function does
        // not switch dispatchers itself.
        val response = client.newCall(request).execute()
        val responseBody = response.body?.string()

        // A 200 reply with an empty body is still treated as a failure, because there is nothing
        // for Gson to parse.
        if (response.isSuccessful && !responseBody.isNullOrEmpty()) {
            // 解析JSON响应
            val gson = Gson()
            val apiResponse = gson.fromJson(responseBody, ApiResponse::class.java)

            if (apiResponse.success) {
                // 成功获取用户信息
                isLoading.value = false
                // The profile fields are filled asynchronously on the main thread, so isLoading
                // may already read false before they change.
                CoroutineScope(Dispatchers.Main).launch {
                    ApplyUserInfoContinuation(apiResponse,currentAvatar,currentName,currentBio,newBio)
                }
            } else {
                // API返回失败
                isLoading.value = false
                loadFailed.value = true
            }
        } else {
            // 网络请求失败
            isLoading.value = false
            loadFailed.value = true
        }
    } catch (e: Exception) {
        // 发生异常
        e.printStackTrace()
        // Malformed JSON from Gson lands here too, along with I/O errors.
        isLoading.value = false
        loadFailed.value = true
    }
}
