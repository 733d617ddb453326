/*
 * Fetches one page of messages for a user, passing the current page number and a
 * CommunityStateUpdater that holds the paging, list and loading states.
 */
package com.example.toolbox.community

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.toolbox.model.Message

suspend fun loadMessagePage(
    context: android.content.Context,
    username: String,
    page: MutableIntState,
    canLoadMore: MutableState<Boolean>,
    messages: MutableState<List<Message>>,
    isPageLoading: MutableState<Boolean>
) {
    try {
        CommunityComposables.fetchMessages(
            context,
            username,
            page.intValue,
            CommunityStateUpdater(canLoadMore, messages, page, isPageLoading, 0)
        )
    } catch (e: Exception) {
        // On any exception only the loading flag is cleared; page, messages and canLoadMore keep
        // their values.
        isPageLoading.value = false
    }
}
