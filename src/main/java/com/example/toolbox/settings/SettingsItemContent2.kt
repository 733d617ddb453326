/*
 * A function object used as a lazy-list item's composable content. It draws
 * CommunityIcons.SettingsItem with the stored color scheme, enabled flag and callback, unless the
 * changed flags and the composer allow the group to be skipped.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import theme.ColorScheme
import ui.CommunityIcons

class SettingsItemContent2(
    val items: ColorScheme,
    val enabled: Boolean,
    val content: (Boolean) -> Unit
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, i: Int) {
        // Nothing changed and the composer may skip: jump past this group
        if ((i and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        CommunityIcons.SettingsItem(items, enabled, content, composer, 0)
    }
}
