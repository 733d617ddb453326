// Stand-in for Material 3's Switch under the shortened name the compiled form calls (hd.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, flags, defaults)): the real-name Switch; enabled is true where its default bit (16) is set.
package androidx.compose.material3

import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/**
 * Drops colors, which Material 3's Switch would draw with.
 */
object hd {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: p_2?, thumbContent: Any?, enabled: Boolean, colors: Any?, composer: Any?, changed: Int, defaults: Int) =
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { f -> { v: Boolean -> (f as (Any?) -> Any?)(v); Unit } },
            modifier = (modifier ?: Modifier) as Modifier,
            thumbContent = compiledContent(thumbContent),
            enabled = enabled || defaults and 16 != 0,
        )
}
