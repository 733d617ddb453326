/*
 * Builds a GET for one page of friend requests using the view model's current type, token and
 * OkHttp client, runs it synchronously and parses a successful body with the view model's json.
 */
package com.example.toolbox.mine.notice

import com.example.toolbox.data.mine.notice.FriendRequestsResponse
import com.example.toolbox.ApiAddress
import okhttp3.Request

// Loads one page of friend requests of the current type; null when the call fails or has no body.
fun fetchFriendRequests(viewModel: FriendRequestNotice, page: Int): FriendRequestsResponse? {
    val friendship = viewModel.friendRequestUiState.value.currentType.apiValue()
    val httpUrl = ApiAddress + "friends/requests?type=$friendship&page=$page&per_page=20"
    val request = Request.Builder()
        .url(httpUrl)
        .header("x-access-token", viewModel.token)
        .build()
    val client = viewModel.okHttpClient
    val owner = client.newCall(request)
    // execute() blocks the calling thread and throws IOException on network failure instead of
    // returning null, so callers must run this off the main thread and handle the exception.
    val response = owner.execute()
    response.use {
        if (response.isSuccessful) {
            val body = response.body
            if (body != null) {
                val string = body.string()
                return viewModel.json.fromJson(string, FriendRequestsResponse::class.java)
            }
        }
    }
    return null
}
