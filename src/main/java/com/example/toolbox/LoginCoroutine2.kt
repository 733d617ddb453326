/*
 * Logs in through ApiClient while keeping the view model's shared isLoading flag raised around the
 * call, then reports through onSuccess or onError. Both state changes use a compare-and-set retry
 * on the latest value. isLoading is cleared only after the callback has returned.
 */
package com.example.toolbox

import android.content.Context

import com.example.toolbox.data.LoginRequest
import com.example.toolbox.data.LoginResponse
import com.example.toolbox.data.login.LoginUiState
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun login2(
    connectViewModel: LoginViewModel,
    context: Context,
    username: String,
    password: String,
    onSuccess: () -> Unit,
    onError: (String) -> Unit

) {

    val _uiState: MutableStateFlow<LoginUiState> = connectViewModel._uiState
    var modify = true


    while (modify) {

        val current = _uiState.value as LoginUiState

        val updateState = current.copy(isLoading = true)

        if (_uiState.compareAndSet(current, updateState)) {
            modify = false
        }
    }

    val loginRequest = LoginRequest(username, password)


    val response: LoginResponse = ApiClient.login(context, loginRequest)


    val token = response.token
    // A success response whose token is null is treated as a failure.
    if (response.success && token != null) {
        try {

            val safeToken = b9.d_2.L(token)


            val getSharedPreferences =
                context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

            val edit = getSharedPreferences.edit()
            edit.putString("safeToken", safeToken)

            // 异步提交保存
            edit.apply()

        } catch (exception: Exception) {
            // A storage failure is only printed, and onSuccess still runs.
            exception.printStackTrace()
        }

        onSuccess()

    } else {
        onError(response.message ?: "登录失败")
    }

    // Kotlin lets the while condition read latest and updateState from the do body.
    do {
        val latest = _uiState.value as LoginUiState
        val updateState = latest.copy(isLoading = false)
    } while (!_uiState.compareAndSet(latest, updateState))

}
