// the browser's download listener: a download link is handed to the system (a view intent on its URL); with nothing to open it, a toast says so.
package browser

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import android.widget.Toast

/**
 * Keeps the context for both the activity start and the toast.
 */
class BrowserDownloadListener(private val context: Context) : DownloadListener {
    override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long) {
        // A null or empty URL is dropped with no toast.
        if (url.isNullOrEmpty()) return
        try {
            // NEW_TASK lets the start work from a context that isn't an Activity; the URL opens in
            // whatever app handles it.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "无法下载", Toast.LENGTH_SHORT).show()
        }
    }
}
