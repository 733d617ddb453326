// Stand-in for Compose foundation's text selection under the shortened names the compiled form uses (o0_2.d SelectionContainer, x_2 the text classifier, x0_2 a cached classification, z_2.a its composition local).
package androidx.compose.foundation.text.selection

import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/** SelectionContainer(modifier, content): the content composes as it is (nothing is selectable in the stand-in). */
object o0_2 {
    @JvmStatic
    fun d(modifier: androidx.compose.ui.s_2, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int) {
        // The modifier is dropped, whereas Compose applies it to the container.
        content.invoke(composer, 0)
    }
}

/** The selection's text classifier: [h] the owner of its menu items, [e] the lock its cache is read under, [g] the last classification. */
class x_2(@JvmField val h: Any?) {
    @JvmField
    val e: Mutex = Mutex()

    @JvmField
    val g: MutableState<Any?> = mutableStateOf(null)
}

/** A classification [c] made for text [a] over the range [b]. */
class x0_2(@JvmField val a: String, @JvmField val b: Long, @JvmField val c: TextClassification)

/** The classifier's composition local. */
object z_2 {
    @JvmField
    val a: Any? = null
}

/** OffsetMapping as the selection manager reads it: c(offset) maps an offset of the original text to the shown text. */
fun interface OffsetMap {
    fun c(offset: Int): Int
}
