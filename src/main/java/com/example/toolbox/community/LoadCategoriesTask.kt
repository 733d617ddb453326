/*
 * Loads the category list into the view model's shared state, setting the loading flag during the
 * fetch and then storing either the categories or the exception message.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.CategoriesResponse
import kotlinx.coroutines.flow.update

/**
 * 加载分类
 */
suspend fun loadCategoriesTask(
    viewModel: CommunityViewModel,
    token: String
) {
    // Clearing errorMessage here drops any error left over from an earlier attempt before the new
    // fetch starts.
    viewModel._state.update { it.copy(isLoading = true, errorMessage = null) }
    try {
        val response: CategoriesResponse = fetchCategories(viewModel.httpClient, token)
        viewModel._state.update {
            it.copy(
                categories = response.categories,
                isLoading = false
            )
        }
    } catch (e: Exception) {
        viewModel._state.update {
            it.copy(
                isLoading = false,
                errorMessage = e.message
            )
        }
    }
}
