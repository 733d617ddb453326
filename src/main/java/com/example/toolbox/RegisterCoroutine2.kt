/*
 * Registers a user through ApiClient.register. It raises the view model's shared isLoading flag
 * before the call and clears it after onSuccess or onError has returned. A missing error message
 * falls back to fixed text.
 */
package com.example.toolbox

import com.example.toolbox.data.RegisterRequest
import com.example.toolbox.data.RegisterResponse
import com.example.toolbox.data.login.LoginUiState

internal suspend fun register2(
    connectViewModel: LoginViewModel,
    username: String,
    password: String,
    email: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit,

    ) {


    val _uiState = connectViewModel._uiState
    var modify = true


    while (modify) {

        val current = _uiState.value as LoginUiState
        val updateState = current.copy(isLoading = true)

        if (_uiState.compareAndSet(current, updateState)) {
            modify = false
        }
    }

    val request = RegisterRequest(username, password, email)

    val response: RegisterResponse = ApiClient.register(request)


    if (response.success) {
        onSuccess()
    } else {
        onError(response.message ?: "注册失败")
    }

    // The first loop left modify false, so without this reset the second loop would not run and
    // isLoading would stay true.
    modify = true
    while (modify) {

        val current = _uiState.value as LoginUiState
        val updateState = current.copy(isLoading = false)

        if (_uiState.compareAndSet(current, updateState)) {
            modify = false
        }
    }

}
