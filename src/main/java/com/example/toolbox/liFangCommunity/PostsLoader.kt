/*
 * Fetches the community front page and turns its HTML into posts through the view model. It then
 * writes either the post list or an error into uiState, and clears isLoading on every path. All
 * state writes happen here directly, with no change of dispatcher.
 */
package com.example.toolbox.liFangCommunity

import kotlinx.coroutines.CoroutineScope
import network.CubeNetworkManager
import okhttp3.Request

// 加载帖子列表并更新 UI 状态
class PostsLoader(
    private val viewModel: PostListViewModel
) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(p1: CoroutineScope) {
            try {
                // 1. 构造 GET 请求
                val requestBuilder = Request.Builder()
                requestBuilder.url("https://community.example/")
                requestBuilder.get()
                val httpRequest = requestBuilder.build()

                // 2. 获取 CubeNetworkManager 提供的 OkHttpClient 实例
                val networkClient = CubeNetworkManager.client
                    ?: error("CubeNetworkManager 必须使用 Context 进行初始化。请在 Application 或主 Activity 中调用 initialize() 方法。")

                // 同步执行请求
                val apiResponse = networkClient.newCall(httpRequest).execute()

                // 3. 读取网页原始 HTML
                val pageHtmlContent = apiResponse.body?.string()

                // Both conditions must hold. A 2xx reply with no body, or any non-2xx reply, takes
                // the error branch, while an empty but non-null body is still parsed.
                if (apiResponse.isSuccessful && pageHtmlContent != null) {
                    // 4. 将 HTML 解析为帖子列表
                    val parsedPosts = viewModel.parsePosts(pageHtmlContent)

                    // 5. 更新帖子列表和加载标记
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        posts = parsedPosts,
                        isLoading = false
                    )
                } else {
                    // 6. 请求不成功或页面内容为空
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isLoading = false,
                        error = "加载失败: ${apiResponse.code}"
                    )
                }
            } catch (e: Exception) {
                // 7. 异常：打印堆栈并将错误提示呈现给用户
                e.printStackTrace()
                // Exceptions thrown by parsePosts, and the one raised when no client is set, also
                // end here, so they are shown with the 网络错误 prefix too.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isLoading = false,
                    error = "网络错误: ${e.message}"
                )
            }
        }

    }
