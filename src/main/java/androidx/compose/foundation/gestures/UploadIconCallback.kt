// the callback of an icon upload (f_2 kind 12, as the compiled form builds it): the answer's image_url (a bare name is put under the uploads path) becomes the icon state, on the main thread; a failed call or an answer without a URL shows a toast.
package androidx.compose.foundation.gestures

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.example.toolbox.ApiAddress
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/**
 * Factory for the icon upload: returns an UploadIconCallback over the given context, Gson and
 * state.
 */
fun f_2(context: Context, gson: Gson, result: MutableState<Any?>, kind: Int): Callback = UploadIconCallback(context, gson, result)

class UploadIconCallback(private val context: Context, private val gson: Gson, private val result: MutableState<Any?>) : Callback {
    // Both callbacks run on OkHttp's thread, so toasts and the state write are posted through this
    // main-looper handler.
    private val main = Handler(Looper.getMainLooper())

    override fun onFailure(call: Call, e: IOException) {
        main.post { Toast.makeText(context, "上传失败", Toast.LENGTH_SHORT).show() }
    }

    override fun onResponse(call: Call, response: Response) {
        // The HTTP status is not checked. An error reply counts as a failure only because it lacks
        // an image_url.
        val body = response.use { it.body?.string() ?: "" }
        // Parsed as a generic Map. A non-JSON body or a non-string image_url gives null.
        val url = runCatching { gson.fromJson(body, Map::class.java)?.get("image_url") as? String }.getOrNull()
        main.post {
            // A value starting with http is kept as is, while a bare name such as a.png becomes
            // ApiAddress + uploads/a.png. A null or empty value shows the toast and leaves the
            // state as it was.
            if (url.isNullOrEmpty()) Toast.makeText(context, "上传失败", Toast.LENGTH_SHORT).show()
            else result.value = if (url.startsWith("http")) url else ApiAddress + "uploads/$url"
        }
    }
}
