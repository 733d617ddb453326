/*
 * Sends JSON auth requests through one OkHttp client with 30-second connect, read and write
 * timeouts, and one Gson instance shared by all calls. Login hands its work to loginCoroutine on
 * the IO dispatcher. Register builds, sends and parses the request itself and turns every failure
 * into a RegisterResponse instead of throwing.
 */
package com.example.toolbox

import android.content.Context

import com.example.toolbox.data.LoginRequest
import com.example.toolbox.data.LoginResponse
import com.example.toolbox.data.RegisterRequest
import com.example.toolbox.data.RegisterResponse
import com.google.gson.Gson

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * API 客户端 - 处理网络请求
 */
object ApiClient {
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    private val gson = Gson()
    
    // 登录接口
    suspend fun login(context: Context, request: LoginRequest): LoginResponse = withContext(Dispatchers.IO) {
        loginCoroutine(request, context)
    }
    
    // 注册接口
    suspend fun register(request: RegisterRequest): RegisterResponse = withContext(Dispatchers.IO) {
        try {
            val json = gson.toJson(request)
            val body = json.toRequestBody("application/json".toMediaType())
            val httpRequest = Request.Builder()
                .url(ApiAddress + "register")
                .post(body)
                .addHeader("Content-Type", "application/json")
                .build()
            
            // execute blocks the thread, which is why it runs inside withContext(Dispatchers.IO);
            // use closes the response after the body has been read once.
            httpClient.newCall(httpRequest).execute().use { response ->
                val responseBody = response.body?.string()
                
                // A 2xx status with an empty body still counts as failure, e.g. 200 with no body
                // yields the failure message carrying code 200.
                if (response.isSuccessful && !responseBody.isNullOrEmpty()) {
                    gson.fromJson(responseBody, RegisterResponse::class.java)
                } else {
                    RegisterResponse(success = false, message = "注册失败: ${response.code}")
                }
            }
        } catch (e: Exception) {
            // Also catches Gson parse errors from the branch above, not only network errors.
            RegisterResponse(success = false, message = "请求异常: ${e.message}")
        }
    }
}
