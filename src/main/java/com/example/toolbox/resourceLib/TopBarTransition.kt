/*
 * Switches the header between a titled top bar and a full-width search bar, driven by the shared
 * isSearchActive state. The search action sets that state to true and the back arrow flips it
 * back, while AnimatedContent slides and fades between the two. Query text lives in searchQuery,
 * and the search bar's body shows filteredList.
 */
package com.example.toolbox.resourceLib

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The opt-in covers the experimental Material 3 SearchBar and TopAppBar used below.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class TopBarTransition(
    private val isSearchActive: MutableState<Boolean>,
    private val searchQuery: MutableState<String>,
    private val filteredList: List<ResourceItem>,
    private val showDetailItem: MutableState<ResourceItem?>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Opening search brings the bar in from the right edge (offset +width) while the title bar
        // leaves to the left, and closing does the reverse. SizeTransform with clip = false lets
        // content draw past the container bounds while its size animates.
        AnimatedContent(
            targetState = isSearchActive.value,
            transitionSpec = {
                if (targetState) {
                    // nav to search bar
                    (
                            slideInHorizontally { width -> width } + fadeIn()
                            ).togetherWith(slideOutHorizontally { width -> -width } + fadeOut())
                } else {
                    // nav to top bar
                    (
                            slideInHorizontally { width -> -width } + fadeIn()
                            ).togetherWith(slideOutHorizontally { width -> width } + fadeOut())
                }.using(SizeTransform(clip = false))
            },
            label = "topBarTransition"
        ) { searchActive ->
            if (searchActive) {
                // active is fixed to true, and onActiveChange and onSearch do nothing, so the bar
                // stays expanded while shown and the back arrow is its exit. Each keystroke writes
                // straight into searchQuery, and the clear icon appears only while that text is
                // non-empty.
                SearchBar(
                    query = searchQuery.value,
                    onQueryChange = { searchQuery.value = it },
                    onSearch = {},
                    active = true,
                    onActiveChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("搜索资源") },
                    leadingIcon = {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "关闭搜索",
                            modifier = Modifier.clickable {
                                // This branch renders only while the state is true, so the toggle
                                // sets it to false and starts the return animation; searchQuery
                                // keeps its text.
                                isSearchActive.value =
                                    !isSearchActive.value
                            }
                        )
                    },
                    trailingIcon = {
                        if (searchQuery.value.isNotEmpty()) Icon(
                            Icons.Default.Clear,
                            contentDescription = "清空搜索",
                            modifier = Modifier.clickable { searchQuery.value = "" }
                        )
                    }
                ) {
                    // filteredList is fixed when this object is built, so new results need a new
                    // instance; the shared states are passed on with the query.
                    searchResults(filteredList, searchQuery, showDetailItem, isSearchActive)
                }
            } else {
                // Its search action sets isSearchActive to true, which starts the forward
                // transition to the search bar.
                TopAppBar(
                    title = { Text("资源库") },
                    actions = {
                        IconButton(onClick = { isSearchActive.value = true }) {
                            Icon(Icons.Default.Search, contentDescription = "搜索")
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.surface)
                )
            }
        }
    }
}
