/*
 * Builds the home page. All tools are flattened once into SearchFunctionModel entries, filtered by
 * the search text on each recomposition, and handed with the shared states to the top bar and
 * content builders. A long press on any tool stores it in functionToFavorite and raises
 * showFavoriteDialog, which shows the add-or-remove dialog. The dialog's confirm button receives
 * the same states plus allFunctions so it can update the favourites. Taps on tools go through
 * DailyActionHandler.
 */
package com.example.toolbox.functionPage

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.data.function.FunctionCategory
import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.data.function.IconSource
import com.example.toolbox.function.daily.DailyActionHandler

/** 首页：顶部栏或搜索栏、功能分类列表、收藏，以及收藏对话框。 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen() {
    val context = LocalContext.current
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val isSearching = remember { mutableStateOf(false) }
    // Both paddings animate to zero while searching (horizontal 16 dp to 0 dp, vertical 8 dp to 0
    // dp) and back when searching stops.
    val horizontalPadding = animateDpAsState(if (isSearching.value) 0.dp else 16.dp, label = "horizontalPadding")
    val verticalPadding = animateDpAsState(if (isSearching.value) 0.dp else 8.dp, label = "verticalPadding")
    val searchText = remember { mutableStateOf("") }
    // Built once per composition; a category's icon is carried over only when it is an
    // IconSource.Vector, otherwise the entry gets null.
    val allFunctions = remember {
        getFunctionData().flatMap { category ->
            category.functions.map { SearchFunctionModel(it, category.name, (category.icon as? IconSource.Vector)?.imageVector) }
        }
    }
    // A blank query keeps every tool, since any name contains the empty string. The match ignores
    // case, so "bas" keeps Base64 编码/解码, and a category name such as 数学 keeps all of its tools.
    val query = searchText.value.trim()
    val filteredFunctions = allFunctions.filter {
        it.function.name.contains(query, ignoreCase = true) || it.categoryName.contains(query, ignoreCase = true)
    }
    val expandedState = remember { mutableStateMapOf<String, Boolean>() }
    // Read from preferences once, on first composition; later updates have to go through this
    // state, which both the content and FavoriteButtonContent receive.
    val favoriteFunctions = remember { mutableStateOf(FavoriteManager.getFavoriteFunctions(context, allFunctions)) }
    val functionToFavorite = remember { mutableStateOf<FunctionItem?>(null) }
    val showFavoriteDialog = remember { mutableStateOf(false) }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            HomeScreenLambda2(
                scrollBehavior, isSearching, horizontalPadding, verticalPadding, searchText,
                filteredFunctions, context, functionToFavorite, showFavoriteDialog
            )()
        },
        content = HomeScreenContent(context, expandedState, favoriteFunctions, functionToFavorite, showFavoriteDialog)
    )

    val function = functionToFavorite.value
    // Both conditions are required, so the dialog never opens without a tool. isFavorite is
    // re-read from preferences on each composition, so the question matches the stored set.
    if (showFavoriteDialog.value && function != null) {
        val isFavorite = FavoriteManager.isFavorite(context, function.activity)
        AlertDialog(
            onDismissRequest = { showFavoriteDialog.value = false },
            title = { Text(function.name) },
            text = { Text(if (isFavorite) "从我的收藏中移除该功能？" else "将该功能加入我的收藏？") },
            confirmButton = FavoriteButtonContent(
                isFavorite, context, allFunctions, favoriteFunctions, functionToFavorite, showFavoriteDialog
            ),
            dismissButton = DismissButtonContent(showFavoriteDialog)
        )
    }
}

/** One category: its header toggles the list of tools; a tool opens on click, long press offers to favourite it. */
@Composable
fun CategoryCard(
    category: FunctionCategory,
    isExpanded: Boolean,
    isLastItem: Boolean,
    onExpandToggle: () -> Unit,
    showFunctions: Boolean,
    context: Context,
    onFavoriteClick: (FunctionItem) -> Unit
) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        CategoryHeader(category.name, category.description, isExpanded, onExpandToggle)
        // The tool list follows showFunctions while the arrow follows isExpanded, so the two can
        // differ. Each tap builds a DailyActionHandler of kind 19 with the item and runs it at
        // once.
        if (showFunctions) {
            category.functions.forEach { item ->
                FunctionRow(item.name, onClick = { DailyActionHandler(context, 19, item)() }, onLongClick = { onFavoriteClick(item) })
            }
        }
    }
}

/** The favourites: the same card as a category, listing the favourite tools. */
@Composable
fun FavoriteCategoryCard(
    isExpanded: Boolean,
    favoriteFunctions: List<SearchFunctionModel>,
    onExpandToggle: () -> Unit,
    onFavoriteClick: (SearchFunctionModel) -> Unit
) {
    val context = LocalContext.current
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        CategoryHeader("我的收藏", null, isExpanded, onExpandToggle)
        // With no favourites, the hint appears and the loop below draws nothing; entries open
        // through a kind 21 handler with the whole model.
        if (isExpanded) {
            if (favoriteFunctions.isEmpty()) {
                Text("长按功能即可收藏", modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall)
            }
            favoriteFunctions.forEach { model ->
                FunctionRow(model.function.name, onClick = { DailyActionHandler(context, 21, model)() }, onLongClick = { onFavoriteClick(model) })
            }
        }
    }
}

/** A search result: opens the tool on click; long press offers to favourite it. */
@Composable
fun SearchFunctionItem(
    model: SearchFunctionModel,
    modifier: Modifier,
    onClick: (SearchFunctionModel) -> Unit,
    isFavorite: Boolean
) {
    val context = LocalContext.current
    // The onClick parameter runs on long press, not on tap; a tap opens the tool through a kind 21
    // handler, as in the favourites card.
    Row(modifier = modifier.combinedClickable(onLongClick = { onClick(model) }, onClick = { DailyActionHandler(context, 21, model)() })) {
        Column(modifier = Modifier.weight(1f)) {
            Text(model.function.name, style = MaterialTheme.typography.titleMedium)
            Text(model.categoryName, style = MaterialTheme.typography.bodySmall)
        }
        if (isFavorite) Icon(Icons.Default.Favorite, contentDescription = "已收藏")
    }
}

@Composable
private fun CategoryHeader(name: String, description: String?, isExpanded: Boolean, onExpandToggle: () -> Unit) {
    // The whole header row toggles, and the arrow's content description switches between 收起 and 展开
    // with it for screen readers.
    Row(modifier = Modifier.fillMaxWidth().combinedClickable(onClick = onExpandToggle).padding(16.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(name, style = MaterialTheme.typography.titleMedium)
            if (description != null) Text(description, style = MaterialTheme.typography.bodySmall)
        }
        Icon(
            if (isExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
            contentDescription = if (isExpanded) "收起" else "展开"
        )
    }
}

@Composable
private fun FunctionRow(name: String, onClick: () -> Unit, onLongClick: () -> Unit) {
    // Padding comes after combinedClickable, so the padded area around the name also takes taps
    // and long presses.
    Text(
        name,
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick)
            .padding(horizontal = 24.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge
    )
}
