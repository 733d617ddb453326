/*
 * Provides the two building blocks of the device info cards. InfoSection hands its title, icon and
 * tint to HelpIcons.InfoCard together with the caller's rows, and InfoRow lays out one label and
 * value pair.
 */
package com.example.toolbox.function.system

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import widgets.HelpIcons

/** A device info card with a tinted icon and a title over [content]'s rows (the battery and network cards). */
@Composable
fun InfoSection(title: String, icon: ImageVector, iconTint: Color, content: @Composable () -> Unit) {
    // The caller's content is wrapped in a two-argument lambda that ignores both arguments.
    HelpIcons.InfoCard(title, icon, iconTint, p0.e_2.d(0, { _: Any?, _: Any? -> content() }, currentComposer), currentComposer, 0)
}

/** One row of a device info card: the label on the left, the value on the right. */
@Composable
fun InfoRow(label: String, value: String) {
    // SpaceBetween pushes the label to the start and the value to the end of the full width.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value, fontWeight = FontWeight.Medium)
    }
}
