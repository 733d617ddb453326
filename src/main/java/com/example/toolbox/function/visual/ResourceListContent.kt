/*
 * Fills a lazy list with one row per ResourceItem, choosing between two layouts by kind. Kind 0
 * adds a header, the rows, then a footer; any other kind adds only the rows and a different
 * footer. Row content comes from the community ResourceListContent with the same context and list,
 * and the row count is items.size read at each call, so an empty list still gets kind 0's header
 * and footer.
 */
package com.example.toolbox.function.visual

import android.content.Context
import androidx.compose.foundation.lazy.k_2
import com.example.toolbox.IndexedItemGetter
import com.example.toolbox.data.mine.ResourceItem
import com.example.toolbox.mine.notice.message.ListItemAccessor
import com.example.toolbox.resourceLib.ResourceActionLambdas
import com.example.toolbox.community.ResourceListContent as CommunityResourceListContent

class ResourceListContent(
    @JvmField val kind: Int,
    @JvmField val context: Context,
    @JvmField val items: List<ResourceItem>,
) : Function1<k_2, Unit> {
    override fun invoke(lazyColumn: k_2) {
        when (kind) {
            0 -> {
                a2.a_2.e(lazyColumn, ResourceListSingletons.header)
                val items = items
                val count = items.size
                val indexed = IndexedItemGetter(12, items)
                val itemContent = CommunityResourceListContent(1, context, items)
                // Both branches key their row content with 802480018; what differs is the getter
                // passed after the count, IndexedItemGetter kind 12 here and ListItemAccessor kind
                // 1 below.
                lazyColumn.q(count, null, indexed, p0.d_2(802480018, itemContent, true))
                a2.a_2.e(lazyColumn, ResourceListSingletons.footer)
            }

            else -> {
                val items = items
                val count = items.size
                val accessor = ListItemAccessor(1, items)
                val itemContent = CommunityResourceListContent(3, context, items)
                lazyColumn.q(count, null, accessor, p0.d_2(802480018, itemContent, true))
                a2.a_2.e(lazyColumn, ResourceActionLambdas.footer)
            }
        }
    }
}
