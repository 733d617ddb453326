/*
 * Lays out the search results under a thin divider. Either a "not found" message or a lazy list of
 * resource cards with a footer appears. Each card's click handler is remembered per item and
 * updates the shared showDetailItem and isSearchActive states, so picking a result opens its
 * detail and ends search. The caller supplies filteredList already filtered. This function only
 * reads searchQuery to choose which view to show.
 */
package com.example.toolbox.resourceLib

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SearchBarContent(
    filteredList: List<ResourceItem>,
    searchQuery: MutableState<String>,
    showDetailItem: MutableState<ResourceItem?>,
    isSearchActive: MutableState<Boolean>,
    footer: @Composable LazyItemScope.() -> Unit
) {
    Column {
        HorizontalDivider(Modifier.fillMaxWidth(), thickness = 0.5.dp)
        // The message needs both conditions. With query "abc" and no matches, the message shows.
        // With an empty query and an empty list, the LazyColumn still renders, holding only the
        // footer.
        if (filteredList.isEmpty() && getSearchQuery(searchQuery).isNotEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize().padding(top = 32.dp),
                contentAlignment = Alignment.TopCenter
            ) {
                Text("未找到相关资源", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                items(
                    filteredList.size
                ) {
                    // The card and its remembered handler both use filteredList[it]. When the list
                    // changes, a slot given a different item gets a new handler.
                    ResourceCard(
                        filteredList[it],
                        remember(filteredList[it]) {
                            ResourceCardClick(
                                filteredList[it],
                                showDetailItem,
                                isSearchActive
                            )
                        }
                    )
                }
                // The footer is added once, after the last card, including when the list has no
                // cards.
                item(content = footer)
            }
        }
    }
}
