// Stand-in for BoxWithConstraints: a Box whose scope carries the window's width as the maximum width (nothing is laid out, so paddings are not taken off).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

typealias BoxWithConstraintsScope = u.u_2

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val scope = u.u_2(LocalDensity.current, LocalContext.current.resources.displayMetrics.widthPixels.toLong())
    Box(modifier, contentAlignment, propagateMinConstraints) { scope.content() }
}
