package com.example.toolbox.data.liFangCommunity

/** The liFang register screen's state. */
data class RegisterUiState(
    val username: String = "",
    val password: String = "",
    val email: String = "",
    val agreedToTerms: Boolean = false,
    val isLegal: Boolean = false,
    val isLoading: Boolean = false,
    val isInitialized: Boolean = false,
    val error: String? = null,
    val errorMessage: String? = null,
)
