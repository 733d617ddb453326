/*
 * Two thin layouts for the settings screens. SettingsGroup passes its title and rows unchanged to
 * ItemGroup, so its card changes whenever the Mine tab's does. SettingsCustomItem puts any content
 * in a full-width box padded 4 dp above and below.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.example.toolbox.mine.ItemGroup

/** A titled card of settings rows (the same card the Mine tab groups its rows in). */
@Composable
fun SettingsGroup(title: String?, items: List<@Composable () -> Unit>) = ItemGroup(title = title, items = items)

/** A settings row holding [content] as given. */
@Composable
fun SettingsCustomItem(icon: ImageVector?, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) { content() }
}
