/*
 * Holds one immutable snapshot of a WebView page for the UI. copy can change any field except tab.
 * equals, hashCode and toString all use the other five fields alike.
 */
package app.lambda

// ── WebView 状态管理 ──

// tab is carried along but left out of equals, hashCode and toString
class WebViewUiState(
    val tab: String?,
    val url: String,
    val title: String,
    val progress: Float,
    val canGoBack: Boolean,
    val canGoForward: Boolean
) {

    /**
     * There is no tab parameter, so every copy keeps this tab.
     */
    fun copy(
        url: String = this.url,
        title: String = this.title,
        progress: Float = this.progress,
        canGoBack: Boolean = this.canGoBack,
        canGoForward: Boolean = this.canGoForward
    ): WebViewUiState = WebViewUiState(tab, url, title, progress, canGoBack, canGoForward)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebViewUiState) return false
        if (url != other.url) return false
        if (title != other.title) return false
        if (progress.compareTo(other.progress) != 0) return false
        if (canGoBack != other.canGoBack) return false
        return canGoForward == other.canGoForward
    }

    /**
     * Mixes the same five fields that equals checks, with factor 31, so equal states get equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + progress.hashCode()
        result = 31 * result + canGoBack.hashCode()
        result = 31 * result + canGoForward.hashCode()
        return result
    }

    override fun toString(): String =
        "WebViewUiState(url=$url, title=$title, progress=$progress, canGoBack=$canGoBack, canGoForward=$canGoForward)"
}
