// Stand-in for the system's document picker: the run command or a test registers the content Uri that the user picks for a MIME type; a launch of ACTION_GET_CONTENT for that type returns it.
package androidx.activity.result

import android.net.Uri

object SystemPicker {
    private val picks = LinkedHashMap<String, Uri>()

    /** The user will pick [uri] when asked for [mimeType] (such as an image type). */
    fun register(mimeType: String, uri: Uri) {
        picks[mimeType] = uri
    }

    fun clear() = picks.clear()

    /** What the user picks for [mimeType], or null (the picker is dismissed). */
    fun pick(mimeType: String?): Uri? = picks[mimeType]
}
