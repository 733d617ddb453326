/*
 * Holds the login screen state as a StateFlow and starts loading as soon as the view model is
 * created. login first sets the loading flags synchronously. It then runs loadLoginPage on the IO
 * dispatcher and passes it this view model.
 */
package com.example.toolbox.liFangCommunity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.toolbox.data.liFangCommunity.LoginUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 登录页面 ViewModel
 */
class LoginViewModel : ViewModel() {
    val _uiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    init {
        login()
    }

    /**
     * 进入加载状态，并在 IO 线程执行加载任务
     */
    fun login() {
        _uiState.value = _uiState.value.copy(isInitialized = false, isLoading = true, errorMessage = null)

        viewModelScope.launch(Dispatchers.IO) {
            loadLoginPage(this@LoginViewModel)
        }
    }
}
