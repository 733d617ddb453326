/*
 * Draws a drawer row for one community section as a clickable list item. It is called with its
 * arguments plus a composer and change flags, which it does not read.
 */
package com.example.toolbox.community

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage
import com.example.toolbox.data.community.Category

/** The drawer's rows as the compiled list items call them. */
object MessageItemKt {
    /** One section: its avatar, name, and its newest post (else its description); a tap picks it. */
    @JvmStatic
    fun CategoryItem(category: Category, onClick: () -> Unit, composer: Any?, changed: Int) {
        ListItem(
            headlineContent = { Text(category.name) },
            modifier = Modifier.clickable(onClick = onClick),
            supportingContent = {
                val latest = category.latest_message
                Text(if (latest != null) latest.sender_username + ": " + latest.content else category.description)
            },
            leadingContent = { AsyncImage(model = category.avatar_url, contentDescription = null) },
        )
    }
}
