/*
 * Sends a new post through CommunityNetwork.createPost using the view model's shared HTTP client,
 * then calls onSuccess once that call returns, or onError if it throws.
 */
package com.example.toolbox.community

import kotlinx.coroutines.CoroutineScope

internal class CreatePostCoroutine(
    private val viewModel: CommunityViewModel,
    private val token: String,
    private val content: String,
    private val categoryId: Int,
    private val refId: Int,
    private val isPrivate: Boolean,
    private val targetUserId: Int,
    private val onSuccess: () -> Any?,
    private val onError: (String) -> Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            CommunityNetwork.createPost(
                viewModel.httpClient,
                token,
                content,
                categoryId,
                refId,
                isPrivate,
                targetUserId
            )

            onSuccess()
        } catch (e: Exception) {
            // An exception with a null message falls back to a fixed text, so onError always gets
            // a non-null string.
            onError(e.message ?: "回复失败")
        }
    }
}
