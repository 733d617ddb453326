/*
 * A click action that, for kind 24, wraps the string second in an AnnotatedString and passes it to
 * a on first.
 */
package androidx.compose.animation.core

import androidx.compose.ui.platform.k_2
import androidx.compose.ui.text.AnnotatedString

/** Project click lambdas (first, kind, second) at a library name: 24 copies the text [second] through the clipboard handler [first] (the error card's 复制错误信息). */
class g_2(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // Both casts throw ClassCastException at click time if the fields hold other types.
            // Other kinds do nothing.
            24 -> (first as k_2).a(AnnotatedString(second as String))
        }
    }
}
