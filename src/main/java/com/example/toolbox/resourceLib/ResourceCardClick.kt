/*
 * Card click action that passes the item to setShowDetailItem, then passes false to
 * setSearchActive, in that order.
 */
package com.example.toolbox.resourceLib

import androidx.compose.runtime.MutableState

class ResourceCardClick(
    private val item: ResourceItem,
    private val showDetailItem: MutableState<ResourceItem?>,
    private val isSearchActive: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setShowDetailItem(showDetailItem, item)
        setSearchActive(isSearchActive, false)
    }
}
