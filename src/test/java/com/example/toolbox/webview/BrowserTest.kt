/*
 * Tests WebViewActivity and its history. Each test opens the activity with a url extra through
 * AppDriver, then checks the screen text, the clipboard or the HistoryStore. history() reads the
 * HistoryStore back as a URL list, newest first.
 */
package com.example.toolbox.webview

import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.example.toolbox.AppDriver
import history.HistoryStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowserTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each call starts a new WebViewActivity, and every start adds its url to the history.
     */
    private fun open(url: String): AppDriver =
        AppDriver().start(WebViewActivity::class.java, Intent(context, WebViewActivity::class.java).putExtra("url", url))

    /**
     * Loads the stored list anew on each call, so it shows what the activity saved.
     */
    private fun history() = HistoryStore(context).load().map { it.url }

    @Test
    fun thePageLoadsAndGoesIntoTheHistory() {
        val app = open("https://example.org/a")
        val screen = app.screen()
        assertTrue(screen, screen.contains("Text \"https://example.org/a\""))
        // No Progress line means the page had finished loading when screen() was read.
        assertFalse(screen, screen.contains("Progress"))
        assertEquals(listOf("https://example.org/a"), history())
    }

    @Test
    fun theHundredAndFirstEntryDropsTheOldest() {
        // Opened from 99 down to 0, so the newest-first history reads 0 up to 99, the reverse of
        // this list.
        val old = (99 downTo 0).map { "https://example.org/$it" }
        old.forEach { open(it) }
        assertEquals(old.reversed(), history())
        // The 101st open keeps 100 entries: new goes to the front and the oldest, 99, is dropped,
        // which leaves 98 last.
        open("https://example.org/new")
        val kept = history()
        assertEquals(100, kept.size)
        assertEquals("https://example.org/new", kept.first())
        assertFalse(kept.contains("https://example.org/99"))
        assertEquals("https://example.org/98", kept.last())
    }

    @Test
    fun theMenuCopiesTheAddressAndOpensTheSystemBrowser() {
        val app = open("https://example.org/page")
        app.click("更多")
        app.click("复制网址")
        assertEquals("https://example.org/page", app.clipboard())
        assertTrue(app.screen().contains("Toast \"已复制到剪贴板\""))
        app.click("更多")
        app.click("用系统浏览器打开")
        // The system browser is reached through an ACTION_VIEW intent carrying the page address,
        // which the screen text records as Started.
        assertTrue(app.screen().contains("Started \"android.intent.action.VIEW\" https://example.org/page"))
    }

    @Test
    fun theHistoryScreenListsOpensAndClears() {
        open("https://example.org/first")
        val app = open("https://example.org/second")
        app.click("更多")
        app.click("查看历史/书签")
        assertEquals("HistoryBookmarkActivity", app.top.javaClass.simpleName)
        val screen = app.screen()
        // The newer page must come first: its index is at least 0 and below the older page's.
        assertTrue(screen, screen.indexOf("https://example.org/second") in 0 until screen.indexOf("https://example.org/first"))
        app.click("https://example.org/first")
        assertEquals("WebViewActivity", app.top.javaClass.simpleName)
        assertTrue(app.screen().contains("Text \"https://example.org/first\""))
        app.back()
        app.click("清空历史")
        // Clearing empties both the list on screen and the stored history.
        assertFalse(app.screen().contains("https://example.org/"))
        assertEquals(emptyList<String>(), history())
    }
}
