// Stand-in for PaddingValues under its shortened name (u.o1_2, PaddingValuesImpl): start, top, end and bottom in dp.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class o1_2(val start: Float, val top: Float, val end: Float, val bottom: Float) : PaddingValues {
    override fun calculateTopPadding(): Dp = Dp(top)
    override fun calculateBottomPadding(): Dp = Dp(bottom)
    override fun calculateStartPadding(layoutDirection: LayoutDirection): Dp = Dp(start)
    override fun calculateEndPadding(layoutDirection: LayoutDirection): Dp = Dp(end)
}
