/*
 * Holds the post screen state in a MutableStateFlow, exposed read-only as uiStateFlow. On creation
 * it reads the login flag: a logged-out user gets an error message, while a logged-in user
 * triggers loadPosts. loadPosts sets isPosting and launches a page fetch on the IO dispatcher.
 * setLoading toggles isLoading.
 */
package com.example.toolbox.liFangCommunity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.toolbox.data.liFangCommunity.PostUiState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PostViewModel : ViewModel() {
    val uiState = MutableStateFlow(PostUiState())
    val uiStateFlow = uiState.asStateFlow()

    init {
        // Throws if coil3.network.g_2.g is null, so it must be set before this ViewModel is
        // constructed. A missing isLoggedIn key counts as logged out.
        val isLoggedIn = coil3.network.g_2.g?.getBoolean("isLoggedIn", false) ?: throw IllegalStateException("AuthManager must be initialized before use.")
        uiState.value = uiState.value.copy(isLoggedIn = isLoggedIn)
        if (!isLoggedIn) {
            uiState.value = uiState.value.copy(isPosting = false, errorMessage = "请先登录才能发帖。")
        } else {
            loadPosts()
        }
    }

    fun loadPosts() {
        // Clears errors before fetching, so stale messages never show alongside new results; typed
        // content is kept.
        uiState.value = uiState.value.copy(isPosting = true, errorMessage = null)
        // The fetch runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) { FetchPageCoroutine(this@PostViewModel).run() }
    }

    fun setLoading(loading: Boolean) {
        // Clearing errorMessage on every toggle means a new load never shows an earlier error.
        uiState.value = uiState.value.copy(isLoading = loading, errorMessage = null)
    }
}
