// Stand-in for TopAppBar as the compiled form calls it (androidx.compose.material3.c0.g(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, flags, defaults)).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object c0 {
    @JvmStatic
    fun g(
        title: Any?, modifier: p_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, scrollBehavior: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = TopAppBar(
        title = compiledContent(title)!!,
        modifier = (modifier ?: Modifier) as Modifier,
        navigationIcon = compiledContent(navigationIcon) ?: {},
        actions = compiledContent1<RowScope>(actions) ?: {},
    )
}
