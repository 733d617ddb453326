// Stand-in for Material 3's Card, IconButton, TopAppBar and the opt-in marker under the shortened names the compiled form calls: r1_2.c (Card), r1_2.g (IconButton), r1_2.h (HorizontalDivider), r1_2.w (card elevation), w0_2 (CardElevation), c0.g (TopAppBar), v2_2 (ExperimentalMaterial3Api).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

/** CardElevation as the compiled form names it. */
class w0_2(val defaultElevation: Float)

annotation class v2_2

object r1_2 {
    /** CardDefaults.cardElevation(defaultElevation), the other elevations defaulted. */
    @JvmStatic
    fun w(defaults: Int, defaultElevation: Int): w0_2 = w0_2(defaultElevation.toFloat())

    /** Card(modifier, shape, colors, elevation, border, content, composer, flags, defaults). */
    @JvmStatic
    fun c(modifier: p_2?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Card(modifier = (modifier ?: Modifier) as Modifier, content = compiledContent1<ColumnScope>(content)!!)

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the compiled form's order. */
    @JvmStatic
    fun g(changed: Int, defaults: Int, modifier: p_2?, composer: Any?, colors: Any?, interactionSource: Any?, onClick: Function0<*>, content: Any?, enabled: Boolean) =
        IconButton(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier, content = compiledContent(content)!!)

    /** HorizontalDivider(modifier, thickness, color, composer, flags, defaults). */
    @JvmStatic
    fun h(modifier: p_2?, thickness: Float, color: Long, composer: Any?, changed: Int, defaults: Int) =
        HorizontalDivider((modifier ?: Modifier) as Modifier, androidx.compose.ui.unit.Dp(thickness))
}

object c0 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, flags, defaults). */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun g(title: Any?, modifier: p_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int) =
        TopAppBar(
            title = compiledContent(title)!!,
            modifier = (modifier ?: Modifier) as Modifier,
            navigationIcon = compiledContent(navigationIcon) ?: {},
            actions = compiledContent1(actions) ?: {},
        )
    /** TopAppBar as the message list's bar calls it: (title, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, flags). */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun d(title: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?, colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int) =
        g(title, null, navigationIcon, actions, expandedHeight, insets, colors, scrollBehavior, composer, changed, 0)
}
