/*
 * Draws one of several screens from a single Function3 whose branch field picks the content: a
 * height-and-weight form (0), two button cards (1 and 2), or, for any other value, the pending
 * resource list with its empty message. Every branch casts its three arguments to a scope, the
 * composer and an Int of change bits, and may skip all drawing when those bits and the composer
 * allow it. The four state holders are shared by all branches but read as different types: branch
 * 0 reads the first two as String, the list branch reads the first as List and the second as
 * Boolean. Callbacks are built only when the value stored on the composer equals m_2.a, then
 * stored with i0 and reused on later passes, so they hold the state holders rather than their
 * current values.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.gestures.c2_2
import androidx.compose.foundation.gestures.k0_2
import androidx.compose.foundation.text.y0_2
import androidx.compose.material3.j4_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.f_2
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.a_2
import androidx.compose.ui.c_2
import androidx.compose.ui.node.i_2
import androidx.compose.ui.p_2
import com.example.toolbox.function.text.AesComposables
import com.example.toolbox.function.text.TextCodecTask
import com.example.toolbox.function.text.TextStyleTableA
import u.d1_2
import u.q_2
import u.s1_2
import u.x1_2

/**
 * Content of the daily tool cards and of the pending resource list;
 * [branch] selects which content is drawn.
 */
class DailyScreenLambda(
    val firstInput: c1_2<*>,
    val secondInput: c1_2<*>,
    val thirdState: c1_2<*>,
    val fourthState: c1_2<*>,
    val branch: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Returns Unit on every path. The parameters are Any? because of Function3, so each branch
     * casts them itself, and an argument of the wrong type throws ClassCastException at the cast
     * before anything is drawn.
     */
    override fun invoke(card: Any?, composer: Any?, changedBits: Any?): Any? {
        // Branch is fixed when the object is built. Values 0, 1 and 2 have their own content, and
        // every other value, negatives included, falls to the list branch.
        when (branch) {
            0 -> {
                val cardScope = card as u.v_2
                val comp = composer as n_2
                val changed = (changedBits as Number).toInt()
                // Skip test: 0x11 masks two bits, and the result must equal 16, meaning the 0x10
                // bit is set and the 0x01 bit is clear. For changed = 16 the mask gives 16, so
                // drawing is skipped when A() is also true. For changed = 17 it gives 17, so the
                // content is always drawn. Every branch opens with this same test.
                if ((changed and 0x11) == 16 && (comp as s_2).A()) {
                    comp.R()
                } else {
                    // The same 16f is used for the padding around the column and as the gap given
                    // to u.h.g, so changing it changes both.
                    val spacing = 16f
                    val modifier = p_2.b
                    val padded = u.c_2.A(modifier, spacing)
                    val columnPolicy = u.t_2.a(
                        u.h.g(spacing),
                        c_2.p, comp,
                        6
                    )
                    val impl = comp as s_2
                    val compoundKey = impl.T
                    // Folds the 64-bit key T into an Int by xoring its high half into its low
                    // half. For example, T = 2^32 + 2 gives 2 xor 1 = 3.
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = impl.l()
                    val columnModifier = a_2.c(comp, padded)
                    val nodeFactory = i_2.b
                    impl.b0()
                    // When S is true, a node is made through k with i_2.b; otherwise l0 is called.
                    // The t_2 setters below run in both cases.
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.l0()
                    }
                    // Applies the policy, the locals, the key hash and the modifier in this order.
                    // Every container in this class follows the same order.
                    t_2.C(comp, i_2.f, columnPolicy)
                    t_2.C(comp, i_2.e, localMap)
                    t_2.u(comp, keyHash, i_2.g)
                    t_2.y(comp, i_2.h_2)
                    t_2.C(comp, i_2.d, columnModifier)
                    val localStyle: i3_2<*> = uf.a
                    // The title style is read through uf.a on each pass, so it follows whichever
                    // tf instance the composer currently holds.
                    val titleStyle = (impl.j(localStyle) as tf).h
                    // Prompt asking the user for height and weight, shown above the two fields.
                    se.b(
                        "请输入您的身高和体重", null, 0L, 0L,
                        q1.j_2.i, null, 0L, null, 0L, 0, false,
                        0, 0, titleStyle, comp, 1572870, 0, 131006
                    )
                    val heightState = firstInput
                    val value = heightState.value as String
                    val heightModifier = x1_2.c(modifier, 1.0F)
                    val keyboardOptions = y0_2(9, 0, 123)
                    // Cache step: the value from L() is compared with m_2.a, and only on a match
                    // is a new callback built and stored with i0. Each cache block is bracketed by
                    // an X call with its own number and a p(false) call.
                    impl.X(575743715)
                    var rememberedHeight = impl.L()
                    val empty: f_2 = m_2.a
                    if (rememberedHeight == empty) {
                        // The callback is given heightState itself, not its current string, so it
                        // stays valid as the text changes and is never rebuilt.
                        rememberedHeight = c2_2(heightState, 26)
                        impl.i0(rememberedHeight)
                    }
                    val textChange = rememberedHeight as (String) -> Unit
                    impl.p(false)
                    // Height field: its text comes from heightState.value on each pass, edits go
                    // to textChange, and it spans the full width.
                    r8_2.b(
                        value, textChange, heightModifier, false, false, null,
                        DailyFunctionComposables.heightLabel, null, null, null,
                        DailyFunctionComposables.heightHint, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null,
                        comp, 1573296, 12779568, 8222648
                    )
                    // The weight field repeats the height field, with secondInput and 27 in place
                    // of firstInput and 26.
                    val weightState = secondInput
                    val weightValue = weightState.value as String
                    val weightModifier = x1_2.c(modifier, 1.0F)
                    val weightKeyboardOptions = y0_2(9, 0, 123)
                    impl.X(575766851)
                    var rememberedWeight = impl.L()
                    if (rememberedWeight == empty) {
                        rememberedWeight = c2_2(weightState, 27)
                        impl.i0(rememberedWeight)
                    }
                    val textChange1 = rememberedWeight as (String) -> Unit
                    impl.p(false)
                    r8_2.b(
                        weightValue, textChange1, weightModifier, false, false, null,
                        DailyFunctionComposables.weightLabel, null, null, null,
                        DailyFunctionComposables.weightHint, null, false, null,
                        weightKeyboardOptions, null, true, 0, 0, null, null,
                        comp, 1573296, 12779568, 8222648
                    )
                    impl.X(575789051)
                    var rememberedAction = impl.L()
                    if (rememberedAction == empty) {
                        // The tag 0 task gets all four holders in constructor order. Because it is
                        // stored once, a later change to which holders this lambda receives does
                        // not reach the stored task.
                        rememberedAction = ToolActionTask(
                            heightState, weightState, thirdState, fourthState, 0
                        )
                        impl.i0(rememberedAction)
                    }
                    // Worked case for the enabled flag below: height "170" with weight "" gives
                    // false, and both non-empty gives true. Only length is checked, so a field
                    // holding just a space counts as filled in.
                    val action = rememberedAction as () -> Unit
                    impl.p(false)
                    // The button is enabled only when both fields are filled in
                    r1_2.b(
                        action, x1_2.c(modifier, 1.0F),
                        (heightState.value as String).length > 0 && (weightState.value as String).length > 0,
                        null, null, null, null, null,
                        DailyFunctionComposables.submitButtonContent, comp, 805306422, 504
                    )
                    // Matches the b0 opened for this column. The column contains the title, both
                    // fields and the button.
                    impl.p(true)
                }
                return Unit
            }
            1 -> {
                // Card with a padded, full-width column holding one row of two buttons. The row
                // nests inside the column with its own b0 and setters.
                val cardScope = card as u.v_2
                val comp = composer as n_2
                val changed = (changedBits as Number).toInt()
                if ((changed and 0x11) == 16 && (comp as s_2).A()) {
                    comp.R()
                } else {
                    val modifier = p_2.b
                    val fullWidth = x1_2.c(modifier, 1.0F)
                    val spacing = 16f
                    val padded = u.c_2.A(fullWidth, spacing)
                    val columnPolicy = u.t_2.a(
                        u.h.c, c_2.p,
                        comp, 0
                    )
                    val impl = comp as s_2
                    val compoundKey = impl.T
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = impl.l()
                    val columnModifier = a_2.c(comp, padded)
                    val nodeFactory = i_2.b
                    impl.b0()
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.l0()
                    }
                    val setMeasurePolicy = i_2.f
                    t_2.C(comp, setMeasurePolicy, columnPolicy)
                    val setLocals = i_2.e
                    t_2.C(comp, setLocals, localMap)
                    val hashValue = keyHash
                    val setKeyHash = i_2.g
                    t_2.u(comp, hashValue, setKeyHash)
                    val keyHashUpdate = i_2.h_2
                    t_2.y(comp, keyHashUpdate)
                    val setModifier = i_2.d
                    t_2.C(comp, setModifier, columnModifier)
                    val rowWidth = x1_2.c(modifier, 1.0F)
                    // Row policy is built from u.h.g, c_2.n and 54, where the column used u.h.c
                    // and c_2.p. It must exist before the row's setters run.
                    val rowPolicy = s1_2.a(
                        u.h.g, c_2.n, comp,
                        54
                    )
                    val rowCompoundKey = impl.T
                    val rowKeyHash = (rowCompoundKey xor (rowCompoundKey ushr 32)).toInt()
                    val rowLocalMap = impl.l()
                    val rowModifier = a_2.c(comp, rowWidth)
                    impl.b0()
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.l0()
                    }
                    t_2.C(comp, setMeasurePolicy, rowPolicy)
                    t_2.C(comp, setLocals, rowLocalMap)
                    // Takes the same key hash, setter and update step that t_2.u and t_2.y receive
                    // for the column, in a single call.
                    androidx.compose.ui.autofill.a_2.H(rowKeyHash, comp, setKeyHash, comp, keyHashUpdate)
                    t_2.C(comp, setModifier, rowModifier)
                    impl.X(529888273)
                    var firstCached = impl.L()
                    // These local copies of the four holders are what both cached tasks in this
                    // row capture.
                    val first = firstInput
                    val second = secondInput
                    val third = thirdState
                    val fourth = fourthState
                    val empty: f_2 = m_2.a
                    if (firstCached == empty) {
                        // The tag 1 task gets the holders in constructor order: first, second,
                        // third, fourth.
                        val task = ToolActionTask(
                            first, second, third, fourth, 1
                        )
                        impl.i0(task)
                        firstCached = task
                    }
                    val action = firstCached as () -> Unit
                    impl.p(false)
                    // With the constant 1.0f this test is false, so the message is not raised.
                    // Below, 1.0f is not above Float.MAX_VALUE, so it is passed unchanged with
                    // true, and both row buttons get the same value.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    r1_2.b(
                        action,
                        d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        false, null, null, null, null, null,
                        AesComposables.aesInputLambda, comp, 805306374, 508
                    )
                    // Between the two buttons, u.c_2.i receives x1_2.n with the same 16f used for
                    // padding.
                    u.c_2.i(comp, x1_2.n(modifier, spacing))
                    impl.X(529916465)
                    var secondCached = impl.L()
                    if (secondCached == empty) {
                        // The tag 2 task passes fourth before third, the reverse of the tag 1
                        // task. The two buttons therefore hand the last two holders to
                        // ToolActionTask in opposite positions.
                        val task = ToolActionTask(
                            first, second, fourth, third, 2
                        )
                        impl.i0(task)
                        secondCached = task
                    }
                    val action1 = secondCached as () -> Unit
                    impl.p(false)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    r1_2.b(
                        action1,
                        d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        false, null, null, null, null, null,
                        AesComposables.aesActionLambda, comp, 805306374, 508
                    )
                    // The first p(true) ends the row opened at 191; the second ends the column
                    // opened at 165.
                    impl.p(true)
                    impl.p(true)
                }
                return Unit
            }
            2 -> {
                // Same column-then-row structure as branch 1, but the row uses u.h.f, c_2.m and 6.
                // Below the row come a gap and a third, full-width button that stays in the
                // column.
                val cardScope = card as u.v_2
                val comp = composer as n_2
                val changed = (changedBits as Number).toInt()
                if ((changed and 0x11) == 16 && (comp as s_2).A()) {
                    comp.R()
                } else {
                    val modifier = p_2.b
                    val fullWidth = x1_2.c(modifier, 1.0F)
                    val spacing = 16f
                    val padded = u.c_2.A(fullWidth, spacing)
                    val columnPolicy = u.t_2.a(
                        u.h.c, c_2.p,
                        comp, 0
                    )
                    val impl = comp as s_2
                    val compoundKey = impl.T
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    val localMap = impl.l()
                    val columnModifier = a_2.c(comp, padded)
                    val nodeFactory = i_2.b
                    impl.b0()
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.l0()
                    }
                    val setMeasurePolicy = i_2.f
                    t_2.C(comp, setMeasurePolicy, columnPolicy)
                    val setLocals = i_2.e
                    t_2.C(comp, setLocals, localMap)
                    val hashValue = keyHash
                    val setKeyHash = i_2.g
                    t_2.u(comp, hashValue, setKeyHash)
                    val keyHashUpdate = i_2.h_2
                    t_2.y(comp, keyHashUpdate)
                    val setModifier = i_2.d
                    t_2.C(comp, setModifier, columnModifier)
                    val rowWidth = x1_2.c(modifier, 1.0F)
                    val rowPolicy = s1_2.a(
                        u.h.f, c_2.m, comp,
                        6
                    )
                    val rowCompoundKey = impl.T
                    val rowKeyHash = (rowCompoundKey xor (rowCompoundKey ushr 32)).toInt()
                    val rowLocalMap = impl.l()
                    val rowModifier = a_2.c(comp, rowWidth)
                    impl.b0()
                    if (impl.S) {
                        impl.k(nodeFactory)
                    } else {
                        impl.l0()
                    }
                    t_2.C(comp, setMeasurePolicy, rowPolicy)
                    t_2.C(comp, setLocals, rowLocalMap)
                    androidx.compose.ui.autofill.a_2.H(rowKeyHash, comp, setKeyHash, comp, keyHashUpdate)
                    t_2.C(comp, setModifier, rowModifier)
                    impl.X(166355122)
                    var firstCached = impl.L()
                    val first = firstInput
                    val second = secondInput
                    val third = thirdState
                    val fourth = fourthState
                    val empty: f_2 = m_2.a
                    if (firstCached == empty) {
                        // The tag 3 task gets all four holders in constructor order.
                        val task = ToolActionTask(
                            first, second, third, fourth, 3
                        )
                        impl.i0(task)
                        firstCached = task
                    }
                    val action = firstCached as () -> Unit
                    impl.p(false)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    r1_2.b(
                        action,
                        d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        false, null, null, null, null, null,
                        TextStyleTableA.entryG, comp, 805306374, 508
                    )
                    u.c_2.i(comp, x1_2.n(modifier, spacing))
                    impl.X(166382836)
                    var secondCached = impl.L()
                    // Plain aliases of the same holders. The tag 4 task and the TextCodecTask
                    // below capture these names.
                    val firstRef = first
                    val secondRef = second
                    val thirdRef = third
                    if (secondCached == empty) {
                        // The tag 4 task uses the same holder order as tag 3; only the final
                        // number differs.
                        val task = ToolActionTask(
                            firstRef, secondRef, thirdRef, fourth, 4
                        )
                        impl.i0(task)
                        secondCached = task
                    }
                    val action1 = secondCached as () -> Unit
                    impl.p(false)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    r1_2.b(
                        action1,
                        d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        false, null, null, null, null, null,
                        TextStyleTableA.entryH, comp, 805306374, 508
                    )
                    // Closes only the row opened at 299. The gap and the third button below still
                    // belong to the column.
                    impl.p(true)
                    // The gap between the row and the third button is 8f, not the 16f used
                    // elsewhere in this branch.
                    u.c_2.i(comp, x1_2.d(modifier, 8f))
                    impl.X(-2052998962)
                    var thirdCached = impl.L()
                    if (thirdCached == empty) {
                        // TextCodecTask takes three holders in the order second, third, first,
                        // plus 2; fourthState is not passed. Like the others, it is built once and
                        // reused.
                        thirdCached = TextCodecTask(
                            secondRef, thirdRef, firstRef, 2
                        )
                        impl.i0(thirdCached)
                    }
                    val action3 = thirdCached as () -> Unit
                    impl.p(false)
                    r1_2.b(
                        action3, x1_2.c(modifier, 1.0F),
                        false, null, null, null, null, null,
                        TextStyleTableA.entryK, comp, 805306422, 508
                    )
                    // Closes the column opened at 273, after the third button.
                    impl.p(true)
                }
                return Unit
            }
            else -> {
                // Any other branch value: the first argument is cast to q_2 instead of u.v_2. The
                // caller must therefore supply that scope type here, or the cast throws.
                val pullScope = card as q_2
                val comp = composer as n_2
                val changed = (changedBits as Number).toInt()
                if ((changed and 0x11) == 16 && (comp as s_2).A()) {
                    comp.R()
                } else {
                    // firstInput is read as a List and secondInput as a Boolean here, while branch
                    // 0 reads them as String. An instance meant for this branch needs holders of
                    // those types.
                    val items = firstInput
                    // Empty state when nothing is pending and nothing is loading
                    if ((items.value as List<*>).isEmpty() && !(secondInput.value as Boolean)) {
                        // Worked cases: an empty list with false shows the empty message. An empty
                        // list with true, or any list with items, takes the else path.
                        val composerImpl = comp as s_2
                        composerImpl.X(-782857219)
                        // x1_2.c is passed as a value without a call here, and again in the list
                        // path below.
                        val fillModifier = x1_2.c
                        // The empty message sits in a box built from androidx.compose.ui.c_2.h and
                        // false. Inside the box is a column aligned with c_2.q; each opens its own
                        // node through b0.
                        val boxPolicy = u.n_2.d(
                            androidx.compose.ui.c_2.h,
                            false
                        )
                        val compoundKey = composerImpl.T
                        val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                        val localMap = composerImpl.l()
                        val boxModifier = a_2.c(composerImpl, fillModifier)
                        val nodeFactory = i_2.b
                        composerImpl.b0()
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory)
                        } else {
                            composerImpl.l0()
                        }
                        val setMeasurePolicy = i_2.f
                        t_2.C(composerImpl, setMeasurePolicy, boxPolicy)
                        val setLocals = i_2.e
                        t_2.C(composerImpl, setLocals, localMap)
                        val hashValue = keyHash
                        val setKeyHash = i_2.g
                        t_2.u(composerImpl, hashValue, setKeyHash)
                        val keyHashUpdate = i_2.h_2
                        t_2.y(composerImpl, keyHashUpdate)
                        val setModifier = i_2.d
                        t_2.C(composerImpl, setModifier, boxModifier)
                        val centerAlignment = c_2.q
                        val columnPolicy = u.t_2.a(
                            u.h.c,
                            centerAlignment, composerImpl, 48
                        )
                        val columnCompoundKey = composerImpl.T
                        val columnKeyHash = (columnCompoundKey xor (columnCompoundKey ushr 32)).toInt()
                        val columnLocalMap = composerImpl.l()
                        val modifier = p_2.b
                        val columnModifier = a_2.c(composerImpl, modifier)
                        composerImpl.b0()
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory)
                        } else {
                            composerImpl.l0()
                        }
                        t_2.C(composerImpl, setMeasurePolicy, columnPolicy)
                        t_2.C(composerImpl, setLocals, columnLocalMap)
                        // Column key hash: e2.f_2.C gets the same kind of arguments that the rows
                        // in branches 1 and 2 pass to androidx.compose.ui.autofill.a_2.H.
                        e2.f_2.C(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate)
                        t_2.C(composerImpl, setModifier, columnModifier)
                        // Shows d0.a_2.x() above the message, sized through x1_2.j with 120f and
                        // drawn with androidx.compose.ui.graphics.u_2.d, followed by an 8f gap.
                        j4_2.a(
                            d0.a_2.x(), null,
                            x1_2.j(modifier, 120f),
                            androidx.compose.ui.graphics.u_2.d, composerImpl, 3504, 0
                        )
                        u.c_2.i(composerImpl, x1_2.d(modifier, 8f))
                        // Message saying no resources are waiting for review. Unlike the title in
                        // branch 0, no style is passed.
                        se.b(
                            "暂无待审核资源", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142
                        )
                        // Ends the empty path after the column and the box, using one call instead
                        // of separate p calls.
                        a2.a_2.B(composerImpl, true, true, false)
                    } else {
                        val composerImpl = comp as s_2
                        // List path: the two X calls here are closed by the two p(false) calls
                        // below, one right after the cache check and one after the list.
                        composerImpl.X(-781964543)
                        val fillModifier = x1_2.c
                        composerImpl.X(-302317338)
                        var cached = composerImpl.L()
                        if (cached == m_2.a) {
                            // The refresh callback is built once from the list holder, the third
                            // and fourth holders, and 24. It holds the holders themselves, so
                            // later list contents are not fixed when it is created.
                            cached = k0_2(
                                items, thirdState,
                                fourthState, 24
                            )
                            composerImpl.i0(cached)
                        }
                        val refresh = cached as (Any?) -> Unit
                        composerImpl.p(false)
                        // Draws the list container at full size, with the cached refresh callback
                        // as its tenth argument.
                        b9.d_2.o(
                            fillModifier, null, null, false, null, null,
                            null, false, null, refresh, composerImpl, 805306374, 510
                        )
                        composerImpl.p(false)
                    }
                }
                // The empty path, the list path and the skip path all end here with Unit.
                return Unit
            }
        }
    }
}
