package util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

/** Copies text to the clipboard under a label and says so. */
object ClipboardUtils {
    fun copyToClipboard(context: Context, text: String, label: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
        Toast.makeText(context, "已复制: $text", Toast.LENGTH_SHORT).show()
    }
}
