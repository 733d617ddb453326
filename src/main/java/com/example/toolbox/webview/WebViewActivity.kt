/*
 * Runs a single WebView inside a Compose screen. WebViewActivity passes the "url" extra to
 * WebViewScreen, which keeps a WebViewUiState and a handle to the created view in remembered
 * state. pageView builds the view once and wires BrowserChromeClient and HistoryWebViewClient to
 * that state, so title, address, progress and the navigation flags flow back into the bars. The
 * back handler, the bottom buttons and the page menu read that state and act on the held view.
 * Labels and icons come from the ComposableLambda table through browserLabel.
 */
package com.example.toolbox.webview

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import app.lambda.ComposableLambda
import app.lambda.HistoryWebViewClient
import app.lambda.WebViewUiState
import browser.BookmarkManager
import browser.BrowserChromeClient
import com.example.toolbox.ui.theme.ToolBoxTheme

/** The in-app browser: loads the "url" extra; progress, back and forward, close, and the page menu. */
class WebViewActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // A missing extra becomes an empty string, which the state shows as the address and which
        // loadUrl is given.
        val url = intent.getStringExtra("url") ?: ""
        setContent {
            ToolBoxTheme { WebViewScreen(url, onClose = { finish() }) }
        }
    }
}

/** A label or icon of the browser's compiled-form table, as a source-form slot. */
internal fun browserLabel(lambda: ComposableLambda): @Composable () -> Unit = compiledContent(lambda)!!

/**
 * The url seeds both the first state and the first load. Later pages come from the view's own
 * navigation, not from this parameter.
 */
@Composable
fun WebViewScreen(url: String, onClose: () -> Unit) {
    val context = LocalContext.current
    val uiState = remember { mutableStateOf(WebViewUiState(null, url, "", 0f, false, false)) }
    // Null until AndroidView's factory runs. The back actions use ?., so a tap before then does
    // nothing.
    val webView = remember { mutableStateOf<WebView?>(null) }
    val menuExpanded = remember { mutableStateOf(false) }
    // Read once per composition, and reading it makes the screen recompose whenever the clients
    // write a new state.
    val page = uiState.value
    // Back goes back in the page's history while there is one; otherwise it leaves the browser.
    BackHandler(enabled = page.canGoBack) { webView.value?.goBack() }
    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = {
                        Column {
                            Text(page.title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
                            Text(page.url, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
                        }
                    },
                    navigationIcon = { IconButton(onClick = onClose, content = browserLabel(ComposableLambda.closeText)) },
                    actions = {
                        IconButton(onClick = { menuExpanded.value = true }, content = browserLabel(ComposableLambda.moreIcon))
                        DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
                            // Every item closes the menu before running its action.
                            PageMenu(context, page, menuExpanded)
                        }
                    },
                )
                // The bar shows while the page is still loading.
                if (page.progress < 1f) {
                    // The progress is read through the state each time the bar draws. For example,
                    // 0.4f shows it 40% full, and at 1f the check above removes the bar.
                    LinearProgressIndicator(progress = { uiState.value.progress }, modifier = Modifier.fillMaxWidth())
                }
            }
        },
        bottomBar = {
            Row(modifier = Modifier.fillMaxWidth()) {
                // Both buttons take weight 1f and so split the bar's width equally. Each is
                // enabled from the page's flags.
                IconButton(
                    onClick = { webView.value?.goBack() }, modifier = Modifier.weight(1f), enabled = page.canGoBack,
                    content = browserLabel(ComposableLambda.backIcon),
                )
                IconButton(
                    onClick = { webView.value?.goForward() }, modifier = Modifier.weight(1f), enabled = page.canGoForward,
                    content = browserLabel(ComposableLambda.forwardIcon),
                )
            }
        },
    ) { innerPadding ->
        AndroidView(
            factory = { viewContext -> pageView(viewContext, context, url, uiState).also { webView.value = it } },
            modifier = Modifier.padding(innerPadding).fillMaxSize(),
        )
    }
}

/** The page's menu: bookmark it, the history and bookmarks, the system browser, copy the address. */
@Composable
private fun PageMenu(context: Context, page: WebViewUiState, menuExpanded: MutableState<Boolean>) {
    // A page with no title is saved under its address. A false result from addBookmark, for a
    // bookmark that already exists, gives the 已存在 toast.
    DropdownMenuItem(
        text = browserLabel(ComposableLambda.addToBookmarksText), leadingIcon = browserLabel(ComposableLambda.bookmarkEditIcon),
        onClick = {
            menuExpanded.value = false
            val added = BookmarkManager(context).addBookmark(page.title.ifEmpty { page.url }, page.url)
            Toast.makeText(context, if (added) "已添加到书签" else "该书签已存在", Toast.LENGTH_SHORT).show()
        },
    )
    DropdownMenuItem(
        text = browserLabel(ComposableLambda.viewHistoryText), leadingIcon = browserLabel(ComposableLambda.historyIcon),
        onClick = {
            menuExpanded.value = false
            context.startActivity(Intent(context, HistoryBookmarkActivity::class.java))
        },
    )
    // Hands the current address to whichever app the system picks for viewing it.
    DropdownMenuItem(
        text = browserLabel(ComposableLambda.openInBrowserText), leadingIcon = browserLabel(ComposableLambda.webAssetIcon),
        onClick = {
            menuExpanded.value = false
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(page.url)))
        },
    )
    // Puts the current address on the clipboard as plain text labelled "URL".
    DropdownMenuItem(
        text = browserLabel(ComposableLambda.copyUrlText), leadingIcon = browserLabel(ComposableLambda.closeIcon),
        onClick = {
            menuExpanded.value = false
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("URL", page.url))
            Toast.makeText(context, "已复制到剪贴板", Toast.LENGTH_SHORT).show()
        },
    )
}

/** The page itself: JavaScript, DOM storage and pinch zoom on; progress and title to the state, visits to the history. */
@SuppressLint("SetJavaScriptEnabled")
private fun pageView(viewContext: Context, context: Context, url: String, uiState: MutableState<WebViewUiState>): WebView {
    val view = WebView(viewContext)
    // Match-parent sizing makes the view fill the space AndroidView gives it.
    view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    view.settings.javaScriptEnabled = true
    view.settings.domStorageEnabled = true
    // Together with the wide viewport, pages are laid out at their own viewport width and zoomed
    // out to fit the screen.
    view.settings.loadWithOverviewMode = true
    view.settings.useWideViewPort = true
    view.settings.setSupportZoom(true)
    // Built-in zoom is on but its on-screen buttons are hidden, so zooming is by pinch only.
    view.settings.builtInZoomControls = true
    view.settings.displayZoomControls = false
    // Both clients are set before loadUrl, so the first page's progress, title and visit reach the
    // state and the history.
    view.webChromeClient = BrowserChromeClient(uiState)
    view.webViewClient = HistoryWebViewClient(context, uiState)
    view.loadUrl(url)
    return view
}
