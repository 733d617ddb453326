// Stand-in for Material 3's FilterChip under the shortened name the compiled form calls (m1_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, flags)): the real-name FilterChip, always enabled (no default mask comes with the call).
package androidx.compose.material3

import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/**
 * Shape, colours, elevation and border are not passed on, so Material 3's chip styling is lost.
 */
object m1_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Function0<*>, label: Any?, modifier: p_2?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, elevation: Float, border: Any?, composer: Any?, changed: Int,
    ) = FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = c4_2.slotContent(label) ?: {},
        modifier = (modifier ?: Modifier) as Modifier,
        leadingIcon = compiledContent(leadingIcon),
        trailingIcon = compiledContent(trailingIcon),
    )
}
