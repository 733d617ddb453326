/*
 * Builds a Compose search screen over the functions in ALL_CATEGORIES. SearchScreen flattens every
 * category into one list of SearchFunctionModel entries, each tagged with its category's name and
 * icon. While the docked search bar is active, it filters that list by name or category. Below the
 * bar it shows `results`, grouped by category name into collapsible FunctionGroup cards whose open
 * state is kept per name in toggledStates. Tapping an item in either list sets selectedFunction
 * and opens a dialog that adds or removes the item's activity in the "favorite_activities" set of
 * the "favorites" SharedPreferences, then reloads `results`. FunctionCategoryCard and
 * rememberIconPainter render category rows and turn an IconSource into a Painter.
 */
package app.ui.home

import android.content.Context

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DockedSearchBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.toolbox.R
import com.example.toolbox.data.function.FunctionCategory
import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.data.function.IconSource
import com.example.toolbox.data.function.SearchFunctionModel

import util.loadFunctions

/**
 * Renders one category row: a tap on the row calls onClick, and a tap on the trailing icon calls
 * onSelect with the category. `enabled` only switches the colours to the outline colour; the row
 * and the icon stay clickable either way.
 */
@Composable
fun FunctionCategoryCard(
    category: FunctionCategory,
    expanded: Boolean,
    selected: Boolean,
    onClick: () -> Unit,
    enabled: Boolean,
    context: Context,
    onSelect: (FunctionCategory) -> Unit
) {
    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        shape = if (selected) {
            RoundedCornerShape(
                topStart = 4.dp,
                topEnd = 4.dp,
                bottomStart = 24.dp,
                bottomEnd = 24.dp
            )
        } else {
            RoundedCornerShape(4.dp)
        },
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClick() }
                    .height(60.dp)
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A category with an icon is drawn through rememberIconPainter; a null icon falls
                // back to the toolbox drawable. Both branches use the same tint rule.
                category.icon?.let {
                    Icon(
                        painter = rememberIconPainter(it),
                        contentDescription = null,
                        modifier = Modifier.padding(end = 16.dp),
                        tint = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
                    )
                } ?: Icon(
                    painter = painterResource(R.drawable.toolbox),
                    contentDescription = null,
                    modifier = Modifier.padding(end = 16.dp),
                    tint = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
                )

                // weight(1f) gives the name and description all the width left over, so the count
                // badge and the trailing icon keep their natural size at the end of the row.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = category.name,
                        fontWeight = FontWeight.Bold,
                        fontSize = 14.sp,
                        overflow = TextOverflow.Ellipsis,
                        color = if (enabled) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.outline
                    )
                    // A null description falls back to a string resource. The text is kept to one
                    // ellipsized line so the 60dp row height holds.
                    Text(
                        text = category.description ?: stringResource(
                            R.string.cd_de7552639c
                        ),
                        fontSize = 8.sp,
                        fontFamily = AppTextStyles.HarmonyOsSansLight.fontFamily,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        color = if (enabled) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.outline
                    )
                }

                // The badge formats a string resource with the category's function count; for
                // example, a category with 5 functions passes 5 as the format argument.
                // RoundedCornerShape(50) means 50 percent corners, which gives a pill shape.
                Text(
                    text = stringResource(
                        R.string.cd_751391fc83,
                        category.functions.size
                    ),
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTextStyles.HarmonyOsSansBold.fontFamily,
                    color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(
                            if (enabled) MaterialTheme.colorScheme.primaryContainer.copy(
                                alpha = 0.5f
                            ) else MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
                        )
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                )

                // This icon has its own clickable, so a tap on it is handled here and calls
                // onSelect rather than the row's onClick. The image switches with `expanded`.
                Icon(
                    imageVector = if (expanded) Icons.Default.Delete else Icons.Default.ArrowForward,
                    contentDescription = stringResource(R.string.go_back),
                    modifier = Modifier.clickable {
                        onSelect(category)
                    },
                    tint = if (enabled) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.outline
                )
            }
        }

    }
}

/**
 * Shows a collapsible group card whose open state is owned by the caller. Tapping the header calls
 * onClick, which the caller uses to flip `expanded`. Each item's tap calls onSelect with that
 * item.
 */
@Composable
fun FunctionGroup(
    expanded: Boolean,
    title: String,
    list: List<FunctionItem>,
    onClick: () -> Unit,
    onSelect: (FunctionItem) -> Unit
) {
    // The 24dp top and 4dp bottom corners are the mirror of FunctionCategoryCard's selected shape.
    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        shape = RoundedCornerShape(
            topStart = 24.dp,
            topEnd = 24.dp,
            bottomStart = 4.dp,
            bottomEnd = 4.dp
        ),
        color = MaterialTheme.colorScheme.surface
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onClick() }
                    .height(60.dp)
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    fontWeight = FontWeight.Bold,
                    fontSize = 14.sp,
                    modifier = Modifier.weight(1f),
                    overflow = TextOverflow.Ellipsis
                )

                // The arrow points up while open and down while closed, and its description
                // literal changes to match.
                Icon(
                    imageVector = if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = if (expanded) "收起" else "展开"
                )
            }

            // Items are composed only while `expanded` is true; AnimatedVisibility animates the
            // group in and out rather than switching it instantly.
            AnimatedVisibility(visible = expanded) {
                Column {

                    // An empty list shows the search_empty message in place of any item cards.
                    if (list.isEmpty()) {
                        Text(
                            text = stringResource(R.string.search_empty),
                            modifier = Modifier.padding(24.dp),
                            fontSize = 12.sp,
                            fontFamily = AppTextStyles.HarmonyOsSansLight.fontFamily
                        )
                    } else {
                        list.forEach {
                            FunctionItemCard(
                                item = it,
                                context = LocalContext.current,
                                onClick = {
                                    onSelect(it)
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * onBack is called only by the navigation icon. The system back button is handled by the two
 * BackHandlers below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(
      onBack: () -> Unit
) {
    val context = LocalContext.current
    // True while the docked search bar is active. It drives the search BackHandler, hides the
    // large title, and animates the bar's padding to zero.
    var expanded by remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    // The dialog at the end of the function needs both values: this flag must be true and
    // selectedFunction must be non-null.
    val isDeleteCardVisible = remember { mutableStateOf(false) }
    val selectedFunction = remember { mutableStateOf<FunctionItem?>(null) }
    // Open state per category name, built once. Every name in ALL_CATEGORIES starts open, and then
    // "我的收藏" is set to false, which overrides a category of that name. A name missing from the map
    // reads as closed when the groups are drawn.
    val toggledStates = remember {
        mutableStateMapOf<String, Boolean>().apply {
            ALL_CATEGORIES.forEach { cat ->
                this[cat.name] = true
            }
            this["我的收藏"] = false
        }
    }

    // Built once: each function is wrapped with its category's name and icon, in category order.
    // For example, categories holding 3 and 2 functions give 5 models.
    val allFunctions =
        remember { ALL_CATEGORIES.flatMap { c -> c.functions.map { SearchFunctionModel(it, c.name, c.icon) } }  }
    var results by remember { mutableStateOf<List<SearchFunctionModel>>(emptyList())  }

    // This assignment sits in the composable body, so it runs on every recomposition. `results`
    // therefore always holds the latest loadFunctions return, not only the empty initial list.
    results = run {
    loadFunctions(context, allFunctions)
    }

    // Recomputed only when the query changes. A blank query, whether empty or whitespace only,
    // keeps everything; otherwise a model matches if its function name or category name contains
    // the query, ignoring case. For example, "ca" matches every function in a category named
    // "Calc". The filter runs over allFunctions, not `results`.
    val filtered = remember(query.value) {
        if (query.value.isBlank()) allFunctions else allFunctions.filter {
            it.function.name.contains(query.value, ignoreCase = true) ||
                    it.categoryName.contains(query.value, ignoreCase = true)
        }
    }

    // Enabled only while searching. It closes the bar and clears the query, so the next time the
    // bar opens it shows the full list.
    BackHandler(enabled = expanded) {
        expanded = false
        query.value = ""
    }

    // Passing this behaviour's nestedScrollConnection to the Scaffold lets content scrolling
    // collapse the large app bar until it is fully collapsed.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

    // When the search opens, the bar's padding animates from 16dp to 0 horizontally and from 8dp
    // to 0 vertically, so the bar grows to full width.
    val targetPadding = if (!expanded) 16.dp else 0.dp
    val animatedPadding by animateDpAsState(targetPadding, label = "horizontalPadding")
    val targetVerticalPadding = if (!expanded) 8.dp else 0.dp
    val animatedVerticalPadding by animateDpAsState(targetVerticalPadding, label = "verticalPadding")
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            Column {
                LargeTopAppBar(
                    scrollBehavior = scrollBehavior,
                    title = {
                        AnimatedVisibility(
                            visible = !expanded,
                            enter = fadeIn(),
                            exit = fadeOut()
                        ) {
                            Text(
                                text = stringResource(R.string.cd_74816d5e44),
                                modifier = Modifier.padding(start = 16.dp),
                                fontWeight = FontWeight.Bold
                            )
                        }
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(
                                painter = painterResource(R.drawable.back),
                                contentDescription = stringResource(R.string.go_back)
                            )
                        }
                    },
                    actions = {
                        Spacer(modifier = Modifier.padding(end = 16.dp))

                    }
                )

                // The bar's active state is two-way bound to `expanded`. onSearch is a no-op, so
                // submitting does nothing beyond the filtering that typing already triggers.
                DockedSearchBar(
                    query = query.value,
                    active = expanded,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = animatedPadding, vertical = animatedVerticalPadding),
                    shape = RoundedCornerShape(24.dp),
                    onQueryChange = { query.value = it },
                    onSearch = {},
                    onActiveChange = { expanded = it },
                    placeholder = { Text(stringResource(R.string.search)) },
                    leadingIcon = {
                        Icon(
                            Icons.Default.Search,
                            contentDescription = stringResource(R.string.search)
                        )
                    },
                    trailingIcon = {
                        if (query.value.isNotEmpty()) {
                            // Shown only while the query is non-empty. It clears the text but
                            // leaves the bar active.
                            Icon(
                                Icons.Default.Close,
                                contentDescription = stringResource(R.string.close),
                                modifier = Modifier
                                    .clickable { query.value = "" },
                            )
                        }
                    }
                ,colors = SearchBarDefaults.colors(containerColor = MaterialTheme.colorScheme.surface)) {
                    // Each filtered model is shown as a card; a tap selects its function and opens
                    // the dialog.
                    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                        filtered.forEach { model ->
                            FunctionItemCard(
                                item = model.function,
                                context = context,
                                onClick = {
                                    selectedFunction.value = model.function
                                    isDeleteCardVisible.value = true
                                }
                            )
                        }
                    }
                }
            }
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .background(MaterialTheme.colorScheme.background)
                .verticalScroll(rememberScrollState())
        ) {

            // With no results, only the empty message is shown, and the group BackHandler is not
            // composed.
            if (results.isEmpty()) {
                Text(stringResource(R.string.search_empty),
                    modifier = Modifier.padding(24.dp).fillMaxWidth(),
                    textAlign = TextAlign.Center
                )
            } else {


                // groupBy keeps categories in the order they first appear and items in their
                // original order, and every group it makes is non-empty. For example, results A1,
                // B1, A2 give A: [A1, A2] and B: [B1].
                val grouped = results
                    .groupBy { it.categoryName }

                // Back collapses every open group at once, and it is only enabled while the search
                // bar is closed and at least one entry in the map is true.
                val isExpanded = toggledStates.any { it.value }

                // 返回键收起
                BackHandler(enabled = isExpanded && !expanded) {
                    // Every key is set to false, including names that have no group in `results`.
                    toggledStates.keys.forEach { toggledStates[it] = false  }
                }

                Column(modifier = Modifier.padding(16.dp)) {
                    // isOpen is captured here, so onClick writes its negation. The change to the
                    // state map then recomposes the group with the new value.
                    grouped.forEach { (categoryName, items) ->
                        val isOpen = toggledStates[categoryName] ?: false

                        FunctionGroup(
                            expanded = isOpen,
                            title = categoryName,
                            list = items.map { it.function },

                            onClick = { toggledStates[categoryName] = !isOpen },
                            onSelect = { selectedFunction.value = it
                                       isDeleteCardVisible.value  = true
                            }
                        )
                    }
                }

            }
        }
    }

    // The null check in this condition is what lets the value be unwrapped with !! on the next
    // line.
    if (isDeleteCardVisible.value && selectedFunction.value != null) {
        val function = selectedFunction.value!!
        // The favourite state is read again on each composition of the dialog. It is true when the
        // stored set contains the function's activity; a missing set counts as empty.
        val preferences =
            context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
        val isFavorite =
            (preferences.getStringSet("favorite_activities", emptySet()) ?: emptySet())
                .contains(function.activity)

        AlertDialog(
            onDismissRequest = { isDeleteCardVisible.value = false },
            title = { Text(selectedFunction.value?.name ?: "") },
            icon = {
                Icon(
                    imageVector = if (isFavorite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        selectedFunction.value?.let { selected ->
                            val favorites =
                                context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                            // A set returned by getStringSet must not be modified, so a mutable
                            // copy is edited and written back.
                            val fav =
                                favorites.getStringSet("favorite_activities", mutableSetOf())
                                    ?.toMutableSet()
                                    ?: mutableSetOf()
                            // The choice between removing and adding uses isFavorite as read when
                            // the dialog was composed.
                            if (isFavorite) {
                                fav.remove(selected.activity)
                            } else {
                                fav.add(selected.activity)
                            }
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background. After it, `results` is reloaded and the dialog is
                            // hidden.
                            favorites.edit().putStringSet("favorite_activities", fav).apply()
                        }
                        results = loadFunctions(context, allFunctions)
                        isDeleteCardVisible.value = false
                    }
                ) {
                    // The heart icon is tinted with the primary colour only when the function is
                    // already a favourite.
                    Icon(
                        imageVector = Icons.Default.Favorite,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp).padding(end = 4.dp),
                        tint = if (isFavorite) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    // The label switches between two string resources depending on isFavorite.
                    Text(
                        text = if (isFavorite) stringResource(R.string.cd_d0a5f70f0f) else stringResource(
                            R.string.cd_596514bf5d
                        ),
                        fontSize = 10.sp
                    )

                }
            },
            dismissButton = {
                Row {
                    // This button and the next one only hide the dialog. selectedFunction keeps
                    // its value but is not shown until the flag is set again.
                    TextButton(
                        onClick = {
                            isDeleteCardVisible.value = false
                        },
                        modifier = Modifier.padding(horizontal = 8.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.Share,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp).padding(end = 4.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        Text(stringResource(R.string.cd_26ba639b25))
                    }
                    TextButton(
                        onClick = {
                            isDeleteCardVisible.value = false
                        },
                        modifier = Modifier.padding(horizontal = 8.dp)
                    ) {
                        Icon(
                            imageVector = Icons.Default.Star,
                            contentDescription = null,
                            modifier = Modifier.size(16.dp).padding(end = 4.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                        Text(stringResource(R.string.cd_7542f004c8))
                    }
                }
            }
        )
    }
}
/**
 * Maps each IconSource case to a painter: a Vector is painted from its image vector, and a
 * Resource is loaded by its drawable id. The `when` has no else, so these two cases must cover
 * every IconSource subtype.
 */
@Composable
fun rememberIconPainter(source: IconSource): Painter
= when (source) {
    is IconSource.Vector -> rememberVectorPainter(source.imageVector)
    is IconSource.Resource -> painterResource(source.resId)
}
