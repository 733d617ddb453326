package com.example.toolbox.data.liFangCommunity

/** The liFang login screen's state. */
data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val isLoading: Boolean = false,
    val isLoggedIn: Boolean = false,
    val isInitialized: Boolean = false,
    val isLoginPageLoaded: Boolean = false,
    val error: String? = null,
    val errorMessage: String? = null,
)
