// Stand-in for Compose's layouts (androidx.compose.foundation.layout): Box, Row and Column compose their children into the node tree; sizes and paddings change nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * align and matchParentSize return the modifier unchanged; in Compose they place the child within
 * the Box.
 */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface RowScope : u.u1 {
    /**
     * weight is ignored; Compose shares the Row's leftover space by weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope : u.v_2, u.x_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

internal object BoxScopeInstance : BoxScope
internal object RowScopeInstance : RowScope
internal object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) =
    Emit("Box", modifier, { structural = true }) { BoxScopeInstance.content() }

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) =
    Emit("Row", modifier, { structural = true }) { RowScopeInstance.content() }

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) =
    Emit("Column", modifier, { structural = true }) { ColumnScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) = Emit("Spacer", modifier, { structural = true })

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE, content: @Composable RowScope.() -> Unit) =
    Emit("Row", modifier, { structural = true }) { RowScopeInstance.content() }

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    private class Spaced(val space: Dp) : HorizontalOrVertical
    private object Fixed : HorizontalOrVertical

    /**
     * Every named arrangement here is the same object, so Start equals Center; Compose gives each
     * its own placement.
     */
    val Start: Horizontal = Fixed
    val End: Horizontal = Fixed
    val Top: Vertical = Fixed
    val Bottom: Vertical = Fixed
    val Center: HorizontalOrVertical = Fixed
    val SpaceBetween: HorizontalOrVertical = Fixed
    val SpaceAround: HorizontalOrVertical = Fixed
    val SpaceEvenly: HorizontalOrVertical = Fixed
    /**
     * The space is kept but never read; Compose puts it between children.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Spaced(space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Spaced(space)
}

interface PaddingValues : u.m1_2 {
    override fun a(): Float = calculateBottomPadding().value
    override fun b(): Float = calculateTopPadding().value
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateStartPadding(layoutDirection: LayoutDirection): Dp
    fun calculateEndPadding(layoutDirection: LayoutDirection): Dp
}

private class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top
    override fun calculateBottomPadding(): Dp = bottom
    override fun calculateStartPadding(layoutDirection: LayoutDirection): Dp = start
    override fun calculateEndPadding(layoutDirection: LayoutDirection): Dp = end
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

/** Window insets: the host has no system bars, so every inset is zero. */
class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0) {
    companion object
}

val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets()
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets()
@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(left.dp, top.dp, right.dp, bottom.dp)

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this

@RequiresOptIn
annotation class ExperimentalLayoutApi
