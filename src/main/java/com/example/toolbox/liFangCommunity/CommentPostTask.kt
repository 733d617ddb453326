/*
 * Posts a comment as a form request and hands the outcome to the main thread. execute blocks
 * whatever thread calls run, and only the result handling switches to Main. Any exception,
 * including a null client, goes to CommentErrorCallback instead of CommentPostResultHandler.
 */
package com.example.toolbox.liFangCommunity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.CubeNetworkManager
import okhttp3.FormBody
import okhttp3.Request

class CommentPostTask(private val postId: String, val commentContent: String, private val onSuccess: () -> Unit, private val viewModel: PostListViewModel, private val onError: (String) -> Unit) {
    suspend fun run() {
        try {
        val formBody = FormBody.Builder()
            .add("post_id", postId)
            .add("content", commentContent)
            .build()

        val request = Request.Builder()
            .url("https://community-api.example/comment")
            .post(formBody)
            .build()

        val client = CubeNetworkManager.client
            ?: throw IllegalStateException("CubeNetworkManager 必须使用 Context 进行初始化。请在 Application 或主 Activity 中调用 initialize() 方法。")
        // This call is synchronous, so network failures throw here and land in the catch block.
        val response = client.newCall(request).execute()

        // The body can be consumed only once, so it is read here, before the switch to Main, and
        // passed on as a string. It is null when there is no body.
        val responseBody = response.body?.string()

        withContext(Dispatchers.Main) {
            CommentPostResultHandler(response, responseBody, onSuccess, viewModel, onError).invoke(this)
        }

        } catch (e: Exception) {
            e.printStackTrace()

            withContext(Dispatchers.Main) {
                CommentErrorCallback(onError, e).run()
            }
        }
    }
}
