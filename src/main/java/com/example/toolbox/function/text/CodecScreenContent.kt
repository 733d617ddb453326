/*
 * Renders one of five Compose sections of the text codec screen, chosen by sectionIndex, whenever
 * the object is invoked as a three-argument composable lambda. Sections 0 and 1 draw a titled
 * output card, a spacer and a full-width action button. Section 2 hands a cached UriBitmapLoader
 * to b9.d_2.o, with padding taken from the scope. Section 3 emits four menu items, and any other
 * index draws an icon button plus a menu whose items come from a nested instance with index 3.
 * Every section works only on the two MutableState fields and the context given at construction,
 * so the states' value types must match what the chosen section casts them to.
 */
package com.example.toolbox.function.text

import android.content.Context

import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.r1_2

import com.example.toolbox.community.ComposableSlot
import com.example.toolbox.community.MessageActions
import com.example.toolbox.community.ToolboxPanelContent
import com.example.toolbox.function.visual.UriBitmapLoader
import com.example.toolbox.settings.StateUpdateAction

import app.lambda.ComposableLambdasB

import m1.n0_2

import u.d1_2
import u.m1_2
import u.o1_2
import u.s1_2
import u.t1_2
import u.x1_2

/**
 * 文本工具的可组合内容：结果卡片、列表、下拉菜单与顶栏按钮，
 * 由 sectionIndex 决定绘制哪一部分
 */
class CodecScreenContent private constructor(
    @JvmField val sectionIndex: Int,
    @JvmField val toggleState: MutableState<Any?>,
    @JvmField val resultState: MutableState<Any?>,
    @JvmField val context: Context,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Always builds section 1, and the third argument becomes resultState, so the state passed
     * there is what ComposableSlot and the section-1 click handler receive.
     */
    constructor(
        context: Context,
        toggleState: MutableState<Any?>,
        _moreMenuExpanded: MutableState<Any?>
    ) : this(1, toggleState, _moreMenuExpanded, context)

    /**
     * Forwards to the primary constructor unchanged; the else branch of invoke uses this form to
     * build the section-3 menu content with the same context and states as its parent.
     */
    constructor(
        context: Context,
        toggleState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        sectionIndex: Int
    ) : this(
        sectionIndex,
        toggleState,
        resultState,
        context
    )

    /**
     * Same as the constructor above except that toggleState comes before context; the two
     * overloads can coexist only because their first two parameter types differ.
     */
    constructor(
        toggleState: MutableState<Any?>,
        context: Context,
        resultState: MutableState<Any?>,
        sectionIndex: Int
    ) : this(
        sectionIndex,
        toggleState,
        resultState,
        context
    )

    /**
     * invoke dispatches on sectionIndex. Only section 2 uses scope, casting it to m1_2. Every
     * section casts composerParam to n_2 and changedParam to Number, so a caller passing other
     * types gets a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        scope: Any?,
        composerParam: Any?,
        changedParam: Any?
    ) {
        when (sectionIndex) {
            0 -> {
                val composer = composerParam as androidx.compose.runtime.n_2
                val changed = (changedParam as Number).toInt()
                // 0x11 is 17, which keeps bits 0 and 4 of changed, and the result equals 16 only
                // when bit 4 is set and bit 0 is clear: changed 16 gives 16, while 17 gives 17.
                // Only in that case is A() consulted, and R() is then called instead of emitting
                // the section.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val modifier = androidx.compose.ui.p_2.b
                    // The column modifier applies fraction 1.0 through x1_2.c and then 16 through
                    // u.c_2.A, before any child is emitted.
                    val columnModifier = u.c_2.A(x1_2.c(modifier, 1.0f), 16f)
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    // T is read before b0() and before any child call; the row further down reads
                    // T again and folds it the same way to get its own Int key.
                    val keyHash = composerImpl.T
                    val keyHashCode = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: r1_2 = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, columnModifier)
                    val nodeFactory = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    // S selects between k(nodeFactory) and l0(); in both cases the setter calls
                    // that follow run afterwards.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    // The setters run in a fixed order: measure policy, local map, key hash set
                    // through g and then applied through h_2, and finally the materialized
                    // modifier. The row repeats this order, with a_2.H covering the two key steps.
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                    val setLocalMap = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap)
                    val boxedKeyHash: Int = keyHashCode
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, boxedKeyHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, materialized)
                    val typographyLocal: i3_2 = uf.a
                    val titleStyle: n0_2 = (composerImpl.j(typographyLocal) as tf).h
                    val spacing = 8f
                    // The title takes style h from the tf read through uf.a. Spacing 8 is its
                    // fourth padding value, the same 8 later passed to the spacer.
                    se.b("输出结果", u.c_2.D(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068)
                    // The card's content is a slot keyed 723687543 that wraps ToolboxPanelContent
                    // over toggleState with mode 4. Its colour argument is derived from field r of
                    // the p1_2 read through q1_2.a.
                    androidx.compose.material3.r1_2.c(null, null,
                        androidx.compose.material3.r1_2.v((composerImpl.j(q1_2.a) as p1_2).r, composer, 0), null, null,
                        p0.e_2.d(723687543, ToolboxPanelContent(toggleState as androidx.compose.runtime.c1_2<Any?>, 4), composer), composer, 196608, 27)
                    u.c_2.i(composer, x1_2.d(modifier, spacing))
                    val rowModifier = x1_2.c(modifier, 1.0f)
                    // The row uses u.h.a with c_2.m and fills the full width; its node goes
                    // through the same S branch and setter order as the column.
                    val rowPolicy: t1_2 = s1_2.a(u.h.a, androidx.compose.ui.c_2.m, composer, 0)
                    val rowKeyHash = composerImpl.T
                    val rowKeyHashCode = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                    val rowLocalMap: r1_2 = composerImpl.l()
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocalMap, rowLocalMap)
                    androidx.compose.ui.autofill.a_2.H(rowKeyHashCode, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized)
                    // The click handler is cached between X and p(false). It is rebuilt only when
                    // h(context) reports true or when L() returns the sentinel m_2.a, and the new
                    // instance is passed to i0; otherwise the value from L() is used as is.
                    composerImpl.X(-660616350)
                    val contextChanged = composerImpl.h(context)
                    var onClick = composerImpl.L()
                    if (contextChanged || onClick === androidx.compose.runtime.m_2.a) {
                        // resultState is passed before toggleState here, the reverse of the
                        // MessageActions calls in section 3, so the two states reach
                        // MessageActions in swapped positions.
                        onClick = MessageActions(context, resultState, toggleState, 1)
                        composerImpl.i0(onClick)
                    }
                    composerImpl.p(false)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The handler is cast to Function0<Unit>, so MessageActions must implement it.
                    // The button's second argument is d1_2(1.0f, true), and its label slot is
                    // Base64Composables.base64ActionLambda.
                    androidx.compose.material3.r1_2.b(onClick as Function0<Unit>, d1_2(1.0f, true), false, null, null, null,
                        null, null, Base64Composables.base64ActionLambda, composer, 805306368, 508)
                    // These two p(true) calls pair with the two b0() calls, closing the row first
                    // and then the column; adding or removing a nested node means keeping this
                    // count balanced.
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
            }
            // Same layout as section 0, with three differences: the card content is ComposableSlot
            // over both states with mode 2, the click handler is TextActionListener with
            // toggleState and mode 1, and the label is TextStyleTableA.entryJ. Any change to the
            // shared layout must be made in both branches.
            1 -> {
                val composer = composerParam as androidx.compose.runtime.n_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val modifier = androidx.compose.ui.p_2.b
                    val columnModifier = u.c_2.A(x1_2.c(modifier, 1.0f), 16f)
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val keyHash = composerImpl.T
                    val keyHashCode = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: r1_2 = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, columnModifier)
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
                    val boxedKeyHash: Int = keyHashCode
                    val setKeyHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer, boxedKeyHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer, setModifier, materialized)
                    val typographyLocal: i3_2 = uf.a
                    val titleStyle: n0_2 = (composerImpl.j(typographyLocal) as tf).h
                    val spacing = 8f
                    se.b("输出结果", u.c_2.D(modifier, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068)
                    androidx.compose.material3.r1_2.c(null, null,
                        androidx.compose.material3.r1_2.v((composerImpl.j(q1_2.a) as p1_2).r, composer, 0), null, null,
                        p0.e_2.d(-2025980645, ComposableSlot(toggleState as androidx.compose.runtime.c1_2<Any?>, resultState as androidx.compose.runtime.c1_2<Any?>, 2), composer), composer, 196608, 27)
                    u.c_2.i(composer, x1_2.d(modifier, spacing))
                    val rowModifier = x1_2.c(modifier, 1.0f)
                    val rowPolicy: t1_2 = s1_2.a(u.h.a, androidx.compose.ui.c_2.m, composer, 0)
                    val rowKeyHash = composerImpl.T
                    val rowKeyHashCode = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                    val rowLocalMap: r1_2 = composerImpl.l()
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer, setLocalMap, rowLocalMap)
                    androidx.compose.ui.autofill.a_2.H(rowKeyHashCode, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized)
                    composerImpl.X(166480020)
                    val contextChanged = composerImpl.h(context)
                    var onClick = composerImpl.L()
                    if (contextChanged || onClick === androidx.compose.runtime.m_2.a) {
                        // This handler gets no resultState, but it captures context, so it is
                        // still rebuilt whenever h(context) reports a change.
                        onClick = TextActionListener(context, toggleState, 1)
                        composerImpl.i0(onClick)
                    }
                    composerImpl.p(false)
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    androidx.compose.material3.r1_2.b(onClick as Function0<Unit>, d1_2(1.0f, true), false, null, null, null,
                        null, null, TextStyleTableA.entryJ, composer, 805306368, 508)
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
            }
            // Only the b() value of the scope is used, as the second of the four padding values on
            // x1_2.c; the other three are zero.
            2 -> {
                val innerPadding = scope as m1_2
                val composer = composerParam as androidx.compose.runtime.n_2
                val changed = (changedParam as Number).toInt()
                // When (changed and 6) is 0, bit 2 is added if f(innerPadding) is true, and bit 1
                // otherwise. For example, changed 16 becomes 20 or 18.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                } else {
                    changed
                }
                // 0x13 keeps bits 0, 1 and 4. Continuing the example, 18 masks to 18 and may take
                // the R() path, while 20 masks to 16 and always emits the content.
                if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val padding = u.c_2.D(x1_2.c, 0.0f, innerPadding.b(), 0.0f, 0.0f, 13)
                    val paddingMiddle: o1_2 = u.c_2.f(0.0f, 16f, 1)
                    val spacing = u.h.g(0f)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(1967803210)
                    val contextChanged = composerImpl.h(context)
                    var rememberedValue = composerImpl.L()
                    if (contextChanged || rememberedValue === androidx.compose.runtime.m_2.a) {
                        // In this section the same two fields are cast to states holding Bitmap?
                        // and u0.b_2?. An instance used for section 2 must therefore be built with
                        // states of those types. The casts are unchecked, so a wrong type fails
                        // only when the loader reads or writes the value.
                        rememberedValue = UriBitmapLoader(toggleState as androidx.compose.runtime.c1_2<android.graphics.Bitmap?>, context, resultState as androidx.compose.runtime.c1_2<u0.b_2?>)
                        composerImpl.i0(rememberedValue)
                    }
                    composerImpl.p(false)
                    // The loader is passed as the trailing argument, cast to Function1<Any?,
                    // Unit>; paddingMiddle, with 16 in its second position, and spacing 0 are the
                    // other layout inputs.
                    b9.d_2.o(padding, null, paddingMiddle, false, spacing, null, null, false, null,
                        rememberedValue as Function1<Any?, Unit>, composerImpl, 24960, 490)
                }
            }
            // Emits four menu items in a fixed order, each with a label and an icon from
            // ComposableLambdasB and a handler cached under its own X key. Three items go to
            // MessageActions with toggleState before resultState and modes 2, 3 and 4; one goes to
            // TextActionListener with mode 11.
            3 -> {
                val composer = composerParam as androidx.compose.runtime.n_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val firstText = ComposableLambdasB.addToBookmarksLambda
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(-224702965)
                    val contextChanged = composerImpl.h(context)
                    var firstAction = composerImpl.L()
                    // The sentinel is read once and compared against all four cached handlers.
                    val empty = androidx.compose.runtime.m_2.a
                    if (contextChanged || firstAction === empty) {
                        firstAction = MessageActions(context, toggleState, resultState, 2)
                        composerImpl.i0(firstAction)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.p_2.b(firstText, firstAction as Function0<Unit>, null,
                        ComposableLambdasB.bookmarkEditLambda, false, null, null, composerImpl, 3078, 500)
                    val secondText = ComposableLambdasB.viewHistoryLambda
                    composerImpl.X(-224668896)
                    val contextChanged2 = composerImpl.h(context)
                    var secondAction = composerImpl.L()
                    if (contextChanged2 || secondAction === empty) {
                        // This is the only item whose handler ignores resultState; it still
                        // captures context, so it is rebuilt when h(context) reports a change.
                        secondAction = TextActionListener(context, toggleState as androidx.compose.runtime.c1_2<Any?>, 11)
                        composerImpl.i0(secondAction)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.p_2.b(secondText, secondAction as Function0<Unit>, null,
                        ComposableLambdasB.historyIconLambda, false, null, null, composerImpl, 3078, 500)
                    val thirdText = ComposableLambdasB.openInBrowserLambda
                    composerImpl.X(-224644293)
                    val contextChanged3 = composerImpl.h(context)
                    var thirdAction = composerImpl.L()
                    if (contextChanged3 || thirdAction === empty) {
                        thirdAction = MessageActions(context, toggleState, resultState, 3)
                        composerImpl.i0(thirdAction)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.p_2.b(thirdText, thirdAction as Function0<Unit>, null,
                        ComposableLambdasB.webAssetLambda, false, null, null, composerImpl, 3078, 500)
                    val fourthText = ComposableLambdasB.copyUrlLambda
                    composerImpl.X(-224619645)
                    val contextChanged4 = composerImpl.h(context)
                    var fourthAction = composerImpl.L()
                    if (contextChanged4 || fourthAction === empty) {
                        fourthAction = MessageActions(context, toggleState, resultState, 4)
                        composerImpl.i0(fourthAction)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.p_2.b(fourthText, fourthAction as Function0<Unit>, null,
                        ComposableLambdasB.backIconLambda, false, null, null, composerImpl, 3078, 500)
                }
            }
            else -> {
                // Reached for any sectionIndex outside 0 to 3, including negative ones. It draws
                // an icon button and the menu it opens, both driven by toggleState.
                val composer = composerParam as androidx.compose.runtime.n_2
                val changed = (changedParam as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    composer.R()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(-350627372)
                    var iconAction = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    // Neither StateUpdateAction captures context, so unlike the other sections
                    // these are built only when L() returns the sentinel and are never rebuilt
                    // afterwards.
                    if (iconAction === empty) {
                        iconAction = StateUpdateAction(toggleState, 26)
                        composerImpl.i0(iconAction)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.i(1572870, 62, null, composerImpl, null, null,
                        iconAction as Function0<Unit>, ComposableLambdasB.moreLambda, false)
                    // toggleState must hold a non-null Boolean here; a null or any other value
                    // throws ClassCastException during composition.
                    val expanded = toggleState.value as Boolean
                    composerImpl.X(-350618859)
                    var dismissAction = composerImpl.L()
                    if (dismissAction === empty) {
                        dismissAction = StateUpdateAction(toggleState, 27)
                        composerImpl.i0(dismissAction)
                    }
                    composerImpl.p(false)
                    androidx.compose.material3.p_2.a(expanded, dismissAction as Function0<Unit>, null, 0L, null, null,
                        null, 0L, 0.0f, 0.0f,
                        p0.e_2.d(-662417571, CodecScreenContent(context, toggleState, resultState, 3), composerImpl),
                        composerImpl, 48, 2044)
                }
            }
        }
    }
}
