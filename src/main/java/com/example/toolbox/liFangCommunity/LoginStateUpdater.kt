/*
 * Text-change handler for the login form that copies the new value into _uiState.
 */
package com.example.toolbox.liFangCommunity

class LoginStateUpdater(
    private val viewModel: LoginViewModel,
    private val type: Int
) : (String) -> Unit {
    override fun invoke(value: String) {
        when (type) {
            // Type 0 updates username, and every other type updates password.
            0 -> viewModel._uiState.value = viewModel._uiState.value.copy(username = value)
            else -> viewModel._uiState.value = viewModel._uiState.value.copy(password = value)
        }
    }
}
