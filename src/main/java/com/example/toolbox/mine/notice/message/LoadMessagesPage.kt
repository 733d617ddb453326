/*
 * Fetches one page of chat messages for the view model's user and folds the result into _uiState.
 * A progress flag is raised first. A JSON body is then posted with the access token and the reply
 * is parsed on the IO dispatcher. After that, either the message list and pagination data or an
 * error message replace the flag.
 */
package com.example.toolbox.mine.notice.message

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Internal suspend function to fetch a page of messages.
 */
internal suspend fun MessageDetailViewModel.loadMessagesPage(page: Int, isRefresh: Boolean) {
    // A refresh and a next-page load show different progress flags
    _uiState.update {
        if (isRefresh) {
            it.copy(isRefreshing = true)
        } else {
            it.copy(isLoadingMore = true)
        }
    }
    try {
        val json = gson.toJson(
            mapOf(
                "user_id" to userId,
                "page" to page,
                "per_page" to 20
            )
        )

        val request = okhttp3.Request.Builder()
            .url(com.example.toolbox.ApiAddress + "private/get_messages")
            .addHeader("x-access-token", accessToken)
            .post(json.toRequestBody("application/json".toMediaType()))
            .build()

        // Any non-2xx status or missing body becomes null, which the branch below treats like a
        // server-reported failure.
        val response = withContext(Dispatchers.IO) {
            val resp = client.newCall(request).execute()
            val body = resp.body?.string()
            if (resp.isSuccessful && body != null) {
                gson.fromJson(body, com.example.toolbox.data.mine.notice.GetMessagesResponse::class.java)
            } else {
                null
            }
        }

        if (response != null && response.success) {
            _uiState.update {
                // A refresh replaces the list while a next-page load appends to it; hasMore is
                // true for page 1 of 3 and false for page 3 of 3.
                it.copy(
                    messages = if (isRefresh) response.messages else it.messages + response.messages,
                    otherUser = response.otherUser,
                    isFriend = response.isFriend,
                    relationship = response.relationship,
                    isRefreshing = false,
                    isLoadingMore = false,
                    error = null,
                    paginationInfo = response.pagination,
                    hasMore = response.pagination.currentPage < response.pagination.pages
                )
            }
        } else {
            _uiState.update {
                it.copy(
                    isRefreshing = false,
                    isLoadingMore = false,
                    error = "请求失败"
                )
            }
        }
    } catch (e: Exception) {
        // Network or parse errors also clear both progress flags, so the UI does not stay in a
        // loading state.
        _uiState.update {
            it.copy(
                isRefreshing = false,
                isLoadingMore = false,
                error = e.message
            )
        }
    }
}
