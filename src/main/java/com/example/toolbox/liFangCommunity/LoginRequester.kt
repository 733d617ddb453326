/*
 * Posts the username and password from the given state as a form to the login URL, reads the whole
 * response body, and hands the response and text to LoginResponseHandler on the main dispatcher.
 * Any exception, including the one thrown when CubeNetworkManager has no client, is passed to
 * LoginErrorUpdater on the main dispatcher instead.
 */
package com.example.toolbox.liFangCommunity

import com.example.toolbox.data.liFangCommunity.LoginUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.CubeNetworkManager
import okhttp3.FormBody
import okhttp3.Request

// 提交登录表单
class LoginRequester(
    private val currentState: LoginUiState,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(p1: CoroutineScope) {
            try {
                // 1. 构造请求体：将用户名和密码包装成 Web 表单格式（键和值会被 URL 编码）
                val form = FormBody.Builder()
                    .add("username", currentState.username)
                    .add("password", currentState.password)
                    .build()

                // 2. 构造 POST 请求
                val loginRequest = Request.Builder()
                loginRequest.url("https://community.example/login")
                loginRequest.method("POST", form)
                val httpRequest = loginRequest.build()

                // 3. 发送请求
                val networkClient = CubeNetworkManager.client
                    ?: error("CubeNetworkManager 必须使用 Context 进行初始化。请在 Application 或主 Activity 中调用 initialize() 方法。")

                // execute() blocks the current thread until the server answers or the call fails;
                // a failure throws and lands in the catch below.
                val apiResponse = networkClient.newCall(httpRequest).execute()

                // 4. 读取响应内容
                val pageSource = apiResponse.body?.string()

                // 5. 切换到主线程处理响应
                withContext(Dispatchers.Main, LoginResponseHandler(apiResponse, pageSource, viewModel, onSuccess))
            } catch (e: Exception) {
                // 6. 异常处理：打印堆栈并在主线程显示错误
                e.printStackTrace()
                withContext(Dispatchers.Main, LoginErrorUpdater(viewModel, e))
            }
        }

    }
