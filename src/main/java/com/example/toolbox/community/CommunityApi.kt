package com.example.toolbox.community

import com.example.toolbox.data.community.PostPagination
import com.example.toolbox.data.community.UserSearchResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The editor's requests. */
object CommunityApi {
    /** Page [page] of the users whose name or id matches [query]. */
    suspend fun searchUsers(token: String, query: String, page: Int): Pair<List<UserSearchResult>, PostPagination> =
        withContext(Dispatchers.IO) { SearchUsersRequest(query, page, 20, token) }
}
