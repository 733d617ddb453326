// Stand-in for Material 3's PullToRefreshBox (androidx.compose.material3.pulltorefresh): a box with a progress node while refreshing (no pull gesture).
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * onRefresh, state and indicator are never used, whereas Material 3 calls onRefresh on a pull and
 * draws that indicator.
 */
@ExperimentalMaterial3Api
@Composable
fun PullToRefreshBox(
    isRefreshing: Boolean, onRefresh: () -> Unit, modifier: Modifier = Modifier, state: Any? = null,
    contentAlignment: Alignment = Alignment.TopStart, indicator: @Composable BoxScope.() -> Unit = {},
    content: @Composable BoxScope.() -> Unit,
) = Box(modifier = modifier, contentAlignment = contentAlignment) {
    if (isRefreshing) CircularProgressIndicator()
    content()
}
