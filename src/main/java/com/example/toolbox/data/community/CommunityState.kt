/*
 * Holds the feed as one immutable snapshot that is updated by copy. The empty state shows section
 * 1 with no posts, not loading, at page 0 of 1, so page 0 marks that no page has arrived yet.
 */
package com.example.toolbox.data.community

/** The feed's state: the section shown, its posts (newest first), the sections, loading and paging, and the live connection. */
data class CommunityState(
    val categoryId: Int = 1,
    val messages: List<Message> = emptyList(),
    val categories: List<Category> = emptyList(),
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val connected: Boolean = false,
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val currentPage: Int = 0,
    val totalPages: Int = 1,
)

/** `/v3/get_message`'s reply: one page of posts and where it stands. */
data class ApiResponse(val messages: List<Message> = emptyList(), val pagination: PostPagination = PostPagination())

/**
 * Built without arguments, it reports page 1 of 1.
 */
data class PostPagination(val current_page: Int = 1, val pages: Int = 1)

/** One user of `/search_users`' reply. */
data class UserSearchResult(val id: Int = 0, val username: String = "", val avatar_url: String? = null)
