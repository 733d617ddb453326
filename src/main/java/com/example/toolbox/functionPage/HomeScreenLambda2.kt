/*
 * Draws the home page header, switching between a plain top app bar and a full search bar based on
 * the shared isSearching flag. Every piece of state arrives as a State or MutableState owned by
 * the caller, so taps here only write into that state and the next recomposition decides which
 * branch shows. While searching, the filteredFunctions list given at construction is shown as
 * result rows. This class does not filter by searchText itself. Tapping a row stores its function
 * in functionToFavorite and raises showFavoriteDialog, leaving the dialog to whoever reads those
 * states.
 */
package com.example.toolbox.functionPage

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.example.toolbox.R
import com.example.toolbox.data.function.FunctionItem

/**
 * 首页内容：未搜索时显示顶部栏，搜索时显示搜索栏及搜索结果列表。
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class HomeScreenLambda2(
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val isSearching: MutableState<Boolean>,
    private val horizontalPadding: State<Dp>,
    private val verticalPadding: State<Dp>,
    private val searchText: MutableState<String>,
    private val filteredFunctions: List<SearchFunctionModel>,
    private val context: Context,
    private val functionToFavorite: MutableState<FunctionItem?>,
    private val showFavoriteDialog: MutableState<Boolean>
) {
    /**
     * As an operator invoke, an instance is called like a composable function, for example
     * HomeScreenLambda2(...)() inside another composable.
     */
    @Composable
    operator fun invoke() {
        // 首页根布局
        Column(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background),
        ) {
            // 固定头部区域
            if (!isSearching.value) {
                // scrollBehavior ties the bar to scrolling content connected to the same
                // behaviour. Both container colours equal the background, so the bar keeps the
                // same tint when scrolled.
                TopAppBar(
                    title = { Text("工具箱") },
                    actions = {
                        IconButton(onClick = { isSearching.value = true }) {
                            // Entering search only flips the flag. The next recomposition replaces
                            // this bar with the SearchBar branch.
                            Icon(Icons.Default.Search, contentDescription = null)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.background,
                        scrolledContainerColor = MaterialTheme.colorScheme.background
                    ),
                    scrollBehavior = scrollBehavior
                )
            } else {
                // 搜索状态下的搜索栏
                SearchBar(
                    query = searchText.value,
                    onQueryChange = { newQuery -> searchText.value = newQuery },
                    onSearch = { },
                    active = isSearching.value,
                    onActiveChange = { active: Boolean ->
                        isSearching.value = active
                        // 退出搜索时清空关键字
                        if (!active) {
                            // Clearing here means that reopening search starts from an empty query
                            // rather than the last one.
                            searchText.value = ""
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = horizontalPadding.value,
                            vertical = verticalPadding.value
                        ),
                    placeholder = { Text("搜索功能") },
                    leadingIcon = {
                        if (isSearching.value) {
                            // The back arrow leaves search by resetting both the flag and the
                            // query, the same effect as onActiveChange(false).
                            IconButton(onClick = {
                                isSearching.value = false
                                searchText.value = ""
                            }) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                            }
                        } else {
                            // A plain search icon is drawn when the flag reads false while this
                            // slot is composed.
                            Icon(Icons.Default.Search, contentDescription = null)
                        }
                    },
                    trailingIcon = {
                        if (searchText.value.isNotEmpty()) {
                            // The clear button appears only while the query is non-empty. Tapping
                            // it empties the query but keeps search open.
                            IconButton(onClick = { searchText.value = "" }) {
                                Icon(Icons.Default.Close, contentDescription = null)
                            }
                        }
                    },
                    colors = SearchBarDefaults.colors(),
                    content = {
                        // 搜索结果列表
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // Each row's favourite mark is read from FavoriteManager using the
                            // passed Context and the function's activity, whenever that row
                            // composes. Tapping a row does not toggle the favourite; it only hands
                            // the tapped item's function to the caller's dialog state.
                            items(
                                items = filteredFunctions,
                            ) { function ->
                                SearchFunctionItem(
                                    model = function,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp, vertical = 4.dp),
                                    onClick = {
                                        functionToFavorite.value = it.function
                                        showFavoriteDialog.value = true
                                    },
                                    isFavorite = FavoriteManager.isFavorite(
                                        context, function.function.activity
                                    )
                                )
                            }
                            // An empty list, such as one built for a query that matches nothing,
                            // gets a single message row from the search_empty string resource.
                            if (filteredFunctions.isEmpty()) {
                                item { Text(stringResource(R.string.search_empty), modifier = Modifier.padding(16.dp)) }
                            }
                            // The 16 dp spacer is added whether or not there are results, so the
                            // last row or the message is not flush with the bottom edge.
                            item {
                                Spacer(modifier = Modifier.height(16.dp))
                            }
                        }
                    }
                )
            }
        }
    }
}
