/*
 * Draws the ResourceCard at a given index of items. Its click handler writes to the shared
 * showDetailItem and isSearchActive states.
 */
package com.example.toolbox.resourceLib

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class ItemsContentItem(
    private val items: List<ResourceItem>,
    private val showDetailItem: MutableState<ResourceItem?>,
    private val isSearchActive: MutableState<Boolean>
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        val it = items[index]
        // The handler is remembered per item, so a card showing the same item keeps its handler
        // across recomposition.
        ResourceCard(it, remember(it) {
            ResourceCardClick(
                it,
                showDetailItem, isSearchActive
            )
        })
    }
}
