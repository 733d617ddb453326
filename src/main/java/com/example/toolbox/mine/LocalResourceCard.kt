/*
 * Draws one local resource as a full-width list row that runs onClick on tap. The supporting line
 * joins whichever of version and category name are present with " · ": version 1.2 and no category
 * gives 1.2, and neither gives an empty line. The composer and changed parameters are not used.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.toolbox.data.mine.LocalResourceItem

/**
 * A locally held resource's row (ResourceListItemBlock mode 1), the same row as [ResourceCard]:
 * name, the version and category it has, review status; a tap runs onClick.
 */
@Composable
fun LocalResourceCard(item: LocalResourceItem, onClick: Function0<*>, composer: Any?, changed: Int) {
    ListItem(
        headlineContent = { Text(item.name) },
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
        supportingContent = { Text(listOfNotNull(item.version, item.category?.name).joinToString(" · ")) },
        trailingContent = { Text(resourceStatusText(item.status)) },
    )
}
