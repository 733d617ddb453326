/*
 * Shows two tabs over one list: history (tab 0) and bookmarks (tab 1), both loaded once when the
 * screen is first composed. Every row from either source opens its address in a new
 * WebViewActivity through the "url" extra, which that activity reads on create. Clearing is
 * offered only on the history tab, only while the history is non-empty, and runs through
 * DailyActionHandler with the store and the history state.
 */
package com.example.toolbox.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.lambda.ComposableLambda
import browser.BookmarkManager
import com.example.toolbox.function.daily.DailyActionHandler
import com.example.toolbox.ui.theme.ToolBoxTheme
import history.HistoryStore

/** The web view's history and bookmarks: opens an entry in the browser, clears the history. */
class HistoryBookmarkActivity : ComponentActivity() {
    /**
     * The theme is applied around the screen each time the activity is created. finish() is handed
     * down as the back action.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            ToolBoxTheme { HistoryBookmarkScreen(onBack = { finish() }) }
        }
    }
}

/**
 * History and bookmarks are read only on first composition, so entries added while the screen is
 * open appear only when it is opened again.
 */
@Composable
fun HistoryBookmarkScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val store = remember { HistoryStore(context) }
    val history = remember { mutableStateOf(store.load()) }
    val bookmarks = remember { mutableStateOf(BookmarkManager(context).getBookmarks()) }
    // 0 is history and 1 is bookmarks. The tabs, the clear action and the list all read this one
    // value.
    val tab = remember { mutableIntStateOf(0) }
    Scaffold(topBar = {
        TopAppBar(
            title = browserLabel(ComposableLambda.historyAndBookmarksText),
            navigationIcon = { IconButton(onClick = onBack, content = browserLabel(ComposableLambda.backText)) },
            actions = {
                if (tab.intValue == 0 && history.value.isNotEmpty()) {
                    // Builds the handler with the store and the same history state the list reads,
                    // and runs it at once.
                    IconButton(onClick = { DailyActionHandler(store, 24, history)() }, content = browserLabel(ComposableLambda.clearHistoryButton))
                }
            },
        )
    }) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding).fillMaxSize()) {
            TabRow(selectedTabIndex = tab.intValue) {
                Tab(selected = tab.intValue == 0, onClick = { tab.intValue = 0 }, text = browserLabel(ComposableLambda.historyText))
                Tab(selected = tab.intValue == 1, onClick = { tab.intValue = 1 }, text = browserLabel(ComposableLambda.bookmarkText))
            }
            LazyColumn {
                if (tab.intValue == 0) {
                    // Both tabs use PageRow, so history entries and bookmarks look and act alike.
                    items(history.value) { entry -> PageRow(context, entry.title, entry.url) }
                } else {
                    items(bookmarks.value) { bookmark -> PageRow(context, bookmark.title, bookmark.url) }
                }
            }
        }
    }
}

/** One history entry or bookmark: its title and address; a tap opens it in the browser. */
@Composable
private fun PageRow(context: Context, title: String, url: String) {
    // Each tap starts a new WebViewActivity on top, so this screen stays on the back stack beneath
    // it.
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = { Text(url) },
        modifier = Modifier.clickable { context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url)) },
    )
}
