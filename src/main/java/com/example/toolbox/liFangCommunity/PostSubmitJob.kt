/*
 * Sends the new-post form and applies server pages to PostViewModel. PostSubmitJob builds the form
 * from a PostUiState snapshot plus the captcha answer, then performs the request as a blocking
 * call. It then moves to the main dispatcher and hands the response to ParsePostResponseCoroutine
 * or, on any exception, to PostFailureCoroutine. ParsePageLambda reads the loaded page for its
 * captcha question and error text.
 */
package com.example.toolbox.liFangCommunity

import com.example.toolbox.data.liFangCommunity.PostUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.CubeNetworkManager
import okhttp3.FormBody
import okhttp3.Request
import org.jsoup.Jsoup
import okhttp3.Response

/** Posts the new-post form (title, content, category, captcha_answer) to the site's /post. */
class PostSubmitJob(private val state: PostUiState, private val captchaAnswer: String, private val viewModel: PostViewModel, private val onSuccess: () -> Unit) {
    suspend fun run() {
        try {
            val form = FormBody.Builder()
                .add("title", state.title)
                .add("content", state.content)
                .add("category", state.category)
                .add("captcha_answer", captchaAnswer)
                .build()
            val request = Request.Builder().url("https://community.example/post").post(form).build()
            // execute blocks the calling thread. The body is read before switching to the main
            // dispatcher, so the UI step never does network reading.
            val response = CubeNetworkManager.getHttpClient().newCall(request).execute()
            val html = response.body?.string()
            withContext(Dispatchers.Main) { ParsePostResponseCoroutine(response, html, viewModel, onSuccess).run() }
        } catch (e: Exception) {
            e.printStackTrace()
            // Every exception, including a failure while reading the body, ends here, so the view
            // model always hears back.
            withContext(Dispatchers.Main) { PostFailureCoroutine(viewModel, e).run() }
        }
    }
}

/** The site's home page loaded for a new post: its captcha question (`.captcha`), or the page's error. */
class ParsePageLambda(private val response: Response, private val html: String?, private val viewModel: PostViewModel) {
    fun run() {
        val doc = Jsoup.parse(html ?: "")
        // A null page parses as empty, giving an empty captcha question. An alert on the page
        // wins. Without one, a success keeps the previous errorMessage and a failure reports the
        // code, so a 503 with no alert gives 服务器响应错误: 503.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isPosting = false,
            captchaQuestion = doc.selectFirst(".captcha")?.text().orEmpty(),
            errorMessage = doc.selectFirst(".alert-danger")?.text() ?: if (response.isSuccessful) viewModel.uiState.value.errorMessage else "服务器响应错误: ${response.code}",
        )
    }
}
