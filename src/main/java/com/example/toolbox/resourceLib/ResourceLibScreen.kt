/*
 * Shows the resource library tab: a row of category tabs, the list that ResourceViewModel loads, a
 * search mode over that list, and a details dialog for one resource. ResourceLibScreen holds four
 * remembered states (tab index, search flag, query, dialog item) and passes them to helper
 * composables such as TopBarTransition, ResourceTabs and ItemsContentItem. Those helpers change
 * the states only through the small setters at the end of this file. Any change to a state
 * recomposes the screen, which recomputes the filtered list and decides whether the tab content,
 * the search results or the dialog is drawn.
 */
package com.example.toolbox.resourceLib

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage

/** The category tabs in the order TabIndexSyncCoroutine maps them: tab 0 is category 2, tabs 1 to 7 categories 3 to 9, tab 8 category 1. */
internal val resourceTabTitles = listOf(2, 3, 4, 5, 6, 7, 8, 9, 1).map { "分区$it" }

/**
 * The resource library tab: the approved resources of the chosen category from the API server,
 * a search over them by name, and a dialog with the uploader and the download link.
 */
@Composable
fun ResourceLibScreen() {
    // viewModel() returns the same ResourceViewModel for the hosting owner on every recomposition,
    // so the loaded items and flags survive recomposition and configuration changes.
    val viewModel: ResourceViewModel = viewModel()
    val context = LocalContext.current
    // Index 0 is the first entry of resourceTabTitles, "分区2", so the screen opens on category 2.
    val selectedTabIndex = remember { mutableIntStateOf(0) }
    val isSearchActive = remember { mutableStateOf(false) }
    val searchQuery = remember { mutableStateOf("") }
    // Null means no dialog. Any item opens the AlertDialog at the end of this function until it is
    // set back to null.
    val showDetailItem = remember { mutableStateOf<ResourceItem?>(null) }
    @Suppress("UNCHECKED_CAST")
    val items = viewModel.items.value as List<ResourceItem>
    // Trimming makes a query of only spaces count as empty, so every item is shown. A query of "
    // ap " matches names that contain "ap".
    val query = getSearchQuery(searchQuery).trim()
    // The match ignores case, so the query "ap" keeps an item named "App". An empty query passes
    // the list through unchanged.
    val filteredList = if (query.isEmpty()) items else items.filter { it.name.contains(query, ignoreCase = true) }

    // Keyed on the tab index, so this runs on first composition and again on every tab change. A
    // run still in progress is cancelled when the key changes.
    LaunchedEffect(selectedTabIndex.intValue) { syncTabIndex(viewModel, selectedTabIndex) }

    // Only the top bar receives the filtered list. The tab's own list below always shows all
    // items.
    Scaffold(topBar = TopBarTransition(isSearchActive, searchQuery, filteredList, showDetailItem)) { innerPadding ->
        // While searching, the search bar and its results cover the tab.
        if (!isSearchActive.value) {
            Column(modifier = Modifier.padding(innerPadding)) {
                TabRow(selectedTabIndex = selectedTabIndex.intValue, tabs = ResourceTabs(resourceTabTitles, selectedTabIndex))
                // Comparing with true makes a null loading value count as not loading.
                if (viewModel.isLoading.value == true) CircularProgressIndicator()
                (viewModel.errorState.value as String?)?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                // Built from the unfiltered items, so the tab's list ignores the search query.
                val itemContent = ItemsContentItem(items, showDetailItem, isSearchActive)
                LazyColumn {
                    // One row per index. The shared itemContent draws the row for each index it is
                    // given.
                    items(items.size) { index -> with(itemContent) { Content(index) } }
                    // One more item follows the last resource row.
                    item(content = ComposableSingletons.lambda4)
                }
            }
        }
    }

    // Drawn outside the Scaffold, so the dialog also shows while search mode covers the tab.
    // Dismissing it sets the state to null, which removes it.
    showDetailItem.value?.let { item ->
        AlertDialog(
            onDismissRequest = { setShowDetailItem(showDetailItem, null) },
            title = { Text(item.name) },
            text = { DetailDialogBodyContent(item, context) },
            confirmButton = { DetailDialogDownloadButton(context, item, ComposableSingletons.lambda8) },
        )
    }
}

/** One resource in a list: its icon, name, version and uploader; a tap opens its details. */
@Composable
fun ResourceCard(item: ResourceItem, onClick: () -> Unit) {
    // Card's onClick makes the whole card the tap target, not just the text.
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // Coil loads the icon asynchronously. The 48dp image is clipped to 8dp rounded
            // corners.
            AsyncImage(model = item.icon_url, contentDescription = null, modifier = Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)))
            Spacer(modifier = Modifier.width(12.dp))
            Column {
                // One line only, so a long name cannot push the version and uploader lines down.
                Text(item.name, style = MaterialTheme.typography.titleMedium, maxLines = 1)
                Text(item.version, style = MaterialTheme.typography.bodySmall)
                Text(item.developer_name, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The search bar's results: the resources of the tab whose name holds the query. */
@Composable
internal fun searchResults(
    filteredList: List<ResourceItem>,
    searchQuery: MutableState<String>,
    showDetailItem: MutableState<ResourceItem?>,
    isSearchActive: MutableState<Boolean>,
) = SearchBarContent(filteredList, searchQuery, showDetailItem, isSearchActive, ComposableSingletons.lambda7)

internal fun setShowDetailItem(showDetailItem: MutableState<ResourceItem?>, item: ResourceItem?) {
    // Screen readers of this state recompose; null closes the details dialog.
    showDetailItem.value = item
}

internal fun setSearchActive(isSearchActive: MutableState<Boolean>, active: Boolean) {
    // ResourceLibScreen draws the tabs and list only while this is false, so setting false brings
    // them back.
    isSearchActive.value = active
}

internal fun getSearchQuery(searchQuery: MutableState<String>): String = searchQuery.value

internal fun setSearchQuery(searchQuery: MutableState<String>, query: String) {
    // A new query changes the filtered list on the next composition of ResourceLibScreen.
    searchQuery.value = query
}
