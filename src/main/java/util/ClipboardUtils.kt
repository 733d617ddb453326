/*
 * Passes the text and label unchanged to the Context extension copyToClipboard, so callers get a
 * static entry point.
 */
package util

import android.content.Context
import com.example.toolbox.function.visual.copyToClipboard

/** Copies text to the clipboard under a label and says so. */
object ClipboardUtils {
    fun copyToClipboard(context: Context, text: String, label: String) = context.copyToClipboard(text, label)
}
