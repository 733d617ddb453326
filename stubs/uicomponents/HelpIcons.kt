// Stand-in for Compose's LazyColumn under the invented name the compiled form calls (uicomponents.HelpIcons.ContentList); InfoRow, the device info row, hands on to help.HelpIcons.
package uicomponents

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier

/**
 * ContentList forwards only modifier, state and content to LazyColumn, dropping padding,
 * arrangement, alignment, reverseLayout, flingBehavior, userScrollEnabled and overscroll.
 */
object HelpIcons {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, flags, defaults). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ContentList(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Function1<*, *>, composer: Any?, changed: Int, defaults: Int,
    ) = LazyColumn(modifier = (modifier ?: Modifier) as Modifier, state = (state as? LazyListState) ?: rememberLazyListState()) {
        (content as (LazyListScope) -> Any?)(this)
    }

    @JvmStatic
    fun InfoRow(label: String, value: String, composer: Any?, changed: Int) = help.HelpIcons.InfoRow(label, value, composer, changed)
}
