/*
 * Fetches the registration page with a GET request and passes the result to
 * RegisterResponseHandler on the main thread. Any failure, from a missing client to a network
 * error, goes to RegisterInitErrorHandler instead, also on Main.
 */
package com.example.toolbox.liFangCommunity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.CubeNetworkManager
import okhttp3.Request

class RegisterNetworkTask(private val viewModel: RegisterViewModel) {
    suspend fun run() {
        try {
            val request = Request.Builder()
                .url("https://community-api.example/register")
                .get()
                .build()

            val client = CubeNetworkManager.client
                ?: throw IllegalStateException("CubeNetworkManager 必须使用 Context 进行初始化。请在 Application 或主 Activity 中调用 initialize() 方法。")
            val response = client.newCall(request).execute()
            // The body is read before switching to Main because it can be consumed only once. It
            // may be null.
            val responseBody = response.body?.string()

            withContext(Dispatchers.Main) {
                RegisterResponseHandler(response, responseBody, viewModel).run()
            }
        } catch (e: Exception) {
            e.printStackTrace()

            withContext(Dispatchers.Main) {
                RegisterInitErrorHandler(viewModel, e).run()
            }
        }
    }
}
