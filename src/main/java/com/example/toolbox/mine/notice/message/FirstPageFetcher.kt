package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.FriendsResponse
import kotlinx.coroutines.CoroutineScope
import okhttp3.FormBody
import okhttp3.Request

/**
 * Same request as FriendsPageFetcher with page fixed at 1. Any change to the URL, header or page
 * size has to be made in both.
 */
class FirstPageFetcher(val viewModel: MessageListViewModel) :
        suspend (CoroutineScope) -> FriendsResponse? {

        override suspend fun invoke(scope: CoroutineScope): FriendsResponse? {
                val requestBody =
                        FormBody.Builder()
                                .add("page", "1")
                                .add("per_page", "20")
                                .build()

                val request =
                        Request.Builder()
                                .url(com.example.toolbox.ApiAddress + "friends/list")
                                .post(requestBody)
                                .addHeader("x-access-token", viewModel.userId)
                                .build()

                // Blocking call that throws on network failure, so run it on an IO dispatcher.
                val response = viewModel.httpClient.newCall(request).execute()

                var result: FriendsResponse? = null
                if (response.isSuccessful) {
                        // A non-2xx reply or a missing body leaves the result null instead of
                        // throwing.
                        response.body?.string()?.let { responseBody ->
                                result =
                                        viewModel.gson.fromJson(
                                                responseBody,
                                                FriendsResponse::class.java
                                        )
                        }
                }

                return result
        }
}
