/*
 * Applies the register page's HTTP answers to RegisterViewModel state. RegisterResponseHandler
 * handles the initial page load and reports through errorMessage. handleRegisterResponse handles
 * the form submission, reports through error, and calls onSuccess only for a success status with
 * no alert. Both parse a null body as empty, and then only the status decides.
 */
package com.example.toolbox.liFangCommunity

import okhttp3.Response
import org.jsoup.Jsoup

/** The register page loaded: the form is ready (isInitialized), else the page's error. */
class RegisterResponseHandler(private val response: Response, private val body: String?, private val viewModel: RegisterViewModel) {
    fun run() {
        val alert = Jsoup.parse(body ?: "").selectFirst(".alert-danger")?.text()
        // Examples: 200 with alert text x gives not initialized and error x; 404 with no alert
        // gives 网络初始化失败: 404.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            isLoading = false,
            isInitialized = response.isSuccessful && alert == null,
            errorMessage = alert ?: if (response.isSuccessful) null else "网络初始化失败: ${response.code}",
        )
    }
}

/** The site's answer to the register form: its first `.alert-danger` is the error; else registered. */
fun handleRegisterResponse(response: okhttp3.Response, body: String?, onSuccess: () -> Unit, viewModel: RegisterViewModel) {
    val alert = Jsoup.parse(body ?: "").selectFirst(".alert-danger")?.text()
    if (!response.isSuccessful || alert != null) {
        // A failed status with no alert always shows the same 网络请求失败 text, whatever the code.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = alert ?: "网络请求失败")
    } else {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = null)
        onSuccess()
    }
}
