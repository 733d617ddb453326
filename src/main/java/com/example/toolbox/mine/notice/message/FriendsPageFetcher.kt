package com.example.toolbox.mine.notice.message

import com.example.toolbox.data.mine.notice.FriendsResponse
import kotlinx.coroutines.CoroutineScope
import okhttp3.FormBody
import okhttp3.Request

/**
 * Fetches one page of 20 friends. The call blocks, so the caller has to run this off the main
 * thread.
 */
class FriendsPageFetcher(val page: Int, val viewModel: MessageListViewModel) :
        suspend (CoroutineScope) -> FriendsResponse? {

        override suspend fun invoke(scope: CoroutineScope): FriendsResponse? {
                val requestBody =
                        FormBody.Builder()
                                .add("page", page.toString())
                                .add("per_page", "20")
                                .build()

                val request =
                        Request.Builder()
                                .url(com.example.toolbox.ApiAddress + "friends/list")
                                .post(requestBody)
                                .addHeader("x-access-token", viewModel.userId)
                                .build()

                // A network failure throws out of this call; only a reply that is not 2xx, or one
                // with no body, gives a null result.
                val response = viewModel.httpClient.newCall(request).execute()

                var result: FriendsResponse? = null
                if (response.isSuccessful) {
                        // The body can be read only once. Gson may return null for an empty body,
                        // so null can also mean "empty".
                        response.body?.string()?.let { responseBody ->
                                result =
                                        viewModel.gson.fromJson(
                                                responseBody,
                                                FriendsResponse::class.java
                                        )
                        }
                }

                // Null means no usable data; the caller treats it the same as success=false.
                return result
        }
}
