/*
 * Runs a user search for the current query and writes the first page of results and the paging
 * numbers into the given states. isLoading and searchError are set before the request, and
 * isLoading is cleared in finally whether the call succeeds or throws.
 */
package com.example.toolbox.community

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.community.PostPagination

internal object SearchUsersContinuation {
    suspend operator fun invoke(
        token: String,
        searchQuery: MutableState<String>,
        users: MutableState<List<Any?>>,
        currentPage: MutableIntState,
        totalPages: MutableIntState,
        isLoading: MutableState<Boolean>,
        searchError: MutableState<String?>,
    ) {
        // A blank query, such as spaces only, clears the results and resets paging to 1 of 1
        // without a request and without touching isLoading or searchError.
        if (searchQuery.value.isBlank()) {
            users.value = emptyList()
            currentPage.intValue = 1
            totalPages.intValue = 1
            return
        }
        isLoading.value = true
        searchError.value = null
        try {
            // Always asks for page 1; currentPage and totalPages then come from the returned
            // pagination.
            val resp = CommunityApi.searchUsers(token, searchQuery.value, 1)
            val first = resp.first
            val pagination: PostPagination = resp.second
            users.value = first
            currentPage.intValue = pagination.current_page
            totalPages.intValue = pagination.pages
        } catch (exception: Exception) {
            // On failure the results are emptied, but currentPage and totalPages keep their
            // previous values.
            searchError.value = exception.message
            users.value = emptyList()
        } finally {
            isLoading.value = false
        }
    }
}
