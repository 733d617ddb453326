/*
 * Keeps bookmarks as one JSON array under bookmark_list in the private webview_bookmarks
 * preferences, read whole by getBookmarks and rewritten whole by addBookmark.
 */
package browser

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The web view's bookmarks, kept in the preferences as a JSON list. */
class BookmarkManager(context: Context) {
    data class Bookmark(val title: String, val url: String)

    private val prefs = context.getSharedPreferences("webview_bookmarks", Context.MODE_PRIVATE)
    private val gson = Gson()

    fun getBookmarks(): List<Bookmark> {
        val json = prefs.getString("bookmark_list", null) ?: return emptyList()
        /**
         * Bad JSON or a JSON null also gives an empty list, so a corrupt store is replaced by the
         * next add.
         */
        return try {
            gson.fromJson<List<Bookmark>>(json, object : TypeToken<List<Bookmark>>() {}.type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** Adds the page; false when a bookmark for this URL is already kept. */
    fun addBookmark(title: String, url: String): Boolean {
        val bookmarks = getBookmarks()
        // Bookmarks are matched by URL only; a new title for a URL that is already kept is refused
        // too.
        if (bookmarks.any { it.url == url }) return false
        prefs.edit().putString("bookmark_list", gson.toJson(bookmarks + Bookmark(title, url))).apply()
        return true
    }
}
