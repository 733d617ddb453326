/*
 * Feeds the page's progress and title into a shared state, replacing the whole value through copy
 * so Compose observers see each change.
 */
package browser

import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.lambda.WebViewUiState

/** Passes the page's loading progress (0 to 1) and its title on to the web view's state. */
class BrowserChromeClient(private val uiState: MutableState<WebViewUiState>) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        // newProgress runs 0..100, so 37 becomes 0.37f.
        uiState.value = uiState.value.copy(progress = newProgress / 100f)
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        // A null title keeps the previous one.
        if (title != null) uiState.value = uiState.value.copy(title = title)
    }
}
