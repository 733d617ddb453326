/*
 * Loads the next page of user search results when the list is scrolled near its end, appending
 * them to the shared user list and updating the page counters from the response.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.community.UserSearchResult

class UserListPagingLoader(
    private val listState: LazyListState,
    private val token: String,
    private val searchQuery: MutableState<String>,
    private val currentPage: MutableIntState,
    private val totalPages: MutableIntState,
    private val isLoadingMore: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val users: MutableState<List<UserSearchResult>>
) {
    suspend fun load() {
        if (searchQuery.value.isBlank()) return
        val layoutInfo = listState.layoutInfo
        val totalItemsCount = layoutInfo.totalItemsCount
        val lastVisibleItemIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        // Triggers within the last three items: with 20 items, last visible index 17 loads (17 is
        // not below 17) while 16 returns; it also waits while any load is running or once the last
        // page is reached.
        if (totalItemsCount <= 0 || lastVisibleItemIndex < totalItemsCount - 3 || currentPage.intValue >= totalPages.intValue || isLoadingMore.value || isLoading.value) return
        isLoadingMore.value = true
        try {
            val (newUsers, newPagination) = CommunityApi.searchUsers(token, searchQuery.value, currentPage.intValue + 1)
            users.value = users.value + newUsers
            currentPage.intValue = newPagination.current_page
            totalPages.intValue = newPagination.pages
        } catch (e: Exception) {
        } finally {
            isLoadingMore.value = false
        }
    }
}
