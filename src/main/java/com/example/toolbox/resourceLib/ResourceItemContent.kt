/*
 * Renders the list item at a given index as a card, and on click stores that item in the shared
 * showDetailItem state.
 */
package com.example.toolbox.resourceLib

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

private class ResourceItemContent(
    private val items: List<ResourceItem>,
    private val showDetailItem: MutableState<ResourceItem?>
) {
    // itemContent for the lazy list's items(...) call
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must be inside items, so the item count given to the list has to match
        // items.size.
        val item = items[index]
        ResourceCard(
            item = item,
            onClick = { showDetailItem.value = item }
        )
    }
}
