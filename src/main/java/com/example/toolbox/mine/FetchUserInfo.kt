/*
 * Loads the signed-in user's profile by posting an empty JSON object to the user_info_token
 * endpoint, using the client and token the caller passes in. It decodes the reply as ApiResponse.
 * If the success flag is set, it launches SaveUserInfoAction on the main thread with the view
 * model, context and loading states. A non-2xx code, an empty body or a false flag launches the
 * fail coroutine instead, and an exception launches the retry variant. The three MutableState
 * flags are shared with the UI and are changed only inside those launched blocks.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.toolbox.UserViewModel
import com.example.toolbox.data.mine.ApiResponse
import com.google.gson.Gson
import com.example.toolbox.ApiAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.OkHttpClient
import okhttp3.Request

internal suspend fun FetchUserInfo(
    onStart: (() -> Unit)?,
    localUserToken: String,
    client: OkHttpClient,
    mainViewModel: UserViewModel,
    context: Context,
    isLoadingUserInfo: MutableState<Boolean>,
    loadedUserInfo: MutableState<Boolean>,
    loadingUserInfoFail: MutableState<Boolean>
) {
    try {
        // onStart runs first, on the caller's dispatcher, before any network work begins.
        onStart?.invoke()
        val token = localUserToken
        val headers =
            token.let { it1 ->
                Headers.Builder()
                    .add("Content-Type", "application/json")
                    .add("x-access-token", it1)
                    .build()
            }

        // POST needs a body in OkHttp, so an empty JSON object is sent; the token travels only in
        // the header.
        val requestBody = "{}".toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = headers.let {
            Request.Builder()
                .headers(it)
                .url(ApiAddress + "user_info_token")
                .post(requestBody)
                .build()
        }

        // This is a blocking call, so the caller must already be off the main thread.
        val response = client.newCall(request).execute()
        val responseBody = response.body?.string()

        // Both a 2xx code and a non-empty body are required, so an empty 200 reply counts as a
        // failure.
        if (response.isSuccessful && !responseBody.isNullOrEmpty()) {
            val data = Gson().fromJson(responseBody, ApiResponse::class.java)
            if (data.success) {
                // Each launch gets its own new scope, so it is not tied to the caller's lifecycle,
                // and FetchUserInfo returns without waiting for it.
                CoroutineScope(Dispatchers.Main).launch {
                    SaveUserInfoAction(data, mainViewModel, context, isLoadingUserInfo, loadedUserInfo)
                }
            } else {
                CoroutineScope(Dispatchers.Main).launch(block = userInfoLoadFailCoroutine(loadingUserInfoFail, isLoadingUserInfo, loadedUserInfo))
            }
        } else {
            CoroutineScope(Dispatchers.Main).launch(block = userInfoLoadFailCoroutine(loadingUserInfoFail, isLoadingUserInfo, loadedUserInfo))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Exceptions, including a JSON parse error in fromJson, take the retry branch rather than
        // the plain failure branch.
        CoroutineScope(Dispatchers.Main).launch(block = userInfoLoadFailRetryCoroutine(loadingUserInfoFail, isLoadingUserInfo, loadedUserInfo))
    }
}
