// Stand-in for Compose foundation's layout under the shortened names the compiled form calls (package u): sizes and paddings take Dp as Float and change nothing; Spacer, arrangements, measure policies, scopes and padding values.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.i_2
import androidx.compose.ui.p_2
import androidx.compose.ui.unit.Dp

private fun p_2.m(): Modifier = this as Modifier

/** Padding values as the compiled form reads them: a() bottom, b() top, in dp. */
interface m1_2 {
    fun a(): Float
    fun b(): Float
}

/** RowScope as the compiled form names it; a(modifier, weight) is Modifier.weight. */
interface u1 {
    /**
     * Returns the modifier unchanged and ignores the weight, whereas RowScope.weight appends a
     * layout-weight element that shares the row's free space.
     */
    fun a(modifier: p_2, weight: Float): Modifier = modifier.m()
}

/** ColumnScope as the compiled form names it; a() is columnMeasurePolicy under the other version's name. */
interface v_2 {
    companion object {
        /**
         * Builds a fresh column policy and ignores arrangement and alignment, whereas
         * columnMeasurePolicy places children by both.
         */
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int): Any = t_2.a(arrangement, alignment, composer, flags)
    }
}

/** Size modifiers: the field c is fillMaxSize; c(m, f) fillMaxWidth, d height, j size, n width, f heightIn. */
object x1_2 {
    @JvmField
    val c: d0_2 = d0_2()

    @JvmField
    val b: Modifier = Modifier

    /**
     * Every size modifier here returns its input unchanged, whereas fillMaxWidth, height, size,
     * width and heightIn each append an element that constrains the size.
     */
    @JvmStatic fun c(modifier: p_2, fraction: Float): Modifier = modifier.m()
    @JvmStatic fun d(modifier: p_2, height: Float): Modifier = modifier.m()
    @JvmStatic fun d(modifier: p_2, height: Int): Modifier = modifier.m()
    @JvmStatic fun j(modifier: p_2, size: Float): Modifier = modifier.m()
    @JvmStatic fun j(modifier: p_2, size: Int): Modifier = modifier.m()
    @JvmStatic fun n(modifier: p_2, width: Float): Modifier = modifier.m()
    @JvmStatic fun n(modifier: p_2, width: Int): Modifier = modifier.m()
    @JvmStatic fun f(modifier: p_2, min: Float, max: Float, mask: Int): Modifier = modifier.m()
}

/** Padding modifiers and Spacer: A padding(all), D padding(start, top, end, bottom) with a defaults mask, z padding(values), i Spacer. */
object c_2 {
    /**
     * Every modifier in this object returns its input unchanged, whereas padding,
     * height(IntrinsicSize.Min) and aspectRatio each append an element that changes layout.
     */
    @JvmStatic fun A(modifier: p_2, all: Float): Modifier = modifier.m()
    @JvmStatic fun A(modifier: p_2, all: Int): Modifier = modifier.m()
    @JvmStatic fun D(modifier: p_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.m()
    @JvmStatic fun D(modifier: p_2, start: Float, top: Float, end: Float, bottom: Int, mask: Int): Modifier = modifier.m()
    @JvmStatic fun B(modifier: p_2, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.m()
    @JvmStatic fun B(modifier: p_2, horizontal: Int, mask: Int): Modifier = modifier.m()
    @JvmStatic fun C(modifier: p_2, horizontal: Float, vertical: Float): Modifier = modifier.m()
    @JvmStatic fun C(modifier: p_2, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.m()
    @JvmStatic fun B(modifier: p_2, horizontal: Float, vertical: Float): Modifier = modifier.m()
    /** height(IntrinsicSize.Min): the height its content asks for, as every node has here. */
    @JvmStatic fun H(modifier: p_2): Modifier = modifier.m()
    @JvmStatic fun z(modifier: p_2, padding: m1_2): Modifier = modifier.m()
    /** aspectRatio(ratio) (a message's image cells). */
    @JvmStatic fun l(modifier: p_2, ratio: Float): Modifier = modifier.m()

    /** PaddingValues(horizontal, vertical) with a defaults mask. */
    @JvmStatic fun f(horizontal: Float, vertical: Float, mask: Int): o1_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return o1_2(h, v, h, v)
    }

    /** WindowInsets.asPaddingValues(). */
    @JvmStatic fun k(insets: androidx.compose.foundation.layout.WindowInsets, composer: Any?): m1_2 =
        androidx.compose.foundation.layout.PaddingValues(bottom = Dp(insets.bottom.toFloat()))

    @JvmStatic
    fun i(composer: Any?, modifier: p_2) {
        Spacer(modifier.m())
    }
}

/** Arrangements: a Start, c Top, g(dp) spacedBy. */
object h {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    /** g as a value (not spacedBy): SpaceBetween, as a header row reads it. */
    @JvmField val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
    @JvmStatic fun g(space: Int): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space.toFloat()))
}

/** rowMeasurePolicy: marks the node it is set on as a row. */
object s1_2 {
    /**
     * Ignores arrangement and alignment and builds a fresh policy on each call, whereas
     * rowMeasurePolicy places children by both.
     */
    @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int): t1_2 = t1_2()
}

/** columnMeasurePolicy: marks the node it is set on as a column; as a type, BoxWithConstraintsScope under the other version's name. */
interface t_2 {
    companion object {
        @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Any?, flags: Int): u_2 = u_2()
    }
}

/** The layout weight of a row or column child. */
class d1_2(val weight: Float, val fill: Boolean) : Modifier.Element

/** RowScope under the source form's shortened name. */
typealias w1_2 = androidx.compose.foundation.layout.RowScope
