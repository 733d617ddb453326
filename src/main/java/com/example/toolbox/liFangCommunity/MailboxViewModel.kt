/*
 * Loads the notification list for a logged-in user and keeps the mailbox screen state in one
 * StateFlow. On creation it reads the stored login flag: logged-out users get an error message and
 * no request, while logged-in users start loadNotifications(). That method fetches on the IO
 * dispatcher, then hands the response and its body text to NotificationParseCoroutine on the main
 * thread. Failures write an error message on the main thread instead.
 */
package com.example.toolbox.liFangCommunity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil3.network.AuthManager
import com.example.toolbox.data.liFangCommunity.MailboxUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.CubeNetworkManager
import okhttp3.Request

class MailboxViewModel : ViewModel() {

    private val _uiState = MutableStateFlow(MailboxUiState())
    public val uiState = _uiState.asStateFlow()
    /**
     * Writable handle to the same flow as uiState, for code outside this class that must set
     * state.
     */
    val mutableState: MutableStateFlow<MailboxUiState> get() = _uiState

    init {
        val prefs = AuthManager.prefs
            ?: throw IllegalStateException("AuthManager must be initialized before use.")
        // Falls back to false when the key was never written, so a fresh install counts as logged
        // out.
        val isLoggedIn = prefs.getBoolean("isLoggedIn", false)

        _uiState.value = _uiState.value.copy(isLoggedIn = isLoggedIn)

        if (!isLoggedIn) {
            _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = "请先登录才能查看提醒。")
        } else {
            loadNotifications()
        }
    }

    fun loadNotifications() {
        // Set on the calling thread before the launch, so loading shows and any old error clears
        // at once; nothing stops a second call from starting a parallel request.
        _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = null)

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = Request.Builder()
                    .url("https://community-server.example/notifications")
                    .get()
                    .build()

                val cubeClient = CubeNetworkManager.client
                    ?: throw IllegalStateException("CubeNetworkManager 必须使用 Context 进行初始化。请在 Application 或主 Activity 中调用 initialize() 方法。")
                val response = cubeClient.newCall(request).execute()

                // string() reads the whole body and can be read only once; a missing body gives
                // null, which is passed on unchanged.
                val jsonString = response.body?.string()

                // ⬇️ 在主线程处理结果
                withContext(
                    Dispatchers.Main,
                    NotificationParseCoroutine(
                        response = response,
                        jsonString = jsonString,
                        viewModel = this@MailboxViewModel
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
                // Reached by network errors, a missing client, or exceptions thrown while parsing
                // inside the withContext call above.
                withContext(Dispatchers.Main) {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessage = "网络连接失败: ${e.message}。请检查网络或稍后重试。"
                    )
                }
            }
        }
    }
}
