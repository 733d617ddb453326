// Stand-in for Material 3 pieces the compiled form calls on androidx.compose.material3.r1_2: g IconButton(flags, defaults, modifier, composer, colors, interactionSource, onClick, content, shape flag), h HorizontalDivider(modifier, thickness, color, composer, flags, defaults).
package androidx.compose.material3

import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2
import androidx.compose.ui.unit.Dp

object r1_2 {
    @JvmStatic
    fun g(
        changed: Int, defaults: Int, modifier: p_2?, composer: Any?, colors: Any?, interactionSource: Any?,
        onClick: Function0<*>, content: Any?, flag: Boolean,
    ) = IconButton(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier, content = compiledContent(content)!!)

    @JvmStatic
    fun h(modifier: p_2?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        HorizontalDivider((modifier ?: Modifier) as Modifier, Dp(thickness))
}
