/*
 * Holds the login screen's flags: which form shows, loading, success, the dialog and the settings
 * sheet.
 */
package com.example.toolbox.data.login

data class LoginUiState(
    val isLoginScreen: Boolean = true,
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,
    val showDialog: Boolean = false,
    val showSettingsSheet: Boolean = false
)
