/*
 * Returns a composable switch bound to the caller's isMarkdown state: toggling writes the new
 * value straight into that state. The thumb shows one icon and tint when markdown is on and
 * another when it is off.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import icons.ArrowBackIcons

/**
 * The change handler is remembered with no keys, so it keeps writing to the isMarkdown instance
 * seen on first composition.
 */
internal fun MarkdownSwitch(isMarkdown: MutableState<Boolean>): @Composable () -> Unit = {
        val checked = isMarkdown.value
        val onCheckedChange: (Boolean) -> Unit = remember { { it: Boolean -> isMarkdown.value = it } }
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            thumbContent = {
                val icon = if (isMarkdown.value) {
                    coil3.network.g_2.p()
                } else {
                    ArrowBackIcons.markdownOff()
                }
                val modifier = Modifier.size(SwitchDefaults.IconSize)
                val tint = if (isMarkdown.value) {
                    // The on state tints the icon with primary and the off state with
                    // surfaceContainerHighest.
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.surfaceContainerHighest
                }
                Icon(icon, null, modifier, tint)
            },
        )
}
