/*
 * Turns the login form's HTTP answer into LoginViewModel state; the scope argument is never used.
 * A null page is parsed as empty, so it has no alert and only the status decides.
 */
package com.example.toolbox.liFangCommunity

import coil3.network.AuthManager
import kotlinx.coroutines.CoroutineScope
import okhttp3.Response
import org.jsoup.Jsoup

/** The site's answer to the login form: its first `.alert-danger` is the error; else the user is logged in (prefs isLoggedIn, username). */
class LoginResponseHandler(
    private val response: Response,
    private val pageSource: String?,
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The state is read once at entry, so the username that gets saved is the one the form
        // held when the response arrived.
        val state = viewModel._uiState.value
        val alert = Jsoup.parse(pageSource ?: "").selectFirst(".alert-danger")?.text()
        if (!response.isSuccessful || alert != null) {
            // The alert text is preferred over the status. Examples: 200 with no alert succeeds,
            // 200 with an alert shows that alert's text, and 500 without an alert shows 登录失败: 500.
            viewModel._uiState.value = state.copy(isLoading = false, error = alert ?: "登录失败: ${response.code}")
            return
        }
        // Preferences are written before the state flips to logged in and onSuccess runs. Nothing
        // is written when AuthManager.prefs is null.
        AuthManager.prefs?.edit()?.putBoolean("isLoggedIn", true)?.putString("username", state.username)?.apply()
        viewModel._uiState.value = state.copy(isLoading = false, isLoggedIn = true, error = null)
        onSuccess()
    }
}
