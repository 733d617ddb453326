/*
 * Reads the web view history back from shared preferences and decodes the stored JSON string into
 * entries with Gson.
 */
package history

import android.content.Context
import android.content.SharedPreferences
import app.lambda.HistoryEntry
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The web view's history as HistoryWebViewClient keeps it: prefs "webview_history", key "history_list". */
class HistoryStore(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("webview_history", Context.MODE_PRIVATE)

    /** The visited pages, newest first; none when nothing (or nothing readable) is stored. */
    fun load(): List<HistoryEntry> {
        val json = prefs.getString("history_list", "")
        // A missing key falls back to the empty default, so nothing stored and an empty string
        // both end here.
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            // The anonymous TypeToken keeps the generic List<HistoryEntry> type for Gson. A JSON
            // null decodes to null, which the elvis turns into an empty list.
            Gson().fromJson<List<HistoryEntry>>(json, object : TypeToken<List<HistoryEntry>>() {}.type) ?: emptyList()
        } catch (e: Exception) {
            // Any parse failure gives an empty list instead of an exception.
            emptyList()
        }
    }
}
