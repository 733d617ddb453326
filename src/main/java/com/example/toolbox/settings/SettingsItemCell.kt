/*
 * Draws the single row type that every SettingsScreen group lists: an icon and two lines of text,
 * with the whole row as the click target.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A settings row: icon, title and a line under it; tapping it calls [onActionClick]. A danger row is drawn in the error colour. */
@Composable
fun SettingsItemCell(icon: ImageVector, title: String, message: String, onActionClick: () -> Unit, isDanger: Boolean = false) {
    // Chosen once so the icon and title match. The message line keeps the theme's default text
    // colour either way.
    val color = if (isDanger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
    // clickable comes before padding in the chain, so the 16 dp inset lies inside the touch area
    // and taps on it still count.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onActionClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null description leaves the icon out of accessibility, so the row is announced by its
        // text.
        Icon(icon, contentDescription = null, tint = color)
        Column(modifier = Modifier.padding(start = 16.dp)) {
            Text(title, color = color, style = MaterialTheme.typography.titleMedium)
            Text(message, style = MaterialTheme.typography.bodySmall)
        }
    }
}
