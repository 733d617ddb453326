package browser

/** A scanned link: the page's title and its address, as MessageActions 2–4 bookmark, open and copy it. */
data class ScanResult(val title: String, val url: String)
