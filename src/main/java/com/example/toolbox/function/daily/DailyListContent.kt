/*
 * Adds items.size entries to a lazy list scope through q, with a body that receives the list twice
 * together with the paging values, click handler and enabled flag. An empty list adds zero
 * entries.
 */
package com.example.toolbox.function.daily

import com.example.toolbox.IndexedItemGetter
import com.example.toolbox.community.ArgumentConverter

class DailyListContent(
    @JvmField val items: List<RandomItem>,
    @JvmField val pageSize: Int,
    @JvmField val pageIndex: Int,
    @JvmField val onItemClick: (RandomItem) -> Unit,
    @JvmField val enabled: Boolean
) : Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any {
        val lazyColumnScope = scope as androidx.compose.foundation.lazy.k_2
        val converter = ArgumentConverter(1)

        // The j0_2 argument is built from ArgumentConverter(1) and tag 8, and IndexedItemGetter
        // uses tag 9; both wrap the same items list.
        lazyColumnScope.q(
            items.size,
            androidx.compose.foundation.text.j0_2(converter, 8, items),
            IndexedItemGetter(9, items),
            p0.d_2(
                802480018,
                DailyItemContent(items, items, pageSize, pageIndex, onItemClick, enabled),
                true
            )
        )
        return Unit
    }
}
