// Stand-in for Material 3's FloatingActionButton (c4_2.b) and ExtendedFloatingActionButton (c4_2.a) under the shortened name the compiled form calls: a button node with the content.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object c4_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, flags, defaults). */
    @JvmStatic
    fun b(onClick: Function0<*>, modifier: p_2?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        FloatingActionButton(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier, content = slotContent(content)!!)

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, flags): the icon, then the text. */
    @JvmStatic
    fun a(text: Any?, icon: Any?, onClick: Function0<*>, modifier: p_2?, expanded: Boolean, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, composer: Any?, changed: Int) =
        FloatingActionButton(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier) {
            // The text is composed whether or not expanded is set, whereas Material 3 hides it on
            // a collapsed button and lays icon and text out in a row.
            slotContent(icon)?.invoke()
            slotContent(text)?.invoke()
        }

    /** A slot given as a compiled-form (composer, flags) lambda or a source-form composable. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun slotContent(content: Any?): (@Composable () -> Unit)? =
        if (content is Function0<*>) content as @Composable () -> Unit else compiledContent(content)
}
