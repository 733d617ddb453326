// Stand-in for DropdownMenuItem as the compiled form calls it (androidx.compose.material3.p_2.b, 10 arguments): hands on to the real-name stand-in.
package androidx.compose.material3

import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier

object p_2 {
    @JvmStatic
    fun b(
        text: Any?, onClick: Function0<*>, modifier: androidx.compose.ui.p_2?, leadingIcon: Any?, enabled: Boolean, colors: Any?,
        contentPadding: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = DropdownMenuItem(
        compiledContent(text) ?: {}, { onClick.invoke() }, (modifier ?: Modifier) as Modifier, compiledContent(leadingIcon),
        enabled = if (defaults and (1 shl 4) != 0) true else enabled,
    )
}
