// Stand-in for Material 3's ListItem under the shortened name the compiled form calls (z4_2.a(headline, modifier, supporting, overline, trailing, leading, tonalElevation, shadowElevation, composer, flags, defaults)): the real-name ListItem; a sixth argument that is not content (the callers' ListItem colours) is left out.
package androidx.compose.material3

import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/**
 * Both elevations are ignored here, unlike Material 3's ListItem. A leading value of any other
 * type becomes no leading content.
 */
object z4_2 {
    @JvmStatic
    fun a(
        headlineContent: Any?, modifier: androidx.compose.ui.s_2?, supportingContent: Any?, overlineContent: Any?, trailingContent: Any?, leadingContent: Any?,
        tonalElevation: Float, shadowElevation: Float, composer: Any?, changed: Int, defaults: Int,
    ) = ListItem(
        headlineContent = compiledContent(headlineContent) ?: {},
        modifier = (modifier ?: Modifier) as Modifier,
        overlineContent = compiledContent(overlineContent),
        supportingContent = compiledContent(supportingContent),
        leadingContent = compiledContent(leadingContent.takeIf { it is composable.ComposableContent || it is Function2<*, *, *> }),
        trailingContent = compiledContent(trailingContent),
    )
}
