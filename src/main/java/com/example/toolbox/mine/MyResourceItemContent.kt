/*
 * Draws one full-width list row with a data label and a manage hint beside an info icon, on the
 * highest surface-container color. Tapping the row starts MyResourceActivity from the given
 * context.
 */
package com.example.toolbox.mine

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun MyResourceItemContent(context: Context) {
    ListItem(
        headlineContent = {
            Text(text = "我的数据")
        },
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // The intent names the activity class directly and carries no extras, so the
                // opened screen gets no data from this row.
                context.startActivity(Intent(context, MyResourceActivity::class.java))
            },
        supportingContent = {
            Text(text = "查看和管理")
        },
        leadingContent = {
            Icon(Icons.Default.Info, contentDescription = null)
        },
        colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest)
    )
}
