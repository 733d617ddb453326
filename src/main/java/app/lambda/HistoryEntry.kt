package app.lambda

/** One visited page of the web view's history, newest first in the stored list. */
data class HistoryEntry(
    val timestamp: Long,
    val title: String,
    val url: String
)
