/*
 * Shows an icon button that passes false to setSearchActive, leaving search mode. The handler is
 * remembered once, with no keys.
 */
package com.example.toolbox.resourceLib

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

class SearchBarCloseIcon(
    private val isSearchActive: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        setSearchActive(isSearchActive, false)
    }
}

// Search bar icon that leaves search mode
@Composable
fun SearchBarCloseButton(
    isSearchActive: MutableState<Boolean>,
    icon: @Composable () -> Unit
) {
    // The button always shows, unlike the clear button, which depends on the query.
    IconButton(
        onClick = remember { SearchBarCloseIcon(isSearchActive) },
        content = icon
    )
}
