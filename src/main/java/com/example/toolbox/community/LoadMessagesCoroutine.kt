/*
 * Builds the coroutine body that fetches one feed page and merges it into the view model's state.
 * The loading flags are raised before the request and lowered on every outcome. The request runs
 * on the IO dispatcher. Each change goes through update, so a concurrent state change is not
 * overwritten.
 */
package com.example.toolbox.community

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Posts a page of the feed holds. */
const val FEED_PAGE_SIZE = 20

/**
 * Loads page [page] of section [categoryId] (`/v3/get_message`, newest first) into the feed:
 * [reset] replaces the list, else the page goes below it. A page that comes back after the section
 * was switched is dropped.
 */
fun LoadMessagesCoroutine(viewModel: CommunityViewModel, token: String, page: Int, categoryId: Int, reset: Boolean): suspend CoroutineScope.() -> Unit = {
    viewModel._state.update { it.copy(isLoading = true, isRefreshing = reset, isLoadingMore = !reset, errorMessage = null) }
    try {
        // MessagePageLoader runs off the main thread. Anything it throws is handled by the catch
        // below.
        val response = withContext(Dispatchers.IO) { MessagePageLoader(page, FEED_PAGE_SIZE, categoryId, token, viewModel.httpClient) }
        viewModel._state.update { s ->
            val done = s.copy(isLoading = false, isRefreshing = false, isLoadingMore = false)
            // Compares the section as it stands when the answer arrives. On a mismatch the old
            // list is kept, but the loading flags are still cleared.
            if (s.categoryId != categoryId) done
            else done.copy(
                messages = if (reset) response.messages
                    else s.messages + response.messages.filter { new -> s.messages.none { it.message_id == new.message_id } },
                currentPage = response.pagination.current_page,
                totalPages = response.pagination.pages,
            )
        }
    } catch (e: Exception) {
        // An exception with no message shows 加载失败. The list and page numbers keep their previous
        // values.
        viewModel._state.update { it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false, errorMessage = e.message ?: "加载失败") }
    }
}
