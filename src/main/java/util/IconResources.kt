/*
 * Wraps Toast.makeText with LENGTH_SHORT and shows the toast at once, as one static call.
 */
package util

import android.content.Context
import android.widget.Toast

/** Helpers the bot maker calls: a short toast. */
object IconResources {
    @JvmStatic
    fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
