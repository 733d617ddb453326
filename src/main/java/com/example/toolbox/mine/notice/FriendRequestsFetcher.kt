package com.example.toolbox.mine.notice

import com.example.toolbox.data.mine.notice.FriendRequestsResponse
import okhttp3.e0

// Loads one page of friend requests of the current type; null when the call fails or has no body.
fun fetchFriendRequests(viewModel: FriendRequestNotice, page: Int): FriendRequestsResponse? {
    val friendship = viewModel.friendRequestUiState.value.currentType.apiValue()
    // The page size is fixed at 20, and page is inserted as given, with no range check.
    val httpUrl = "https://server.example:8505/friends/requests?type=$friendship&page=$page&per_page=20"
    val request = e0()
        .h(httpUrl)
        .e("x-access-token", viewModel.token)
        .b()
    val client = viewModel.okHttpClient
    // The call blocks the calling thread until the response arrives, so it has to run off the main
    // thread.
    val owner = client.a(request)
    val response = owner.f()
    // A failed status returns null and the body is not read.
    if (response.e()) {
        val body = response.j
        if (body != null) {
            val string = body.e()
            // Parses the body text as FriendRequestsResponse.
            return viewModel.json.c(FriendRequestsResponse::class.java, string)
        }
    }
    return null
}
