/*
 * Fills a lazy list from an untyped results list; kind 1 is the only kind handled, and any other
 * kind adds no items.
 */
package com.example.toolbox.function.visual

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.functionPage.FavoriteManager
import com.example.toolbox.functionPage.SearchFunctionItem
import com.example.toolbox.functionPage.SearchFunctionModel

/**
 * Lists of results: kind 1 fills the function search's list with [results] (SearchFunctionModel), each the
 * search-result row (name, category, 已收藏 badge); a tap opens the tool.
 */
class ResultListContent(private val kind: Int, private val context: Context, private val results: List<*>) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            // Every element is cast to SearchFunctionModel before any row exists, so a list
            // holding anything else throws ClassCastException; each row's favourite flag is looked
            // up with the model's activity.
            1 -> scope.items(results.map { it as SearchFunctionModel }) { model ->
                SearchFunctionItem(model, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), {}, FavoriteManager.isFavorite(context, model.function.activity))
            }
        }
    }
}
