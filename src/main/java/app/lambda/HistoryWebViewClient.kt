/*
 * Mirrors WebView navigation into a Compose state and keeps a most-recent-first browsing history
 * as a Gson JSON list in shared preferences. onPageStarted publishes progress 0 and writes an
 * entry titled with its URL. onPageFinished publishes progress 1 with the page title, then
 * updateHistoryTitle replaces that entry's title through HistoryStore.
 */
package app.lambda

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import history.HistoryStore

class HistoryWebViewClient(
    private val context: Context,
    private val uiState: MutableState<WebViewUiState>
) : WebViewClient() {
    
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // Returning false leaves every navigation to the WebView itself.
        return false
    }
    
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        uiState.value = uiState.value.copy(
            url = url ?: uiState.value.url,
            progress = 0f,
            canGoBack = view?.canGoBack() ?: false,
            canGoForward = view?.canGoForward() ?: false
        )
        
        // 保存历史记录
        val prefs = context.getSharedPreferences("webview_history", Context.MODE_PRIVATE)
        val gson = Gson()
        // The new page's title is not known yet; onPageFinished fills it in.
        val title = ""
        val uri = url ?: ""
        
        if (!uri.startsWith("about:") && uri.isNotEmpty()) {
            val historyJson = prefs.getString("history_list", "")
            val historyList = if (historyJson.isNullOrEmpty()) {
                mutableListOf<HistoryEntry>()
            } else {
                val type = object : TypeToken<List<HistoryEntry>>() {}.type
                // Unreadable JSON starts an empty list, so the next save overwrites the old
                // history.
                try {
                    gson.fromJson<List<HistoryEntry>>(historyJson, type).toMutableList()
                } catch (e: Exception) {
                    mutableListOf()
                }
            }
            
            // Revisiting a URL moves it to the front: [b, a] plus a gives [a, b].
            historyList.removeAll { it.url == uri }
            // title is empty here, so the entry's title starts as the URL.
            historyList.add(
                0,
                HistoryEntry(
                    timestamp = System.currentTimeMillis(),
                    title = title.ifEmpty { uri },
                    url = uri
                )
            )
            
            // Drops only the single oldest entry, so a stored list of 100 stays at 100 after
            // adding one.
            if (historyList.size > 100) {
                historyList.removeAt(historyList.size - 1)
            }
            
            val newHistoryJson = gson.toJson(historyList)
            prefs.edit {
                putString("history_list", newHistoryJson)
            }
        }
    }
    
    override fun onPageFinished(view: WebView?, url: String?) {
        // Builds a fresh state instead of calling copy, passing tab through by hand.
        uiState.value = WebViewUiState(
            tab = uiState.value.tab,
            url = url ?: uiState.value.url,
            title = view?.title ?: uiState.value.title,
            progress = 1f,
            canGoBack = view?.canGoBack() ?: false,
            canGoForward = view?.canGoForward() ?: false
        )
        updateHistoryTitle(url, view?.title)
    }

    private fun updateHistoryTitle(url: String?, title: String?) {
        if (url.isNullOrEmpty() || title.isNullOrEmpty()) return
        val store = HistoryStore(context)
        val historyList = store.load().toMutableList()
        // Entries written in onPageStarted have unique URLs, so at most one of those matches. A
        // URL absent from the list leaves the history unchanged.
        val index = historyList.indexOfFirst { it.url == url }
        if (index < 0) return
        historyList[index] = historyList[index].copy(title = title)
        store.prefs.edit {
            putString("history_list", Gson().toJson(historyList))
        }
    }
}
