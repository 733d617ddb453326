// Stand-in for Compose foundation's SelectionContainer under the shortened name the compiled form calls (foundation.text.v0_2.e): the content composes in a box; nothing is selected by pointer here.
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.CompiledCalls
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * a drops style, overflow, softWrap and line limits, all of which Compose's BasicText applies.
 */
object v0_2 {
    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, composer, flags, defaults): the text as a Text node. */
    @JvmStatic
    fun a(text: String, modifier: Any?, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.material3.Text(text, (modifier ?: Modifier) as Modifier)

    @JvmStatic
    fun e(modifier: Any?, selection: Any?, content: Any?, composer: Any?, changed: Int) =
        Box((modifier ?: Modifier) as Modifier) { CompiledCalls.call2(content, currentComposer, 0) }
}
