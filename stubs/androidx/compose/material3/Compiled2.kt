// Stand-in for Material 3 under the other version's shortened names: wd.b (Text), g1 (ColorScheme), i1_2.g (IconButton).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

typealias g1 = p1_2

/** Text, with the arguments of se.b. */
object wd {
    @JvmStatic
    fun b(
        text: String, modifier: p_2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?,
        composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = se.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}

/** IconButton(flags, defaults, modifier, composer, colors, interactionSource, onClick, content, enabled); content is a compiled-form lambda or a source-form one. */
object i1_2 {
    /**
     * colors and interactionSource are accepted but never passed on, while Material 3's IconButton
     * applies both.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(changed: Int, defaults: Int, modifier: p_2?, composer: Any?, colors: Any?, interactionSource: Any?, onClick: () -> Unit, content: Any?, enabled: Boolean) =
        IconButton(
            onClick = onClick,
            modifier = (modifier ?: Modifier) as Modifier,
            enabled = enabled || defaults and 4 != 0,
            content = (content as? Function0<Unit>)?.let { f -> @Composable { f() } } ?: compiledContent(content)!!,
        )

    /** u(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, flags, defaults): TextButton in compiled form (the account dialogs' buttons). */
    @JvmStatic
    fun u(onClick: () -> Unit, modifier: p_2?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        TextButton(onClick = onClick, modifier = (modifier ?: Modifier) as Modifier, enabled = enabled || defaults and 4 != 0) {
            @Suppress("UNCHECKED_CAST")
            if (content is composable.ComposableContent || content is Function3<*, *, *, *>) androidx.compose.runtime.compiledContent1<androidx.compose.foundation.layout.RowScope>(content)!!(this)
            else (content as androidx.compose.foundation.layout.RowScope.() -> Unit)(this)
        }

    /** i: the same as g under the other version's name (the password fields' eye buttons). */
    @JvmStatic
    fun i(changed: Int, defaults: Int, modifier: p_2?, composer: Any?, colors: Any?, interactionSource: Any?, onClick: () -> Unit, content: Any?, enabled: Boolean) =
        g(changed, defaults, modifier, composer, colors, interactionSource, onClick, content, enabled)

    /** Button, TextButton and HorizontalDivider as the source form calls them on this holder. */
    @Composable
    fun b(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) =
        Button(onClick = onClick, modifier = modifier, enabled = enabled, content = content)

    @Composable
    fun u(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) =
        TextButton(onClick = onClick, modifier = modifier, enabled = enabled, content = content)

    @Composable
    fun h(modifier: Modifier = Modifier, thickness: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(1f), color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified) =
        HorizontalDivider(modifier, thickness, color)
}
