/*
 * Starts loading the categories in the view model's scope, but only when the token is non-empty.
 */
package com.example.toolbox.community

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun initWithToken(viewModel: CommunityViewModel, token: String) {
    if (token.isNotEmpty()) {
        viewModel.viewModelScope.launch {
            viewModel.loadCategoriesTask(token)
        }
    }
}
