/*
 * Loads the community front page over HTTP and hands the result to the view model on the main
 * thread.
 */
package com.example.toolbox.liFangCommunity

import network.CubeNetworkManager
import okhttp3.Request

class FetchPageCoroutine(
    private val viewModel: PostViewModel
) {
    suspend fun run() {
        try {
            val request = Request.Builder()
                .url("https://community.example/")
                .get()
                .build()

            // OkHttp's execute() blocks the calling thread, and run() does not switch dispatcher
            // for it, so callers must run it off the main thread.
            val response = CubeNetworkManager.getHttpClient().newCall(request).execute()
            // A missing body leaves html null, and null is passed on to ParsePageLambda unchanged.
            val html = response.body?.string()

            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                ParsePageLambda(response, html, viewModel).run()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                // postNetworkError(e) returns a function, and that function is applied to the
                // Main-context coroutine scope.
                viewModel.postNetworkError(e)(this)
            }
        }
    }
}
