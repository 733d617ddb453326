/*
 * Provides a scaffold body that pads by the insets it receives and wraps the list content in a
 * pull-to-refresh container driven by the shared refreshing flag. All state holders are passed in
 * at construction and handed unchanged to RefreshListContent, so this body and the list read the
 * same state objects.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** Scaffold body: a pull-to-refresh box around the list content, padded by the scaffold insets. */
class PullToRefreshContent(
    val onRefresh: () -> Unit,
    val isRefreshing: androidx.compose.runtime.c1_2,
    val listState: androidx.compose.foundation.lazy.d0_2,
    val scope: CoroutineScope,
    val context: Context,
    val parentScope: CoroutineScope,
    val itemsState: androidx.compose.runtime.c1_2,
    val loadingState: androidx.compose.runtime.c1_2,
    val endReachedState: androidx.compose.runtime.c1_2,
    val pageState: androidx.compose.runtime.b1_2,
    val errorState: androidx.compose.runtime.c1_2,
    val filterState: androidx.compose.runtime.c1_2,
    val sortState: androidx.compose.runtime.c1_2
) : (PaddingValues, Composer, Int) -> Unit {

    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        // If bits 1 and 2 of changed are both 0, the caller gave no information about
        // paddingValues, so the composer is asked: 4 means changed and 2 means unchanged. For
        // example, changed = 0 with the same padding gives 2.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changed(paddingValues)) 4 else 2)
        } else {
            changed
        }
        // Masking with 0x13 gives 18 only when the padding is marked unchanged (2) and the 16 flag
        // is set, with bit 1 clear; only then, and only while the composer is skipping, is the
        // whole body skipped.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val refreshing = isRefreshing.getValue() as Boolean
            val modifier = Modifier.padding(paddingValues).then(u.x1_2.c)
            val content = p0.e_2.d(
                465716078,
                RefreshListContent(
                    listState, scope, context, parentScope, itemsState, isRefreshing,
                    loadingState, endReachedState, pageState, errorState, filterState, sortState
                ),
                composer
            )
            androidx.compose.material3.pulltorefresh.j_2.b(
                refreshing, onRefresh, modifier, null, null, null, content, composer, 1572864, 56
            )
        }
    }
}
