// Stand-in for NavigationDrawerItem under its shortened name (androidx.compose.material3.b8_2.d): label, selected, onClick, modifier, icon, badge, colors; hands on to NavigationDrawerItem.
package androidx.compose.material3

import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier

object b8_2 {
    @JvmStatic
    fun d(label: Any?, selected: Boolean, onClick: () -> Unit, modifier: Any?, icon: Any?, badge: Any?, colors: Any?, composer: Any?, changed: Int) {
        NavigationDrawerItem(
            label = compiledContent(label) ?: {},
            selected = selected,
            onClick = onClick,
            modifier = modifier as? Modifier ?: Modifier,
            icon = compiledContent(icon),
            badge = compiledContent(badge),
            colors = colors,
        )
    }
}
