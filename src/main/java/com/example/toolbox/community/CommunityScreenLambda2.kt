/*
 * Renders one of fourteen composable bodies through a single three-argument function object: m
 * picks the body from variant, casts first and second to the types that body needs, and emits UI
 * through the composer passed as its second argument. A mismatch between variant and the captured
 * values fails with a ClassCastException at the first cast. Most bodies follow the same path: a
 * skip test on the change flags, then callbacks reused from L() unless their inputs changed, then
 * layout blocks whose b0 calls are each matched by a later p(true). Only variant 8 reads the
 * receiver argument.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.material3.cd
import androidx.compose.material3.se
import androidx.compose.material3.t7_2
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.v9_2
import com.example.toolbox.ComposableContentLambda
import com.example.toolbox.PagerPageLambda
import com.example.toolbox.ViewFactoryLambda
import com.example.toolbox.ViewUpdateLambda
import com.example.toolbox.data.function.SearchFunctionModel
import com.example.toolbox.data.mine.Device
import com.example.toolbox.function.daily.DailyAction
import com.example.toolbox.function.daily.DailyItemAction
import com.example.toolbox.function.daily.DailyRecord
import com.example.toolbox.function.daily.DailyViewModel
import com.example.toolbox.function.visual.painter.PainterComposables
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.RuntimeComposables
import com.example.toolbox.liFangCommunity.LiFangViewModel
import com.example.toolbox.mine.MineComposables
import com.example.toolbox.mine.MineListLambda
import com.example.toolbox.settings.SettingsComposables
import java.util.WeakHashMap

/**
 * Composable lambda bodies shared by several screens; [variant] selects which body runs,
 * [first] and [second] are the values captured by that body.
 */
class CommunityScreenLambda2(
    @JvmField val first: Any?,
    @JvmField val variant: Int,
    @JvmField val second: Any?
) : g8.f_2 {

    /**
     * Dispatches on variant and returns unit from every branch. changedArg must be a Number; its
     * low bits drive the skip tests. Variants 0 through 12 have their own bodies, and any other
     * value, negative ones included, falls to the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun m(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Used only in variant 8, as the flag OR-ed into the change bits when f(innerPadding)
        // returns true; 2 is used when it returns false.
        val dirtyBit = 4
        // Base modifier that almost every size, padding and alpha chain below starts from.
        val modifier = androidx.compose.ui.p_2.b
        // Sentinel compared by identity (===) with what L() returns; a match means no callback has
        // been kept yet, so a new one must be built and passed to i0.
        val emptySlot = androidx.compose.runtime.m_2.a
        // The single value returned by every exit, the early skip returns included.
        val unit = u7.p_2.a
        when (variant) {
            0 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                val text = second as String
                val viewModel = first as CommunityViewModel
                // Tests bits 0 and 4 together: 0x11 is 17, so the test holds only when bit 4 is
                // set and bit 0 is clear. For example, changed = 16 gives 16 and 17 = 16, so A()
                // is consulted. changed = 17 gives 17, which skips the check and always emits.
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    // Returns early only when A() is true; otherwise the body runs even though the
                    // flags allowed a skip.
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.s_2
                // The integer is a fixed group key, and its p(false) call comes after the callback
                // is resolved. Every X in this method is paired the same way, so adding or
                // removing one needs its matching p(false).
                composerImpl.X(2070436013)
                // `or` on Booleans does not short-circuit, so both h(viewModel) and f(text) run on
                // every pass even when the first already reports true.
                val changedInputs = composerImpl.h(viewModel) or composerImpl.f(text)
                var onClick = composerImpl.L()
                // The callback from L() is kept as is unless an input changed or nothing was
                // stored yet. In either of those cases a fresh PostLinkAction is built around the
                // current viewModel and text.
                if (changedInputs || onClick === emptySlot) {
                    onClick = PostLinkAction(viewModel, text, 3)
                    composerImpl.i0(onClick)
                }
                val onClickAction = onClick as g8.a_2
                composerImpl.p(false)
                // The resolved click callback and CommunityComposables.topBarIcon are passed to
                // r1_2.i, together with fixed flag ints 1572864 and 62.
                androidx.compose.material3.r1_2.i(1572864, 62, null, composerImpl, null, null, onClickAction, CommunityComposables.topBarIcon, false)
                return unit
            }
            1 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // Column body that places an icon above a small label, using a fixed size
                // modifier, alignment and arrangement.
                val sizeModifier = u.x1_2.c
                val horizontalAlignment = androidx.compose.ui.c_2.q
                val verticalArrangement = u.h.e
                val icon = first as androidx.compose.ui.graphics.vector.g_2
                val label = second as String
                val columnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, composer, 54)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                // Folds the upper 32 bits of T into the lower 32 before narrowing to Int, so both
                // halves affect the key. For example, 0x1_0000_0002 becomes 2 xor 1 = 3.
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, sizeModifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                // The b0 here is matched by the p(true) just before this branch returns;
                // everything emitted between them belongs to this column.
                composerImpl.b0()
                // Only the S branch hands nodeFactory to k; the other branch calls l0 instead.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                // The same five calls, in this order, follow every b0 in this method: measure
                // policy, local map, compound key, the i_2.h_2 step, and finally the materialized
                // modifier.
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                val iconModifier = u.x1_2.j(modifier, 36f)
                val colorSchemeLocal = androidx.compose.material3.q1_2.a
                // The icon is tinted with field a of the color scheme read through
                // colorSchemeLocal, and sized by the 36f square modifier.
                androidx.compose.material3.j4_2.a(icon, null, iconModifier, (composerImpl.j(colorSchemeLocal) as androidx.compose.material3.p1_2).a,
                        composer, 432, 0)
                // An 8f spacer separates the icon from the label.
                u.c_2.i(composer, u.x1_2.d(modifier, 8f))
                val fontSize = p1.d_2.p(12)
                val fontWeight = q1.j_2.g
                // The label uses a 12 sp size and weight q1.j_2.g, and takes its color from field
                // s of the same color scheme as the icon.
                se.b(label, null, (composerImpl.j(colorSchemeLocal) as androidx.compose.material3.p1_2).s, fontSize, fontWeight, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597440, 0, 262058)
                composerImpl.p(true)
                return unit
            }
            2 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // Row body: whatever content first holds is drawn, then an 8f-wide spacer, then
                // the text from second.
                val verticalAlignment = androidx.compose.ui.c_2.n
                val iconContent = first as p0.d_2
                val text = second as String
                val rowPolicy = u.s1_2.a(u.h.a, verticalAlignment, composer, 48)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                // Runs the captured composable with change flags 0, inside this row, so it is
                // placed before the text.
                iconContent.invoke(composer, 0)
                u.c_2.i(composer, u.x1_2.n(modifier, 8f))
                // All optional text styling is left at defaults; only the string itself comes from
                // the captured values.
                se.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                composerImpl.p(true)
                return unit
            }
            3 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                val viewModel = first as DailyViewModel
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // records is the same list that the loop below walks, so total and the records
                // passed on always come from one read of items.
                val records = viewModel.items
                val iterator = viewModel.items.iterator()
                var total = 0
                // Adds up count over all items; each element must be a DailyRecord or the cast
                // throws. For counts 2 and 5 the total is 7, and for an empty list it stays 0.
                while (iterator.hasNext()) {
                    total += (iterator.next() as DailyRecord).count
                }
                // The page index and loading flag are read once per pass and handed on unchanged.
                val pageIndex = viewModel.pageState.i()
                val loading = viewModel.isLoading
                val composerImpl = composer as androidx.compose.runtime.s_2
                // Three callback groups follow, each keyed only on viewModel. The item callback is
                // DailyItemAction with code 2, and the two plain actions are DailyAction with
                // codes 2 and 3.
                composerImpl.X(-1699949159)
                val changedFirst = composerImpl.h(viewModel)
                var itemCallback = composerImpl.L()
                if (changedFirst || itemCallback === emptySlot) {
                    itemCallback = DailyItemAction(viewModel, 2)
                    composerImpl.i0(itemCallback)
                }
                val onItem = itemCallback as g8.c_2
                composerImpl.p(false)
                composerImpl.X(-1699947142)
                val changedSecond = composerImpl.h(viewModel)
                var firstCallback = composerImpl.L()
                if (changedSecond || firstCallback === emptySlot) {
                    firstCallback = DailyAction(viewModel, 2)
                    composerImpl.i0(firstCallback)
                }
                val onFirstAction = firstCallback as g8.a_2
                composerImpl.p(false)
                composerImpl.X(-1699945103)
                val changedThird = composerImpl.h(viewModel)
                var secondCallback = composerImpl.L()
                if (changedThird || secondCallback === emptySlot) {
                    secondCallback = DailyAction(viewModel, 3)
                    composerImpl.i0(secondCallback)
                }
                val onSecondAction = secondCallback as g8.a_2
                composerImpl.p(false)
                // The last float argument is read from the state object held in second, whose
                // value must be a Number.
                x9.d_2.j(records, total, pageIndex, loading, onItem, onFirstAction, onSecondAction,
                        ((second as androidx.compose.runtime.h3_2).value as Number).toFloat(), composerImpl, 0)
                return unit
            }
            4 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                // second is the menu state that both item callbacks capture; first is the action
                // that the first item runs.
                val menuState = second as androidx.compose.runtime.c1_2
                val onFirstItem = first as g8.a_2
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                val firstText = PainterComposables.firstMenuItemText
                val composerImpl = composer as androidx.compose.runtime.s_2
                composerImpl.X(-1466979719)
                // Only onFirstItem is checked for change here, although HideAfterAction also
                // captures menuState.
                val changedAction = composerImpl.f(onFirstItem)
                var firstClick = composerImpl.L()
                if (changedAction || firstClick === emptySlot) {
                    // HideAfterAction receives the item action together with the menu state.
                    firstClick = HideAfterAction(onFirstItem, menuState, 2)
                    composerImpl.i0(firstClick)
                }
                val firstOnClick = firstClick as g8.a_2
                composerImpl.p(false)
                androidx.compose.material3.p_2.b(firstText, firstOnClick, null, null, false, null, null, composerImpl, 6, 508)
                val secondText = PainterComposables.secondMenuItemText
                composerImpl.X(-1466975016)
                var secondClick = composerImpl.L()
                // This callback has no input check: it is built the first time the slot is empty
                // and then reused from L() on later passes, keeping the menuState it was built
                // with.
                if (secondClick === emptySlot) {
                    secondClick = SetStateAction(menuState, 19)
                    composerImpl.i0(secondClick)
                }
                val secondOnClick = secondClick as g8.a_2
                composerImpl.p(false)
                // Same item call as the first, but with flags 54 instead of 6.
                androidx.compose.material3.p_2.b(secondText, secondOnClick, null, null, false, null, null, composerImpl, 54, 508)
                return unit
            }
            5 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                val panelState = second as androidx.compose.material3.q2_2
                // first must be the coroutine scope and second the panel state; the click callback
                // captures both.
                val scope = first as kotlinx.coroutines.t_2
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.s_2
                composerImpl.X(-1364457792)
                // Non-short-circuit `or` again, so both h(scope) and f(panelState) are evaluated
                // on every pass.
                val changedInputs = composerImpl.h(scope) or composerImpl.f(panelState)
                var onClick = composerImpl.L()
                if (changedInputs || onClick === emptySlot) {
                    // t7_2 is built with code 6 around the current scope and panel state whenever
                    // either of them changes.
                    onClick = t7_2(scope, panelState, 6)
                    composerImpl.i0(onClick)
                }
                val onClickAction = onClick as g8.a_2
                composerImpl.p(false)
                // Same icon call shape as variant 0, but with RuntimeComposables.topBarIcon and
                // the panel callback.
                androidx.compose.material3.r1_2.i(1572864, 62, null, composerImpl, null, null, onClickAction,
                        RuntimeComposables.topBarIcon, false)
                return unit
            }
            6 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                val composerImpl = composer as androidx.compose.runtime.s_2
                // This X group wraps building the content list, and its p(false) comes before
                // b9.l_2.l is called.
                composerImpl.X(191412568)
                val viewModel = first as LiFangViewModel
                val context = second as Context
                val builder = d0.c_2.o()
                // A single composable entry with a fixed key is added; it wraps
                // ComposableContentLambda with code 11 around the view model and the context.
                builder.add(p0.e_2.d(-686902147, ComposableContentLambda(viewModel, 11, context), composerImpl))
                val contents = builder.i()
                composerImpl.p(false)
                // The finished list is passed as the third argument, with flags 0 and 3.
                b9.l_2.l(null, null, contents, composerImpl, 0, 3)
                return unit
            }
            7 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // Device card: an outer column padded by 16f, holding a header row (icon plus an
                // info column), then a status row, then a column with the times.
                val padding = 16f
                val paddedModifier = u.c_2.A(modifier, padding)
                val device = first as Device
                val onAction = second as g8.a_2
                val topArrangement = u.h.c
                val startAlignment = androidx.compose.ui.c_2.p
                // The outer column and the later info and times columns all use the same top
                // arrangement and start alignment, with flags 0.
                val columnPolicy = u.t_2.a(topArrangement, startAlignment, composer, 0)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, paddedModifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = androidx.compose.ui.node.i_2.e
                androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap)
                val setCompoundKey = androidx.compose.ui.node.i_2.g
                androidx.compose.runtime.t_2.u(composer, compoundKey, setCompoundKey)
                val reuseCheck = androidx.compose.ui.node.i_2.h_2
                androidx.compose.runtime.t_2.y(composer, reuseCheck)
                val setModifier = androidx.compose.ui.node.i_2.d
                androidx.compose.runtime.t_2.C(composer, setModifier, materialized)
                val centerVertically = androidx.compose.ui.c_2.n
                val startArrangement = u.h.a
                // Header row: the b0 below it is matched by the third of the three consecutive
                // p(true) calls after the details text.
                val headerRowPolicy = u.s1_2.a(startArrangement, centerVertically, composer, 48)
                val headerKeyHash = composerImpl.T
                val headerKey = (headerKeyHash xor (headerKeyHash ushr 32)).toInt()
                val headerLocalMap = composerImpl.l()
                val headerModifier = androidx.compose.ui.a_2.c(composer, modifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, headerRowPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocalMap, headerLocalMap)
                // Takes the key together with the setCompoundKey and reuseCheck values that the
                // outer block passes to t_2.u and t_2.y separately.
                androidx.compose.ui.autofill.a_2.H(headerKey, composer, setCompoundKey, composer, reuseCheck)
                androidx.compose.runtime.t_2.C(composer, setModifier, headerModifier)
                val deviceIcon = b9.l_2.N()
                val colorSchemeLocal = androidx.compose.material3.q1_2.a
                val iconColor = (composerImpl.j(colorSchemeLocal) as androidx.compose.material3.p1_2).a
                val iconSize = u.x1_2.j(modifier, 36f)
                val smallPadding = 4f
                // The device icon gets the 36f size plus 4f padding and is tinted with field a of
                // the color scheme.
                androidx.compose.material3.j4_2.a(deviceIcon, null, u.c_2.A(iconSize, smallPadding), iconColor, composer, 432, 0)
                val gap = 12f
                u.c_2.i(composer, u.x1_2.n(modifier, gap))
                // The info column fills the remaining width with fraction 1.0f.
                val infoWidth = u.x1_2.c(modifier, 1.0f)
                val infoColumnPolicy = u.t_2.a(topArrangement, startAlignment, composer, 0)
                val infoKeyHash = composerImpl.T
                val infoKey = (infoKeyHash xor (infoKeyHash ushr 32)).toInt()
                val infoLocalMap = composerImpl.l()
                val infoModifier = androidx.compose.ui.a_2.c(composer, infoWidth)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, infoColumnPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocalMap, infoLocalMap)
                androidx.compose.ui.autofill.a_2.H(infoKey, composer, setCompoundKey, composer, reuseCheck)
                androidx.compose.runtime.t_2.C(composer, setModifier, infoModifier)
                // Title row nested inside the info column; its b0 pairs with the first p(true)
                // after the badge group.
                val titleRowPolicy = u.s1_2.a(startArrangement, centerVertically, composer, 48)
                val titleKeyHash = composerImpl.T
                val titleKey = (titleKeyHash xor (titleKeyHash ushr 32)).toInt()
                val titleLocalMap = composerImpl.l()
                val titleModifier = androidx.compose.ui.a_2.c(composer, modifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, titleRowPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocalMap, titleLocalMap)
                androidx.compose.ui.autofill.a_2.H(titleKey, composer, setCompoundKey, composer, reuseCheck)
                androidx.compose.runtime.t_2.C(composer, setModifier, titleModifier)
                // The raw device_model is shown except when it equals exactly "unknown", in which
                // case the fixed escaped label is used instead.
                val modelName = if (device.device_model == "unknown") "\u672a\u77e5\u8bbe\u5907" else device.device_model
                val titleSize = p1.d_2.p(16)
                val titleWeight = q1.j_2.i
                // The weight here is the constant 1.0f, so this check never triggers; a weight of
                // 0 or less would be reported through v.a_2.a.
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                // The name takes weight 1.0f in the row, with a 16 sp size and weight q1.j_2.i;
                // the max-lines argument is 1.
                se.b(modelName, u.d1_2(1.0f, false), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                        24576, 245676)
                // The group is opened whether or not the badge is drawn, so its p(false) below
                // always runs and keeps the pairing intact.
                composerImpl.X(-2118251602)
                // The current device gets an 8f spacer and a badge in field a of the color scheme,
                // with corners of the same 8f.
                if (device.is_current) {
                    val badgeGap = 8f
                    u.c_2.i(composer, u.x1_2.n(modifier, badgeGap))
                    val badgeColor = (composerImpl.j(colorSchemeLocal) as androidx.compose.material3.p1_2).a
                    cd.a(null, x.f_2.a(badgeGap), badgeColor, 0L, 0.0f, 0.0f, null, MineComposables.currentDeviceBadge, composer, 12582912,
                            121)
                }
                composerImpl.p(false)
                // Pairs with the b0 of the title row, so the details text below lands in the info
                // column, under the title.
                composerImpl.p(true)
                // Two lines joined by a newline: device_id on the first and ip_location on the
                // second, each after an escaped emoji prefix.
                val details = "\ud83d\udcf1 " + device.device_id + "\n\ud83d\udccd " + device.ip_location
                val detailSize = p1.d_2.p(13)
                // Drawn at 0.8 alpha, with 4f top padding and a 13 sp size.
                se.b(details, u.c_2.D(androidx.compose.ui.draw.h.a(modifier, 0.8f), 0.0f, smallPadding, 0.0f, 0.0f, 13), 0L, detailSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124)
                // These two p(true) calls pair, in this order, with the b0 of the info column and
                // then the header row.
                composerImpl.p(true)
                composerImpl.p(true)
                // The status row takes full width, has 12f top padding, and uses arrangement u.h.g
                // with vertical centering.
                val statusRowModifier = u.c_2.D(u.x1_2.c(modifier, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13)
                val statusRowPolicy = u.s1_2.a(u.h.g, centerVertically, composer, 54)
                val statusKeyHash = composerImpl.T
                val statusKey = (statusKeyHash xor (statusKeyHash ushr 32)).toInt()
                val statusLocalMap = composerImpl.l()
                val statusModifier = androidx.compose.ui.a_2.c(composer, statusRowModifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, statusRowPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocalMap, statusLocalMap)
                androidx.compose.ui.autofill.a_2.H(statusKey, composer, setCompoundKey, composer, reuseCheck)
                androidx.compose.runtime.t_2.C(composer, setModifier, statusModifier)
                // Both the color and the text depend only on is_active; the two color values are
                // fixed constants passed to b0_2.e.
                val statusColor = androidx.compose.ui.graphics.b0_2.e(if (device.is_active) 4288585374L else 4283215696L)
                val statusText = if (device.is_active) "\ud83d\udfe2 \u5728\u7ebf" else "\ud83d\udd34 \u79bb\u7ebf"
                val statusSize = p1.d_2.p(11)
                se.b(statusText, u.c_2.A(modifier, 6f), statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                        262120)
                // Outer group around the optional action badge; its p(false) comes after the if,
                // so it pairs whatever is_current is.
                composerImpl.X(763998263)
                // The action badge appears only for devices that are not the current one, so the
                // current device has no click target here.
                if (!device.is_current) {
                    composerImpl.X(764001153)
                    // The click wrapper h0_2 with code 12 is rebuilt only when onAction changes or
                    // nothing was stored yet.
                    val changedAction = composerImpl.f(onAction)
                    var onClick = composerImpl.L()
                    if (changedAction || onClick === emptySlot) {
                        onClick = androidx.compose.foundation.pager.h0_2(onAction, 12)
                        composerImpl.i0(onClick)
                    }
                    val onClickAction = onClick as g8.a_2
                    composerImpl.p(false)
                    // The badge is made clickable with the resolved callback, and its color is
                    // field w of the color scheme.
                    val clickableModifier = androidx.compose.foundation.b0_2.k(modifier, false, null, onClickAction, 15)
                    val actionColor = (composerImpl.j(colorSchemeLocal) as androidx.compose.material3.p1_2).w
                    cd.a(clickableModifier, x.f_2.a(8f), actionColor, 0L, 0.0f, 0.0f, null, MineComposables.deviceActionBadge, composer, 12582912,
                            120)
                }
                composerImpl.p(false)
                // Pairs with the b0 of the status row.
                composerImpl.p(true)
                // The times column has 8f top padding; its b0 is matched by the first of the last
                // two p(true) calls.
                val timesColumnModifier = u.c_2.D(modifier, 0.0f, 8f, 0.0f, 0.0f, 13)
                val timesColumnPolicy = u.t_2.a(topArrangement, startAlignment, composer, 0)
                val timesKeyHash = composerImpl.T
                val timesKey = (timesKeyHash xor (timesKeyHash ushr 32)).toInt()
                val timesLocalMap = composerImpl.l()
                val timesModifier = androidx.compose.ui.a_2.c(composer, timesColumnModifier)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, timesColumnPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocalMap, timesLocalMap)
                androidx.compose.ui.autofill.a_2.H(timesKey, composer, setCompoundKey, composer, reuseCheck)
                androidx.compose.runtime.t_2.C(composer, setModifier, timesModifier)
                // Login time and last activity are each formatted through a.a_2.J and joined by a
                // newline after their escaped labels.
                val times = "\ud83d\udd50 \u767b\u5f55: " + a.a_2.J(device.login_time) +
                        "\n\ud83d\udd52 \u6700\u540e\u6d3b\u52a8: " + a.a_2.J(device.last_activity)
                val timesSize = p1.d_2.p(12)
                val timesLineHeight = p1.d_2.p(18)
                // Drawn at 0.8 alpha, with 12 sp text and an 18 sp line height.
                se.b(times, androidx.compose.ui.draw.h.a(modifier, 0.8f), 0L, timesSize, null, null, 0L, null, timesLineHeight, 0, false, 0, 0,
                        null, composer, 24624, 48, 260076)
                // The last two p(true) calls pair with the times column and then the outer column.
                composerImpl.p(true)
                composerImpl.p(true)
                return unit
            }
            8 -> {
                // Only this variant uses receiver, which must be the u.m1_2 padding value; its b()
                // supplies the top inset.
                val innerPadding = receiver as u.m1_2
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                // When bits 1 and 2 are both clear, whether innerPadding changed is decided here:
                // f false adds 2, f true adds 4. Otherwise the flags given by the caller are kept.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (!(composer as androidx.compose.runtime.s_2).f(innerPadding)) 2 else dirtyBit)
                } else {
                    changed
                }
                // Skips only when the masked bits equal 18, meaning bit 1 and bit 4 are set and
                // bits 0 and 2 are clear. For example, changed 16 with f false gives dirty 18, so
                // A() is consulted. With f true it gives 20, and 20 and 19 = 16, so the body
                // always runs.
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                val pagerState = first as androidx.compose.foundation.pager.g0_2
                val topPadding = innerPadding.b()
                // The pager in first is laid out with top padding equal to the inset. Each page is
                // built by PagerPageLambda with code 1 around the page content held in second.
                b9.l_2.k(0.0f, 0, 16380, null, null, null, null, pagerState, composer, null,
                        u.c_2.D(androidx.compose.ui.p_2.b, 0.0f, topPadding, 0.0f, 0.0f, 13), null,
                        p0.e_2.d(1704400015, PagerPageLambda(1, second as g8.c_2), composer), null, false)
                return unit
            }
            9 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                val itemsState = second as androidx.compose.runtime.c1_2
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // Full-size list driven by the list state in first; its item content is
                // MineListLambda with code 12 around the state in second.
                val sizeModifier = u.x1_2.c
                val listState = first as androidx.compose.foundation.lazy.d0_2
                val composerImpl = composer as androidx.compose.runtime.s_2
                composerImpl.X(1109123127)
                // The content is rebuilt only when f(itemsState) reports a change or the slot is
                // still empty.
                val changedState = composerImpl.f(itemsState)
                var content = composerImpl.L()
                if (changedState || content === emptySlot) {
                    content = MineListLambda(itemsState, 12)
                    composerImpl.i0(content)
                }
                val listContent = content as g8.c_2
                composerImpl.p(false)
                // listState is passed as the second argument, so this list scrolls through the
                // caller's state object.
                b9.d_2.o(sizeModifier, listState, null, false, null, null, null, false, null, listContent, composerImpl, 6, 508)
                return unit
            }
            10 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // Card column with 18f padding: a header row holding the icon button and the
                // title, a 12f spacer, then a full-width list of the entries.
                val cardPadding = u.c_2.A(modifier, 18f)
                val entries = first as List<*>
                val onIconClick = second as g8.a_2
                val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, cardPadding)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = androidx.compose.ui.node.i_2.e
                androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap)
                val setCompoundKey = androidx.compose.ui.node.i_2.g
                androidx.compose.runtime.t_2.u(composer, compoundKey, setCompoundKey)
                val reuseCheck = androidx.compose.ui.node.i_2.h_2
                androidx.compose.runtime.t_2.y(composer, reuseCheck)
                val setModifier = androidx.compose.ui.node.i_2.d
                androidx.compose.runtime.t_2.C(composer, setModifier, materialized)
                val headerWidth = u.x1_2.c(modifier, 1.0f)
                val centerVertically = androidx.compose.ui.c_2.n
                val headerRowPolicy = u.s1_2.a(u.h.a, centerVertically, composer, 48)
                val headerKeyHash = composerImpl.T
                val headerKey = (headerKeyHash xor (headerKeyHash ushr 32)).toInt()
                val headerLocalMap = composerImpl.l()
                val headerModifier = androidx.compose.ui.a_2.c(composer, headerWidth)
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, headerRowPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocalMap, headerLocalMap)
                androidx.compose.ui.autofill.a_2.H(headerKey, composer, setCompoundKey, composer, reuseCheck)
                androidx.compose.runtime.t_2.C(composer, setModifier, headerModifier)
                // The icon button is 32f square and runs onIconClick from second when clicked.
                androidx.compose.material3.r1_2.i(1572912, 60, null, composer, u.x1_2.j(modifier, 32f), null, onIconClick,
                        SettingsComposables.changelogIcon, false)
                u.c_2.i(composer, u.x1_2.n(modifier, 8f))
                val typographyLocal = uf.a
                // The title is a fixed escaped string styled with field g of the typography read
                // through typographyLocal.
                se.b("\u66f4\u65b0\u65e5\u5fd7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((composer as androidx.compose.runtime.s_2).j(typographyLocal) as tf).g, composer, 6, 0, 131070)
                // Pairs with the b0 of the header row, so the spacer and list below sit in the
                // outer column.
                composerImpl.p(true)
                u.c_2.i(composer, u.x1_2.d(modifier, 12f))
                val listModifier = u.x1_2.c(modifier, 1.0f)
                composerImpl.X(-1088554644)
                // The list content is keyed on entries through h. ListContentLambda with code 2 is
                // rebuilt only when the entries change or nothing was stored yet.
                val changedEntries = composerImpl.h(entries)
                var content = composerImpl.L()
                if (changedEntries || content === emptySlot) {
                    content = ListContentLambda(2, entries)
                    composerImpl.i0(content)
                }
                val listContent = content as g8.c_2
                composerImpl.p(false)
                // Unlike variant 9, no list state is passed here (the second argument is null),
                // and the flags end in 510 rather than 508.
                b9.d_2.o(listModifier, null, null, false, null, null, null, false, null, listContent, composer, 6, 510)
                composerImpl.p(true)
                return unit
            }
            11 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // Full-width column that scrolls vertically, using the scroll state from b0_2.p;
                // the true argument is passed to the scroll call.
                val scrollModifier = androidx.compose.foundation.b0_2.q(u.x1_2.c(modifier, 1.0f),
                        androidx.compose.foundation.b0_2.p(composer), true)
                val handler = first as x6.c_2
                val content = second as String
                val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, scrollModifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                val colorSchemeLocal = androidx.compose.material3.q1_2.a
                val colorScheme = (composer as androidx.compose.runtime.s_2).j(colorSchemeLocal) as androidx.compose.material3.p1_2
                val sheetPadding = u.c_2.A(modifier, 10f)
                val insetsCache: WeakHashMap<*, *> = u.k2_2.w
                // Bottom padding equals the value read from the insets through u.c_2.k and a(),
                // added after the 10f padding on all sides.
                val bottomPadded = u.c_2.D(sheetPadding, 0.0f, 0.0f, 0.0f, u.c_2.k(u.b_2.f(composer).e, composer).a(), 7)
                composerImpl.X(-45689244)
                // The view factory depends only on the color scheme, so a theme change rebuilds it
                // through ViewFactoryLambda with code 9.
                val changedScheme = composerImpl.f(colorScheme)
                var factory = composerImpl.L()
                if (changedScheme || factory === emptySlot) {
                    factory = ViewFactoryLambda(colorScheme, 9)
                    composerImpl.i0(factory)
                }
                val viewFactory = factory as g8.c_2
                composerImpl.p(false)
                composerImpl.X(-45677215)
                // The update callback captures both the handler in first and the text in second,
                // and is rebuilt when either one changes.
                val changedInputs = composerImpl.h(handler) or composerImpl.f(content)
                var update = composerImpl.L()
                if (changedInputs || update === emptySlot) {
                    update = ViewUpdateLambda(handler, content, 4)
                    composerImpl.i0(update)
                }
                val viewUpdate = update as g8.c_2
                composerImpl.p(false)
                // Factory, padded modifier and update callback go to r_2.a in that order, with
                // flags 0 and 0.
                androidx.compose.ui.viewinterop.r_2.a(viewFactory, bottomPadded, viewUpdate, composer, 0, 0)
                composerImpl.p(true)
                return unit
            }
            12 -> {
                val composer = composerArg as androidx.compose.runtime.n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as androidx.compose.runtime.s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // Box padded through u.c_2.C with 30f as the second argument; it contains a single
                // 120f square card.
                val boxModifier = u.c_2.C(modifier, 0.0f, 30f, 1)
                val imageLoader = first as coil3.w_2
                val imageState = second as androidx.compose.runtime.c1_2
                val boxPolicy = u.n_2.d(androidx.compose.ui.c_2.b, false)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, boxModifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, boxPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                // The card body wraps ComposableContentLambda with code 16 around the image loader
                // in first and the state in second, under a fixed key.
                cd.a(u.x1_2.j(modifier, 120f), x.f_2.a, 0L, 0L, 0.0f, 0.0f, null,
                        p0.e_2.d(197131121, ComposableContentLambda(imageLoader, 16, imageState), composer), composer, 12582918, 124)
                composerImpl.p(true)
                return unit
            }
            else -> {
                // This branch has no skip test, so the column below is emitted on every call,
                // whatever the change flags are.
                val composer = composerArg as androidx.compose.runtime.n_2
                (changedArg as Number).toInt()
                val horizontalPadding = 8f
                // 8f padding on the left and right and 12f at the bottom; the trailing 2 is passed
                // as the last argument.
                val listModifier = u.c_2.D(modifier, horizontalPadding, 0.0f, horizontalPadding, 12f, 2)
                val favorites = first as List<*>
                val onSelect = second as g8.c_2
                val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val keyHash = composerImpl.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, listModifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compoundKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                // Two distinct group keys keep the list case and the empty case apart; each is
                // paired with its own p(false).
                if (!favorites.isEmpty()) {
                    composerImpl.X(-1650525148)
                    // Each favorite gets one full-width row, and its click callback is rebuilt
                    // only when onSelect or that model changes. Elements are used as
                    // SearchFunctionModel, so any other type fails at use.
                    for (model in favorites as List<SearchFunctionModel>) {
                        val itemModifier = u.x1_2.c(modifier, 1.0f)
                        composerImpl.X(-1732464903)
                        val changedInputs = composerImpl.f(onSelect) or composerImpl.f(model)
                        var onClick = composerImpl.L()
                        if (changedInputs || onClick === emptySlot) {
                            // v9_2 is built with code 20 around the select callback and the model
                            // of this row.
                            onClick = v9_2(onSelect, 20, model)
                            composerImpl.i0(onClick)
                        }
                        val onItemClick = onClick as g8.c_2
                        composerImpl.p(false)
                        // The row call receives the model, the full-width modifier, its callback
                        // and true, with flags 3120.
                        d0.a_2.l(model, itemModifier, onItemClick, true, composer, 3120)
                    }
                    composerImpl.p(false)
                } else {
                    composerImpl.X(-1650110957)
                    // An empty list shows only this fixed escaped hint: full width, 16f padding,
                    // 0.5 alpha, with w1.k_2(3) passed as the eighth argument.
                    se.b("\u957f\u6309\u529f\u80fd\u5373\u53ef\u6536\u85cf",
                            androidx.compose.ui.draw.h.a(u.c_2.A(u.x1_2.c(modifier, 1.0f), 16f), 0.5f), 0L, 0L, null, null,
                            0L, w1.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116)
                    composerImpl.p(false)
                }
                // Pairs with the b0 of the favorites column, so it runs in both the list case and
                // the empty case.
                composerImpl.p(true)
                return unit
            }
        }
    }
}
