/*
 * Keeps login state and the LiFang article list in a StateFlow that UI code collects. Construction
 * reads the login flag and username from g_2.g, throws if that is null, and then starts a load;
 * refresh repeats both steps. Loading runs on the IO dispatcher and writes each outcome back by
 * copying the current state, so fields it does not name keep their values.
 */
package com.example.toolbox.liFangCommunity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil3.network.g_2
import com.example.toolbox.data.liFangCommunity.LiFangUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class LiFangViewModel : ViewModel() {

    /**
     * 私有的、可变的 StateFlow，用于管理 ViewModel 内部的 UI 状态。
     * ViewModel 只能通过修改此变量的值来更新 UI，保证了单向数据流。
     */
    private val _uiState = MutableStateFlow(LiFangUiState())

    /**
     * 公开的、不可变的 StateFlow，UI 通过此变量来订阅和接收状态更新，
     * 但无法直接修改状态。
     */
    val uiState: StateFlow<LiFangUiState> = _uiState.asStateFlow()

    /**
     * Runs after both state properties above are set up, because Kotlin runs property initialisers
     * and init blocks in declaration order. A missing username is shown as 未登录.
     */
    init {
        // 未初始化时 prefs 为 null，此时直接抛出异常
        val pref = g_2.g
            ?: throw IllegalStateException("AuthManager must be initialized before use.")

        // 1. 获取登录状态
        val isLoggedIn = pref.getBoolean("isLoggedIn", false)

        // 每次读取都重新检查 prefs
        val userPref = g_2.g
            ?: throw IllegalStateException("AuthManager must be initialized before use.")

        // 2. 获取用户名
        val username = userPref.getString("username", null)

        // 3. 更新初始状态
        _uiState.value = _uiState.value.copy(
            isLoggedIn = isLoggedIn,
            username = username ?: "未登录"
        )

        // 获取数据
        fetchData()
    }

    /** Reads the login flag and username again (after a login or logout elsewhere). */
    fun checkLoginStatus() {
        val prefs = g_2.g ?: throw IllegalStateException("AuthManager must be initialized before use.")
        // Does the same reads as init, but through one fetched reference. isLoading and articles
        // are left as they are.
        _uiState.value = _uiState.value.copy(isLoggedIn = prefs.getBoolean("isLoggedIn", false), username = prefs.getString("username", null) ?: "未登录")
    }

    fun refresh() {
        // Login state is updated first, so if g_2.g is null this throws before any new load
        // begins.
        checkLoginStatus()
        fetchData()
    }

    /** Logs out at the site, then locally (prefs reset, cookies cleared). */
    fun logout() {
        viewModelScope.launch(Dispatchers.IO, block = LogoutCoroutine(this))
    }

    fun fetchData() {
        // Set before launching so the UI shows loading at once. Any earlier error is cleared,
        // while old articles stay until they are replaced.
        _uiState.value = _uiState.value.copy(isLoading = true, hasError = false, errorMessage = null)

        // 使用 viewModelScope 在 IO 线程启动协程加载数据。
        // viewModelScope 会在 ViewModel 被清除时自动取消，防止内存泄漏。
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 调用 API
                val result = NetworkUtils.fetchLiFangCommunity()

                // A returned failure and a thrown exception both end with hasError set to true,
                // but only this branch prefixes the message with 加载失败.
                result.onSuccess { liFangArticletList ->
                    PrettyLogger.i("LiFang", liFangArticletList)

                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        hasError = false,
                        articles = liFangArticletList // 填充数据
                    )

                }.onFailure { e ->
                    PrettyLogger.e("LiFangViewModel", e)
                    // 更新为错误状态
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        hasError = true,
                        errorMessage = "加载失败: ${e.message}"
                    )
                }

            } catch (e: Exception) {
                // 捕获加载过程中的异常
                PrettyLogger.e("LiFangViewModel", e)
                // A thrown exception with no message falls back to 未知错误. Articles from an earlier
                // success are kept.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    hasError = true,
                    errorMessage = e.message ?: "未知错误"
                )
            }
        }
    }
}
