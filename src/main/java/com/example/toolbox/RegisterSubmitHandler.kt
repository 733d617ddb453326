/*
 * Handles a registration submit with username, password and email. It builds one callback with
 * l0_2 and another that launches RegisterErrorSnackbarEffect on the given scope, then runs
 * register2 with both callbacks.
 */
package com.example.toolbox

import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RegisterSubmitHandler(
    private val viewModel: LoginViewModel,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState
) : (String, String, String) -> Unit {

    override fun invoke(username: String, password: String, email: String) {

        val clearError = androidx.compose.foundation.gestures.l0_2(scope, viewModel, snackbarHostState, 8)

        val showError: (String) -> Unit = { error ->
            scope.launch {
                RegisterErrorSnackbarEffect(
                    snackbarHostState,
                    error
                )
            }
        }

        // The request runs in viewModelScope, so it is cancelled along with the view model, while
        // each error snackbar runs in the scope passed in.
        viewModel.viewModelScope.launch {

            register2(
                viewModel,
                username,
                password,
                email,
                clearError,
                showError
            )

        }

    }

}
