package com.example.toolbox.data.liFangCommunity

/** The liFang new-post screen's state. */
data class PostUiState(
    val title: String = "",
    val content: String = "",
    val category: String = "",
    val isLoading: Boolean = false,
    val isPosting: Boolean = false,
    val isSubmitting: Boolean = false,
    val showSuccessMessage: Boolean = false,
    val isLoggedIn: Boolean = false,
    val agreePrivacy: Boolean = false,
    val captchaManualAnswer: String = "",
    val captchaQuestion: String = "",
    val error: String? = null,
    val errorMessage: String? = null,
)
