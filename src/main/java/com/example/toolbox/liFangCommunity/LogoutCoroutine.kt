/*
 * Signs the user out as a suspend function taking a CoroutineScope: it sends a GET to the logout
 * endpoint, then sets the stored login flag to false, removes the username, clears cookies and
 * calls refresh() on LiFangViewModel. The catch block repeats the local sign-out, so a failed
 * request still leaves the app logged out.
 */
package com.example.toolbox.liFangCommunity

import coil3.network.AuthManager
import kotlinx.coroutines.CoroutineScope
import network.CubeNetworkManager
import okhttp3.Request

/* LogoutCoroutine：调用登出 API，登出后清除 SharedPreferences 与 Cookie，并重新 refresh() 读回登录状态、刷新社区 */
class LogoutCoroutine(
    private val viewModel: LiFangViewModel
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            val request = Request.Builder()
                .url("https://community-server.example/logout")
                .get()
                .build()
            val client = CubeNetworkManager.client
                ?: throw IllegalStateException("CubeNetworkManager 必须使用 Context 进行初始化。请在 Application 或主 Activity 中调用 initialize() 方法。")
            // execute() blocks the current thread and its response is not read, so any HTTP status
            // counts as done; only a thrown exception leads to the catch block.
            client.newCall(request).execute()

            val prefs = AuthManager.prefs
                ?: throw IllegalStateException("AuthManager must be initialized before use.")
            // Passing null to putString removes the username key; apply() saves in the background.
            prefs.edit().putBoolean("isLoggedIn", false).putString("username", null).apply()

            val cookieStore = CubeNetworkManager.cookieJar
            cookieStore?.clear()

            // refresh() runs last, so the ViewModel reads the already cleared login state.
            viewModel.refresh()
        } catch (e: Exception) {
            e.printStackTrace()
            // 即使网络失败也在本地清除登录态并刷新
            val prefs = AuthManager.prefs
                ?: throw IllegalStateException("AuthManager must be initialized before use.")
            prefs.edit().putBoolean("isLoggedIn", false).putString("username", null).apply()
            CubeNetworkManager.clearCookies()
            viewModel.refresh()
        }
    }
}
