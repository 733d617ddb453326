/*
 * Submits the register form to the community server and hands the outcome to the main thread. A
 * received reply goes to handleRegisterResponse, and any exception goes to RegisterNetworkFailure.
 */
package com.example.toolbox.liFangCommunity

import com.example.toolbox.data.liFangCommunity.RegisterUiState
import okhttp3.FormBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.CubeNetworkManager
import okhttp3.Request

suspend fun registerSuspendLambda(
    currentState: RegisterUiState,
    viewModel: RegisterViewModel,
    onSuccess: () -> Unit
) {
    try {
        // 1. 构建表单请求体
        val requestBody = FormBody.Builder().apply {
            add("username", currentState.username)
            add("password", currentState.password)
            // The e-mail as typed; an untouched field sends "" and the site answers for it.
            add("captcha", currentState.email)
        }.build()

        // 2. 构建请求
        val request = Request.Builder().apply {
            url("https://community.example/register")
            method("POST", requestBody)
        }.build()

        // 3. 执行请求
        val client = CubeNetworkManager.client
            ?: throw IllegalStateException("CubeNetworkManager 必须使用 Context 进行初始化。请在 Application 或主 Activity 中调用 initialize() 方法。")
        // execute blocks this coroutine's thread until the reply arrives, and nothing here leaves
        // the caller's dispatcher before it returns.
        val response = client.newCall(request).execute()

        // 4. 读取响应体
        val responseBody = response.body?.string()

        // 5. 切换回主线程处理结果
        withContext(Dispatchers.Main) {
            handleRegisterResponse(response, responseBody, onSuccess, viewModel)
        }
    } catch (e: Exception) {
        // 请求失败时切换回主线程处理
        withContext(Dispatchers.Main) {
            // Also reached when client is null, since that IllegalStateException is caught here,
            // and when handleRegisterResponse itself throws.
            RegisterNetworkFailure(viewModel).run()
        }
    }
}
