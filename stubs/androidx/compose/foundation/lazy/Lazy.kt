// Stand-in for Compose's lazy lists (androidx.compose.foundation.lazy): every item is composed, each in a group keyed by its key or index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

interface LazyItemScope {
    /**
     * These modifiers return the modifier unchanged, unlike Compose, which sizes the item to the
     * list or animates its placement.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

internal object LazyItemScopeInstance : LazyItemScope

/** Collects the items that a lazy list's content declares. */
class LazyListScope internal constructor() {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent(i) })
    }

    /** The compiled form's items(count, key, contentType, itemContent): the item lambda takes (item scope, index, composer, flags). */
    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: p0.d_2) {
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent.invoke(this, i, androidx.compose.runtime.currentComposer, 0) })
    }

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)

    /** The compiled form's items(count, key, contentType, itemContent) (lazy.k_2.q): key and contentType are index functions or null; the item body takes (item scope, index, composer, flags). */
    @Suppress("UNCHECKED_CAST")
    fun q(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) items.add((key as Function1<Any?, Any?>?)?.invoke(i) to { (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, i, androidx.compose.runtime.currentComposer, 0) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

fun <T> LazyListScope.items(items: Array<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: @Composable LazyItemScope.(T) -> Unit) =
    items(items.toList(), key, contentType, itemContent)

fun <T> LazyListScope.itemsIndexed(items: List<T>, key: ((Int, T) -> Any)? = null, contentType: (Int, T) -> Any? = { _, _ -> null }, itemContent: @Composable LazyItemScope.(Int, T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    val firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
    /**
     * Always false, unlike Compose, where it is true while content lies past the end.
     */
    val canScrollForward: Boolean get() = false
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0
    /**
     * Both scrolls just set the index, ignoring scrollOffset and without animation; Compose also
     * moves the scroll offset, which here stays at its initial value.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    internal var itemCount = 0
    /** Every item is composed, so every item counts as visible. */
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(itemCount)
}

class LazyListLayoutInfo(val totalItemsCount: Int) {
    val visibleItemsInfo: List<LazyListItemInfo> = List(totalItemsCount) { LazyListItemInfo(it) }
}

class LazyListItemInfo(val index: Int, val offset: Int = 0)

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
internal fun LazyList(role: String, modifier: Modifier, content: LazyListScope.() -> Unit, state: LazyListState? = null) {
    val scope = LazyListScope().apply(content)
    state?.itemCount = scope.items.size
    Emit(role, modifier, { structural = true }) {
        val c = currentComposer
        scope.items.forEachIndexed { index, (key, itemContent) ->
            c.group(key ?: index) { LazyItemScopeInstance.itemContent() }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("List", modifier, content, state)

/**
 * Passes no state to LazyList, so the state's item count stays 0 and its layoutInfo lists no
 * items, unlike Compose.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("List", modifier, content)
