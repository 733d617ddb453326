/*
 * Shows a clear button only while the search query is non-empty. Pressing it passes "" to
 * setSearchQuery, so the next recomposition hides the button again.
 */
package com.example.toolbox.resourceLib

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/**
 * Click action that resets the given query state to the empty string.
 */
class SearchBarClearIcon(
    private val searchQuery: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        setSearchQuery(searchQuery, "")
    }
}

// Search bar icon that clears the query; shown only while there is one
@Composable
fun SearchBarClearButton(
    searchQuery: MutableState<String>,
    icon: @Composable () -> Unit
) {
    if (getSearchQuery(searchQuery).isNotEmpty()) {
        // The remember has no keys, so the handler is built once for this call site and keeps the
        // searchQuery state it first received.
        IconButton(
            onClick = remember { SearchBarClearIcon(searchQuery) },
            content = icon
        )
    }
}
