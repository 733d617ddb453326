/*
 * Holds registration screen state and starts a load as soon as the ViewModel is created.
 */
package com.example.toolbox.liFangCommunity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.toolbox.data.liFangCommunity.RegisterUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class RegisterViewModel : ViewModel() {

    private val _state = MutableStateFlow(RegisterUiState())
    val state = _state.asStateFlow()
    /**
     * Writable handle to the same flow as state, for code outside this class.
     */
    val mutableState: MutableStateFlow<RegisterUiState> get() = _state

    var email: String? = null

    init {
        refresh()
    }

    fun refresh() {
        _state.value = _state.value.copy(isLoading = true) // 显示加载动画
        // The task runs on IO in viewModelScope, so it is cancelled when the ViewModel is cleared;
        // it receives this ViewModel.
        viewModelScope.launch(Dispatchers.IO) { RegisterNetworkTask(this@RegisterViewModel).run() }
    }
}
