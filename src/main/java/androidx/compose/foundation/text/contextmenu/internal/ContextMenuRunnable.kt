/*
 * Runs one of several unrelated jobs chosen by b: starting the floating text toolbar, loading
 * emoji font metadata, turning a j0_2 result into a success flag or message for a callback, or
 * showing a toast in ViewReportActivity before calling back with null.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.view.ActionMode
import android.widget.Toast

import androidx.compose.foundation.gestures.e4_2

import com.example.toolbox.mine.ViewReportActivity

import emoji.EmojiLoadTask
import emoji.FontMetadataLoader
import emoji.LoadCallback
import emojisetup.EmojiConfigs

import java.io.IOException
import java.util.concurrent.ThreadPoolExecutor

import okhttp3.j0_2

import shared.SharedFunctions
import textutil.Strings

class g_2(
    val c: Any?,
    val f: Any?,
    val g: Any?,
    val b: Int,
) : Runnable {

    override fun run() {
        // c, f and g are cast differently in each branch, so whoever builds this Runnable must
        // pass them in the order the chosen branch expects.
        when (b) {
            0 -> {
                // Starts the floating toolbar on the view's thread.
                val controller = c as i_2
                val populator = f as e_2
                val session = g as f_2
                val mode = controller.a.startActionMode(p_2(populator), ActionMode.TYPE_FLOATING)
                controller.h = mode
                // A null action mode closes the session here, because this posted path has no
                // early return like the same-thread path does.
                if (mode == null) {
                    session.close()
                }
            }

            1 -> {
                val task = c as EmojiLoadTask
                val callback = f as SharedFunctions
                val executor = g as ThreadPoolExecutor
                try {
                    // A null config throws, and the catch below reports it through
                    // callback.onFailed and then shuts the executor down.
                    val config = EmojiConfigs.create(task.context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val loader = config.metadataLoader as FontMetadataLoader
                    // The executor is assigned under loader.lock, so other code holding that lock
                    // sees it before load starts.
                    synchronized(loader.lock) {
                        loader.executor = executor
                    }
                    config.metadataLoader.load(LoadCallback(callback, executor))
                } catch (e: Throwable) {
                    callback.onFailed(e)
                    executor.shutdown()
                }
            }

            2 -> {
                val response = c as j0_2
                val callback = f as e4_2
                val message = g as String?
                if (response.e()) {
                    callback.invoke(true, null)
                } else {
                    // A non-null message is passed as is; otherwise the text is built by
                    // Strings.wrap from response.g, a fixed prefix and a closing parenthesis.
                    callback.invoke(false, message ?: Strings.wrap(response.g, "\u4fee\u6539\u5931\u8d25(", ")"))
                }
            }

            3 -> {
                val response = c as j0_2
                val callback = f as androidx.compose.foundation.text.contextmenu.provider.e_2
                val message = g as String?
                if (response.e()) {
                    callback.invoke(true, null)
                } else {
                    // Same as the branch above, except for the callback type and the prefix
                    // string.
                    callback.invoke(false, message ?: Strings.wrap(response.g, "\u53d1\u9001\u5931\u8d25(", ")"))
                }
            }

            4 -> {
                val activity = c as ViewReportActivity
                val error: Throwable = f as IOException
                val callback = g as (Any?) -> Any?
                Toast.makeText(activity, "\u52a0\u8f7d\u5931\u8d25: " + error.message, Toast.LENGTH_SHORT).show()
                // The callback always gets null after the toast, whatever the error was.
                callback(null)
            }

            else -> {
                val activity = c as ViewReportActivity
                val response = f as j0_2
                val callback = g as (Any?) -> Any?
                Toast.makeText(activity, "\u9519\u8bef: " + response.g, Toast.LENGTH_SHORT).show()
                // As in the previous branch, the toast shows response.g and the callback again
                // receives null.
                callback(null)
            }
        }
    }
}
