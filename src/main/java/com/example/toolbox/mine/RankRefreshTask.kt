/*
 * Fetches the ranking list off the main thread and hands the parsed result back to Compose state.
 * The caller's refreshing flag is set to true synchronously, before the coroutine starts. The
 * network call runs on Dispatchers.IO, and both the success path and the error path switch to
 * Dispatchers.Main before touching state.
 */
package com.example.toolbox.mine

import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.RankUser
import com.example.toolbox.data.mine.RankResponse
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

fun rankRefreshTask(scope: CoroutineScope, isRefreshing: MutableState<Boolean>, type: Int, apiUrl: String, userList: MutableState<List<RankUser>>) {
    isRefreshing.value = true
    scope.launch(Dispatchers.IO) {
        val client = OkHttpClient()
        val formBody = FormBody.Builder().build()
        // Type 3 sends a plain GET, which is OkHttp's default method; every other type sends a
        // POST with an empty form body.
        val request = if (type != 3) {
            Request.Builder().url(apiUrl).method("POST", formBody).build()
        } else {
            Request.Builder().url(apiUrl).build()
        }
        try {
            // execute blocks the calling thread, which is why the whole request runs on the IO
            // dispatcher.
            val response = client.newCall(request).execute()
            val body = response.body?.string()
            if (body != null) {
                val data = Gson().fromJson(body, RankResponse::class.java)
                withContext(Dispatchers.Main) {
                    rankListUpdateCoroutine(data, userList, isRefreshing)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // On any exception only the refreshing flag is cleared; userList keeps its previous
            // contents.
            withContext(Dispatchers.Main) {
                clearRefreshingAction(isRefreshing)
            }
        }
    }
}
