/*
 * Builds one entry of a lazy list of RandomItem values. ItemsListCardItem works out the item's
 * percentage of totalWeight and whether it is highlighted. It passes both values, through an
 * n0_2.b call from the animation package, into ItemsListCardAnimatedContent. That class picks
 * elevation, colour and border from the selection state and hosts ItemsListCardRowContent.
 * ItemsListCardRowContent lays out the name, the weight, the percentage and a remove control whose
 * click handler is a cached ItemsListCardRemoveClick reporting item.id to onRemove. Each class has
 * an untyped invoke that casts its arguments and forwards them to a typed invoke.
 */
package com.example.toolbox.function.daily

import androidx.compose.animation.n0_2
import androidx.compose.animation.o0_2
import androidx.compose.animation.u1_2 as animationU1
import androidx.compose.foundation.b0_2
import androidx.compose.foundation.k0_2
import androidx.compose.material3.g1
import androidx.compose.material3.h1
import androidx.compose.material3.i1_2
import androidx.compose.material3.wd
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.graphics.a0_2
import androidx.compose.ui.layout.u0_2
import androidx.compose.ui.p_2
import h0.y0_2
import m.d0_2
import r7.c_2
import u.f1_2
import u.u1_2
import u.x_2
import u.z1_2

/**
 * Per-index list content. items supplies the entry at each index, while itemsInlined, totalWeight
 * and highlightedIndex decide its percentage and highlight.
 */
class ItemsListCardItem(
    private val items: List<RandomItem>,
    private val itemsInlined: List<RandomItem>,
    private val totalWeight: Int,
    private val highlightedIndex: Int,
    private val columnScope: x_2,
    private val onRemove: c_2,
    private val isSelecting: Boolean
) : r7.g_2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        invoke(
            scope as androidx.compose.foundation.lazy.d_2,
            (index as Number).toInt(),
            composer as androidx.compose.runtime.n_2,
            (changed as Number).toInt()
        )
        return f7.r_2.a
    }

    /**
     * Fills in the scope bits (4 or 2) and the index bits (32 or 16) of dirty when changed leaves
     * them unset, depending on whether f(scope) and d(index) return true.
     */
    fun invoke(scope: androidx.compose.foundation.lazy.d_2, index: Int, composer: androidx.compose.runtime.n_2, changed: Int) {
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = changed or (if ((composer as s_2).f(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as s_2).d(index)) 32 else 16)
        }
        // The result is false only when bits 0x80, 0x10 and 0x02 are set and 0x01 is clear. For
        // example, changed 0x80 with f and d both false gives dirty 0x92, which matches 146 and
        // passes false to O.
        val shouldCompose = (dirty and 0x93) != 146
        val impl = composer as s_2
        // When O returns false, the whole body is skipped and R() is called instead.
        if (impl.O(dirty and 1, shouldCompose)) {
            val item = items[index]
            impl.X(868672732)
            // Probability and highlight use the item's position in itemsInlined, not index. An
            // item missing from itemsInlined gets indexOf -1 and a probability of 0.0.
            val indexOf = itemsInlined.indexOf(item)
            // Gives the share as a Double percentage: weight 3 out of totalWeight 12 gives 3.0 /
            // 12 * 100 = 25.0. With totalWeight 0 the Double division gives Infinity, or NaN when
            // the weight is also 0.
            val probability = if (!itemsInlined.isEmpty() && indexOf >= 0) {
                item.weight.toDouble() / totalWeight * 100
            } else {
                0.0
            }
            // A highlightedIndex outside itemsInlined matches nothing, except that -1 matches
            // items that are missing from itemsInlined.
            val isHighlighted = indexOf == highlightedIndex
            // Each of the two transition arguments joins two animationU1 specs with a(...). The
            // content lambda captures the values computed above, so the inner content sees them.
            n0_2.b(
                columnScope,
                true,
                null,
                animationU1.d(null, 3).a(animationU1.k(null, 3)),
                animationU1.e(null, 3).a(animationU1.m(null, 3)),
                null,
                o0.e_2.d(
                    55560330,
                    ItemsListCardAnimatedContent(item, isHighlighted, onRemove, isSelecting, probability),
                    impl
                ),
                impl,
                1600560,
                18
            )
            impl.p(false)
            return
        }
        impl.R()
    }
}

/**
 * isHighlighted or item.isSelected switches the container colour, while item.isSelected alone sets
 * elevation and border.
 */
internal class ItemsListCardAnimatedContent(
    private val item: RandomItem,
    private val isHighlighted: Boolean,
    private val onRemove: c_2,
    private val isSelecting: Boolean,
    private val probability: Double
) : r7.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as o0_2, composer as androidx.compose.runtime.n_2, (changed as Number).toInt())
        return f7.r_2.a
    }

    fun invoke(scope: o0_2, composer: androidx.compose.runtime.n_2, changed: Int) {
        // Elevation is 8 for a selected item and 2 otherwise.
        val elevation = i1_2.w(62, if (item.isSelected) 8f else 2f)
        val impl = composer as s_2
        val containerColor: Long
        // Either flag switches the colour from field p to field h of the g1 value read through
        // h1.a. Each branch has its own X key.
        if (!isHighlighted && !item.isSelected) {
            impl.X(-213669040)
            containerColor = (impl.j(h1.a) as g1).p
            impl.p(false)
        } else {
            impl.X(-213671653)
            containerColor = (impl.j(h1.a) as g1).h
            impl.p(false)
        }
        val colors = i1_2.v(containerColor, composer, 0)
        impl.X(-213666551)
        val border: k0_2?
        if (item.isSelected) {
            impl.X(2106917102)
            val borderColor = h1.e(y0_2.a, impl)
            impl.p(false)
            // The border object is kept in the composer slot. It is rebuilt only when borderColor
            // changed or the slot holds m_2.a, so later passes with the same colour reuse it.
            val colorChanged = impl.e(borderColor)
            var cached = impl.L()
            if (colorChanged || cached === m_2.a) {
                cached = b0_2.a(borderColor, y0_2.b)
                impl.i0(cached)
            }
            border = cached as k0_2
        } else {
            border = null
        }
        impl.p(false)
        // Uses the same full-width modifier as the row's fillWidth, and passes the computed
        // colours, elevation and border along with the row content.
        i1_2.c(
            z1_2.c(p_2.b, 1.0f),
            null,
            colors,
            elevation,
            border,
            o0.e_2.d(
                -1567497128,
                ItemsListCardRowContent(onRemove, item, isSelecting, probability),
                impl
            ),
            impl,
            196614,
            2
        )
    }
}

/**
 * Outer row layout: a weighted details column (a name row, then the weight text), then an
 * end-aligned percentage column, then the remove control.
 */
internal class ItemsListCardRowContent(
    private val onRemove: c_2,
    private val item: RandomItem,
    private val isSelecting: Boolean,
    private val probability: Double
) : r7.f_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as x_2, composer as androidx.compose.runtime.n_2, (changed as Number).toInt())
        return f7.r_2.a
    }

    fun invoke(scope: x_2, composer: androidx.compose.runtime.n_2, changed: Int) {
        // Same early return as the button content: the 0x11 mask equal to 16, plus A(), ends the
        // call after R().
        if ((changed and 0x11) == 16) {
            val skipping = composer as s_2
            if (skipping.A()) {
                skipping.R()
                return
            }
        }
        val base = p_2.b
        val fillWidth = z1_2.c(base, 1.0f)
        val cardPadding = 12f
        val paddedRow = u.c_2.A(fillWidth, cardPadding)
        val spaceBetween = u.h.g
        val centerVertically = androidx.compose.ui.c_2.n
        val rowPolicy = u1_2.a(spaceBetween, centerVertically, composer, 54)
        val impl = composer as s_2
        val rowKeyHash = impl.T
        // Same 64-to-32-bit XOR fold used for every node key here.
        val rowKey = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
        val rowLocals = impl.l()
        val rowModifier = androidx.compose.ui.a_2.c(composer, paddedRow)
        val factory = androidx.compose.ui.node.i_2.b
        // Outer row: item details on the left, probability and remove button on the right
        impl.b0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.l0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.i_2.f
        androidx.compose.runtime.t_2.C(composer, rowPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.i_2.e
        androidx.compose.runtime.t_2.C(composer, rowLocals, setLocals)
        val setKeyHash = androidx.compose.ui.node.i_2.g
        androidx.compose.runtime.t_2.u(composer, rowKey, setKeyHash)
        val applyOnEach = androidx.compose.ui.node.i_2.h_2
        androidx.compose.runtime.t_2.y(composer, applyOnEach)
        val setModifier = androidx.compose.ui.node.i_2.d
        androidx.compose.runtime.t_2.C(composer, rowModifier, setModifier)
        // This check always compares 1.0f with 0.0, so the error call below never runs.
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero")
        }
        // Weighted modifier (true, 1.0f) for the details column; its weight is the value checked
        // just above.
        val weighted = f1_2(true, 1.0f)
        val top = u.h.c
        val columnPolicy = u.v_2.a(top, androidx.compose.ui.c_2.p, composer, 0)
        val columnKeyHash = impl.T
        val columnKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
        val columnLocals = impl.l()
        val columnModifier = androidx.compose.ui.a_2.c(composer, weighted)
        // The four b0() calls in this method pair with four p(true) calls. The name row closes
        // first, then the details column, then the percentage column, and last the outer row.
        impl.b0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, columnPolicy, setMeasurePolicy)
        androidx.compose.runtime.t_2.C(composer, columnLocals, setLocals)
        u0_2.y(columnKey, composer, setKeyHash, composer, applyOnEach)
        androidx.compose.runtime.t_2.C(composer, columnModifier, setModifier)
        val nameRowPolicy = u1_2.a(u.h.a, centerVertically, composer, 48)
        val nameRowKeyHash = impl.T
        val nameRowKey = (nameRowKeyHash xor (nameRowKeyHash ushr 32)).toInt()
        val nameRowLocals = impl.l()
        val nameRowModifier = androidx.compose.ui.a_2.c(composer, base)
        impl.b0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, nameRowPolicy, setMeasurePolicy)
        androidx.compose.runtime.t_2.C(composer, nameRowLocals, setLocals)
        u0_2.y(nameRowKey, composer, setKeyHash, composer, applyOnEach)
        androidx.compose.runtime.t_2.C(composer, nameRowModifier, setModifier)
        impl.X(-1071849796)
        // Only a selected item gets a small marker element, sized from cardPadding and clipped
        // with x.f_2.a, in front of its name.
        if (item.isSelected) {
            // Marker dot in front of a selected item's name
            val dotModifier = androidx.compose.ui.draw.h.b(z1_2.j(base, cardPadding), x.f_2.a)
            val colorSchemeLocal = h1.a
            u.n_2.a(
                u.c_2.D(
                    b0_2.g(dotModifier, ((composer as s_2).j(colorSchemeLocal) as g1).a, a0_2.b),
                    0.0f,
                    0.0f,
                    8f,
                    0.0f,
                    11
                ),
                composer,
                0
            )
        }
        impl.p(false)
        val name = item.name
        val nameStyle = i1_2.D(composer).j
        // A selected item's name uses weight i and colour field a; other items use weight f and
        // field q.
        val nameWeight = if (item.isSelected) p1.l_2.i else p1.l_2.f
        val nameColor: Long
        if (item.isSelected) {
            impl.X(-1071819956)
            nameColor = i1_2.B(composer).a
            impl.p(false)
        } else {
            impl.X(-1071817298)
            nameColor = i1_2.B(composer).q
            impl.p(false)
        }
        wd.b(name, null, nameColor, 0L, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131002)
        impl.p(true)
        // Joins the literal prefix with item.weight through d0_2.u.
        val weightText = d0_2.u(item.weight, "权重: ")
        val weightStyle = i1_2.D(composer).l
        wd.b(weightText, null, i1_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, weightStyle, composer, 0, 0, 131066)
        impl.p(true)
        val endAlignment = androidx.compose.ui.c_2.q
        val probabilityPadding = u.c_2.C(base, 8f, 0.0f, 2)
        val probabilityPolicy = u.v_2.a(top, endAlignment, composer, 48)
        val probabilityKeyHash = impl.T
        val probabilityKey = (probabilityKeyHash xor (probabilityKeyHash ushr 32)).toInt()
        val probabilityLocals = impl.l()
        val probabilityModifier = androidx.compose.ui.a_2.c(composer, probabilityPadding)
        impl.b0()
        if (impl.S) {
            impl.k(factory)
        } else {
            impl.l0()
        }
        androidx.compose.runtime.t_2.C(composer, probabilityPolicy, setMeasurePolicy)
        androidx.compose.runtime.t_2.C(composer, probabilityLocals, setLocals)
        u0_2.y(probabilityKey, composer, setKeyHash, composer, applyOnEach)
        androidx.compose.runtime.t_2.C(composer, probabilityModifier, setModifier)
        // Formats with one decimal in the default locale, so 25.0 gives "25.0%" and 33.333 gives
        // "33.3%". Some locales use a comma as the decimal separator.
        val percentText = String.format("%.1f", probability) + "%"
        val percentStyle = i1_2.D(composer).k
        val bold = p1.l_2.i
        wd.b(percentText, null, i1_2.B(composer).a, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 1572864, 0, 131002)
        val labelStyle = i1_2.D(composer).o
        wd.b("概率", null, i1_2.B(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066)
        impl.p(true)
        impl.X(-2035694532)
        // The click object is cached and rebuilt only when onRemove or item changed, so the same
        // instance reaches i1_2.i across passes.
        val inputsChanged = impl.f(onRemove) or impl.h(item)
        var removeClick = impl.L()
        if (inputsChanged || removeClick === m_2.a) {
            removeClick = ItemsListCardRemoveClick(onRemove, item)
            impl.i0(removeClick)
        }
        val onClick = removeClick as r7.a_2
        impl.p(false)
        // Passes the cached onClick, a shared lambda from the singletons holder, and !isSelecting
        // as the last argument, so that argument flips whenever selection starts or stops.
        i1_2.i(
            1572864,
            58,
            null,
            composer,
            null,
            null,
            onClick,
            `ComposableSingletons$RandomChooseActivityKt`.INSTANCE.`getLambda_13$app_release`(),
            !isSelecting
        )
        impl.p(true)
    }
}

/**
 * Click handler that sends item.id to onRemove. Because it holds the item itself, it stays tied to
 * that item rather than to a list position.
 */
internal class ItemsListCardRemoveClick(
    private val onRemove: c_2,
    private val item: RandomItem
) : r7.a_2 {
    override fun invoke(): Any? {
        remove()
        return f7.r_2.a
    }

    fun remove() {
        onRemove.invoke(item.id)
    }
}
