/*
 * Fetches the login page with a blocking OkHttp call. The outcome goes to the response handler or
 * the network-error handler, switched onto the main dispatcher.
 */
package com.example.toolbox.liFangCommunity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.CubeNetworkManager
import okhttp3.Request

suspend fun loadLoginPage(viewModel: LoginViewModel) {
    try {
        val request = Request.Builder().url("https://community.example/login").get().build()
        val client = CubeNetworkManager.client
            ?: throw IllegalStateException("CubeNetworkManager 必须使用 Context 进行初始化。请在 Application 或主 Activity 中调用 initialize() 方法。")
        // execute() blocks the calling thread, so this function must be called from a background
        // dispatcher.
        val response = client.newCall(request).execute()
        withContext(Dispatchers.Main) { handleLoginPageResponse(response, viewModel) }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) { handleLoginNetworkError(viewModel) }
    }
}
