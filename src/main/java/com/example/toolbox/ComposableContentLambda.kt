// compiled-form composable bodies with a scope (scope, composer, changed) by kind; kind 12 is the home search bar's results: the tools whose name holds the query, each a row that opens the tool, a long press offering to favourite it (the dialog adds or removes it, as the home screen's does).
package com.example.toolbox

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.functionPage.DismissButtonContent
import com.example.toolbox.functionPage.FavoriteButtonContent
import com.example.toolbox.functionPage.FavoriteManager
import com.example.toolbox.functionPage.SearchFunctionModel

/**
 * The untyped fields are cast in invoke: a to the SearchFunctionModel list, b to a Context, c to
 * the query's MutableState<String>. A mismatched argument fails there with ClassCastException.
 */
class ComposableContentLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val functions = a as List<SearchFunctionModel>
        val context = b as Context
        // Trimming means an all-space query behaves like an empty one and shows every tool.
        val query = (c as MutableState<String>).value.trim()
        // Both states are remembered so they survive recomposition; they are shared with the item
        // builder below and read by the dialog.
        val toFavorite = remember { mutableStateOf<FunctionItem?>(null) }
        val showDialog = remember { mutableStateOf(false) }
        // An empty query keeps every function. Otherwise a name matches case-insensitively
        // anywhere, so "calc" keeps "Calculator".
        val results = functions.filter { query.isEmpty() || it.function.name.contains(query, ignoreCase = true) }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            androidx.compose.animation.core.a_2(results, context, toFavorite, showDialog, 16).invoke(this)
        }
        // Copied into a local so the null check smart-casts it for the title and the favourite
        // lookup.
        val function = toFavorite.value
        // The dialog needs both a raised flag and a chosen function; a flag alone shows nothing.
        if (showDialog.value && function != null) {
            // Recomputed on every composition from the function's activity, and it picks both the
            // question text and the confirm button's behaviour.
            val isFavorite = FavoriteManager.isFavorite(context, function.activity)
            // Loaded only when the dialog first enters composition, then handed to the confirm
            // button as state.
            val favorites = remember { mutableStateOf(FavoriteManager.getFavoriteFunctions(context, functions)) }
            AlertDialog(
                onDismissRequest = { showDialog.value = false },
                title = { Text(function.name) },
                text = { Text(if (isFavorite) "从我的收藏中移除该功能？" else "将该功能加入我的收藏？") },
                confirmButton = FavoriteButtonContent(isFavorite, context, functions, favorites, toFavorite, showDialog),
                dismissButton = DismissButtonContent(showDialog),
            )
        }
        return Unit
    }
}
