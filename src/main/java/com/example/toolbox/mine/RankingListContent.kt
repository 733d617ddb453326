/*
 * Builds a lazy list of ranking rows. RankingListContent caches a RankingListBlock keyed on
 * onUserClick and hands it to t7.a_2.e with the verticalArrangement from u.h.g(8f). When
 * lazyContent is called with a scope, it turns the holder into a list through signInDialogLambda4
 * and registers one item per entry. Each item is typed through ItemContentTypeAt and drawn by
 * RankItemRow, which caches a RankItemClick per row so that tapping a row reports that row's
 * username to onUserClick.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.k_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d1
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import com.example.toolbox.data.mine.RankItem
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import u.z1_2

internal class RankingListContent (
    private val onUserClick: (String) -> Unit,
    private val rankingList: d1,
) : Function2<Composer?, Int, Unit> {
    companion object {
        /**
         * The list is read once per call, so size and both index lookups use the same list. The
         * key argument is null, and every item gets content type null. For example, with three
         * entries, n receives size 3 and indices 0 to 2 all map to null.
         */
        fun lazyContent(rankingList: d1, onUserClick: (String) -> Unit, lazyListScope: LazyListScope) {
            // This shadows the parameter: from here on, rankingList is the List from
            // signInDialogLambda4, not the d1 holder.
            val rankingList = signInDialogLambda4(rankingList)
            val contentType = NullContentType
            val size = rankingList.size
            val contentTypeAt = ItemContentTypeAt(contentType, rankingList)
            val rankItemRow = RankItemRow(rankingList, onUserClick)
            val itemContent = o0.d_2(802480018, rankItemRow, true)
            (lazyListScope as k_2).n(size, null, contentTypeAt, itemContent)
        }
    }

    override fun invoke(p0: Composer?, p1: Int) {
        // Nothing changed: let the composer skip this group if it can
        if ((p1 and 3) == 2) {
            val composer = p0 as s_2
            if (composer.A()) {
                composer.R()
                return
            }
        }
        val modifier = z1_2.c
        val verticalArrangement = u.h.g(8f)
        val composer = p0 as s_2
        composer.X(1695703864)
        // The cached list content is rebuilt only when the click handler changes
        val changed = composer.f(onUserClick)
        var content = composer.L()
        // A stored value equal to m_2.a is treated like a change, so the block is built and stored
        // with i0.
        if (changed || content == m_2.a) {
            // Only onUserClick is compared. rankingList is captured when the block is built, and
            // that block is reused while the handler stays the same.
            content = RankingListBlock(0, onUserClick, rankingList)
            composer.i0(content)
        }
        val lazyListContent = content as (LazyListScope) -> Unit
        composer.p(false)
        t7.a_2.e(modifier, null, null, verticalArrangement, null, null, false, null, lazyListContent, composer,
            24582, 494)
    }
}

/** Content type for every ranking row: none. */
object NullContentType : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return null
    }
}

/** Looks up the key of the item at an index. */
class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Int, Any?> {
    /**
     * An index outside 0 until items.size makes items[p0] throw IndexOutOfBoundsException before
     * key runs.
     */
    override fun invoke(p0: Int): Any? {
        return key(items[p0])
    }
}

/** Looks up the content type of the item at an index. */
class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(p0: Int): Any? {
        return contentType(items[p0])
    }
}

/** Draws the ranking row at an index. */
class RankItemRow(
    private val items: List<*>,
    private val onUserClick: (String) -> Unit,
) : Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(p0: LazyItemScope, p1: Int, p2: Composer?, p3: Int) {
        // Work out which inputs changed
        var dirty: Int
        // When the 0x6 bits of p3 are clear, p0 is checked with f: true adds 4 and false adds 2.
        if ((p3 and 6) == 0) {
            dirty = (if ((p2 as s_2).f(p0)) 4 else 2) or p3
        } else {
            dirty = p3
        }
        // The same applies to p1 through d, using the 0x30 bits: true adds 32 and false adds 16.
        if ((p3 and 0x30) == 0) {
            dirty = dirty or (if ((p2 as s_2).d(p1)) 32 else 16)
        }
        // Example: if p3 is 128 and both checks return false, dirty is 128 or 2 or 16 = 146, so
        // shouldCompose is false. If d returns true, dirty is 162, and 162 and 0x93 is 130, so
        // shouldCompose is true.
        val shouldCompose = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        val composer = p2 as s_2
        if (composer.O(forceFlag, shouldCompose)) {
            // The cast throws ClassCastException if the list holds anything other than RankItem.
            val item = items[p1] as RankItem
            composer.X(-665425471)
            composer.X(-160009201)
            // The non-short-circuit or means both f calls run on every pass, in the same order.
            val changed = composer.f(onUserClick) or composer.f(item)
            var onClick = composer.L()
            if (changed || onClick == m_2.a) {
                // A new click handler is stored whenever f reports the handler or the item, so
                // each row reports its own item.
                onClick = RankItemClick(onUserClick, item)
                composer.i0(onClick)
            }
            val onItemClick = onClick as () -> Unit
            composer.p(false)
            RankListItem(item, onItemClick, composer, 0)
            composer.p(false)
            return
        }
        // This is reached when O returns false, as in the 146 case above.
        composer.R()
    }
}

/** Reports the clicked row's user name. */
internal class RankItemClick(
    private val onUserClick: (String) -> Unit,
    private val item: RankItem,
) : Function0<Unit> {
    override fun invoke() {
        // username is read when the click happens, from the item captured at construction.
        onUserClick(item.username)
    }
}
