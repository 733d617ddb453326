/*
 * Renders one of five Compose bodies, chosen by kind each time invoke runs, and all five draw on
 * the same three state objects passed to the constructor. Kind 0 binds primaryState and
 * secondaryState to editable values and reads tertiaryState as a Boolean. Kinds 1 and 2 hand all
 * three states to two TextCodecTask actions each, kind 3 hands them to SettingsEditContent, and
 * every other kind only reads them for display. Except for kind 3, each branch opens an outer
 * container with a second one nested inside, repeating one fixed setup sequence for each.
 * Callbacks are built once, kept in the composer's slots and reused by later invocations.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.gestures.c2_2
import androidx.compose.material3.hd
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.example.toolbox.ToolboxLambda
import com.example.toolbox.community.SettingsEditContent

import u.d1_2
import u.s1_2
import u.x1_2

/** Card and list-item bodies of the text tools; [kind] selects which one is rendered. */
class CardContentLambda(
    val primaryState: MutableState<String>,
    val secondaryState: MutableState<String>,
    val tertiaryState: MutableState<*>,
    val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Invoked with (scope, composer, changed-flags); kind picks one of five bodies, and every
     * branch returns Unit as the unit result.
     */
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        // The scope type depends on kind: kinds 0, 1, 2 and the default cast it to u.v_2, and kind
        // 3 casts it to d_2 from the lazy package, so a scope of another type throws
        // ClassCastException. flags must be a Number, or the cast in each branch throws before
        // anything is emitted.
        when (kind) {
            0 -> {
                val cardScope = scope as u.v_2
                val composer0 = composer as androidx.compose.runtime.n_2
                val changed = (flags as Number).toInt()
                // The body is skipped, with R() as the only call, just when bit 0x10 is set, bit
                // 0x01 is clear and A() returns true. For example, changed values 0x10 or 0x12
                // pass the mask test, but 0x11 or 0x01 do not. A() runs only after the mask test
                // succeeds, because && short-circuits.
                if ((changed and 0x11) == 16 && (composer0 as androidx.compose.runtime.s_2).A()) {
                    composer0.R()
                } else {
                    val modifier = androidx.compose.ui.p_2.b
                    val columnModifier = u.c_2.A(x1_2.c(modifier, 1.0F), 16f)
                    // Every non-lazy kind builds its outer container with this same u.t_2.a(u.h.c,
                    // c_2.p) policy and flag 0, so only the modifier and the children differ
                    // between them.
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer0, 0)
                    val composerImpl = composer0 as androidx.compose.runtime.s_2
                    val compositeKeyHash = composerImpl.T
                    // Treating T as a 64-bit value, the xor with its upper half folds both halves
                    // into the Int that setHash later receives. For T = 0x0000000100000002 the
                    // shift gives 1, the xor gives 0x0000000100000003, and toInt keeps 3.
                    val hashInt = (compositeKeyHash xor (compositeKeyHash ushr 32)).toInt()
                    val currentCompositionLocal = composerImpl.l()
                    val columnContent = androidx.compose.ui.a_2.c(composer0, columnModifier)
                    val constructor = androidx.compose.ui.node.i_2.b
                    // b0() opens the container that the last p(true) closes, and S selects
                    // k(constructor) or l0(). The t_2 calls that follow come after that choice and
                    // run in this order: measure policy, local map, hash with inject, then
                    // modifier.
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer0, setMeasurePolicy, columnPolicy)
                    val setLocalMap = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer0, setLocalMap, currentCompositionLocal)
                    val integerHash = hashInt
                    val setHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer0, integerHash, setHash)
                    val inject = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer0, inject)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer0, setModifier, columnContent)
                    val localTextStyle = uf.a
                    val composerLocal = composer0 as androidx.compose.runtime.s_2
                    val textColor = (composerLocal.j(localTextStyle) as tf).h
                    val spacing8 = 8f
                    // textColor is field h of the tf value that j(localTextStyle) returns. The
                    // later label and status literals instead use field k of the same lookup, so
                    // the heading and the row text take different fields of one style value.
                    se.b("输入内容", u.c_2.D(modifier, 0.0F, 0.0F, 0.0F, spacing8, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer0, 54, 0, 131068)
                    val valueState = primaryState
                    val value = valueState.value
                    // X(751747603) opens a keyed group that p(false) closes. In between, L()
                    // returns the slot's stored value, and only when that equals emptyKey is a new
                    // c2_2 object built from primaryState and 28 and stored with i0. Later
                    // invocations therefore get the first object back instead of a new one.
                    composerImpl.X(751747603)
                    var onValueChange: Any? = composerImpl.L()
                    val emptyKey = androidx.compose.runtime.m_2.a
                    if (onValueChange == emptyKey) {
                        onValueChange = c2_2(valueState, 28)
                        composerImpl.i0(onValueChange)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onChange = onValueChange as Function1<String, Unit>
                    composerImpl.p(false)
                    // This field takes AesComposables.aesHintLambda as its label and passes 5 in the
                    // same argument position where the secondary field passes 0.
                    r8_2.b(value, onChange, x1_2.c(modifier, 1.0F), false, false, null, null, AesComposables.aesHintLambda, null, null, null, null, false, null, null, null, false, 5, 0, null, null, composer0, 12583344, 113246208, 7995256)
                    // Between children the code calls u.c_2.i with a modifier built from spacing8.
                    // The column children use x1_2.d, while the children of the inner row below
                    // use x1_2.n.
                    u.c_2.i(composer0, x1_2.d(modifier, spacing8))
                    val secondaryValue = secondaryState.value
                    val secondaryModifier = x1_2.c(modifier, 1.0F)
                    composerImpl.X(751769553)
                    var secondaryChange: Any? = composerImpl.L()
                    if (secondaryChange == emptyKey) {
                        secondaryChange = c2_2(secondaryState, 29)
                        composerImpl.i0(secondaryChange)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val secondaryOnChange = secondaryChange as Function1<String, Unit>
                    composerImpl.p(false)
                    // The second field repeats the cache-once pattern under its own key, with c2_2
                    // built from secondaryState and 29. It passes aesLabelLambda and aesKeyLambda,
                    // and true in the position where the first field passes false.
                    r8_2.b(secondaryValue, secondaryOnChange, secondaryModifier, false, false, null, null, AesComposables.aesLabelLambda, AesComposables.aesKeyLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer0, 113246640, 12582912, 8257144)
                    u.c_2.i(composer0, x1_2.d(modifier, spacing8))
                    val rowModifier = x1_2.c(modifier, 1.0F)
                    // This inner container holds the label literal, the hd.a call and the status
                    // literal, and it uses the same measure-policy, local-map and modifier setters
                    // as the column. Its hash and inject go through a single autofill.a_2.H call
                    // instead of the separate u and y calls used for the column.
                    val rowAlignment = s1_2.a(u.h.a, androidx.compose.ui.c_2.n, composer0, 48)
                    val rowHash = composerImpl.T
                    val rowHashInt = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocal = composerImpl.l()
                    val rowContent = androidx.compose.ui.a_2.c(composer0, rowModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer0, setMeasurePolicy, rowAlignment)
                    androidx.compose.runtime.t_2.C(composer0, setLocalMap, rowLocal)
                    androidx.compose.ui.autofill.a_2.H(rowHashInt, composer0, setHash, composer0, inject)
                    androidx.compose.runtime.t_2.C(composer0, setModifier, rowContent)
                    se.b("OpenSSL兼容格式:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composerLocal.j(localTextStyle) as tf).k, composer0, 6, 0, 131070)
                    u.c_2.i(composer0, x1_2.n(modifier, spacing8))
                    val switchState = tertiaryState
                    // checked comes from b9.l_2.b(switchState), while the status text further down
                    // reads switchState.value directly and casts it to Boolean. In kind 0,
                    // tertiaryState must therefore hold a non-null Boolean, or that cast throws
                    // ClassCastException or NullPointerException.
                    val checked = b9.l_2.b(switchState)
                    composerImpl.X(529828441)
                    var switchChange: Any? = composerImpl.L()
                    if (switchChange == emptyKey) {
                        // This callback is cached like the field callbacks, under key 529828441,
                        // and StateSetter is built from tertiaryState with mode 0. The cast to
                        // c1_2 checks only the class at runtime, so it throws if the state is not
                        // a c1_2, and its type argument goes unchecked.
                        switchChange = StateSetter(switchState as androidx.compose.runtime.c1_2<Any?>, 0)
                        composerImpl.i0(switchChange)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val switchOnChange = switchChange as Function1<Boolean, Unit>
                    composerImpl.p(false)
                    // The fourth argument is a composable keyed 581786554 that wraps ToolboxLambda
                    // over the same tertiaryState with mode 19, so hd.a's content and its change
                    // callback both work on one state object.
                    hd.a(checked, switchOnChange, null, p0.e_2.d(581786554, ToolboxLambda(switchState as androidx.compose.runtime.c1_2<Any?>, 19), composer0), false, null, composer0, 3120, 116)
                    u.c_2.i(composer0, x1_2.n(modifier, spacing8))
                    // The first literal is shown when the Boolean is true and the second when it
                    // is false. The value is read during this invocation, so the text matches the
                    // state as it stands when the body runs.
                    se.b(if ((switchState.value as Boolean)) "开启" else "关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composerLocal.j(localTextStyle) as tf).k, composer0, 0, 0, 131070)
                    // The first p(true) closes the inner row and the second closes the outer
                    // column, in reverse of the two b0() calls.
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
                return Unit
            }
            // Kind 1 builds an outer container holding an inner one with two r1_2.b calls,
            // separated by a u.c_2.i call. The first call gets TextCodecTask mode 0 and
            // base64BodyLambda, and the second gets mode 1 and base64InputLambda.
            1 -> {
                val cardScope = scope as u.v_2
                val composer0 = composer as androidx.compose.runtime.n_2
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && (composer0 as androidx.compose.runtime.s_2).A()) {
                    composer0.R()
                } else {
                    val modifier = androidx.compose.ui.p_2.b
                    val fillModifier = x1_2.c(modifier, 1.0F)
                    val spacing16 = 16f
                    val columnModifier = u.c_2.A(fillModifier, spacing16)
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer0, 0)
                    val composerImpl = composer0 as androidx.compose.runtime.s_2
                    val compositeKeyHash = composerImpl.T
                    val hashInt = (compositeKeyHash xor (compositeKeyHash ushr 32)).toInt()
                    val currentCompositionLocal = composerImpl.l()
                    val columnContent = androidx.compose.ui.a_2.c(composer0, columnModifier)
                    val constructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer0, setMeasurePolicy, columnPolicy)
                    val setLocalMap = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer0, setLocalMap, currentCompositionLocal)
                    val setHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer0, hashInt, setHash)
                    val inject = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer0, inject)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer0, setModifier, columnContent)
                    val rowModifier = x1_2.c(modifier, 1.0F)
                    // The inner policy here is u.h.f with c_2.m and flag 6, while kind 2 uses
                    // u.h.g with c_2.n and 54. Apart from group keys, task modes and contents,
                    // this is the only setting that differs between the two kinds.
                    val rowPolicy = s1_2.a(u.h.f, androidx.compose.ui.c_2.m, composer0, 6)
                    val rowHash = composerImpl.T
                    val rowHashInt = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocal = composerImpl.l()
                    val rowContent = androidx.compose.ui.a_2.c(composer0, rowModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer0, setMeasurePolicy, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer0, setLocalMap, rowLocal)
                    androidx.compose.ui.autofill.a_2.H(rowHashInt, composer0, setHash, composer0, inject)
                    androidx.compose.runtime.t_2.C(composer0, setModifier, rowContent)
                    composerImpl.X(-660714783)
                    var slotA: Any? = composerImpl.L()
                    val stateCtor = primaryState
                    val secondaryCtor = secondaryState
                    val tertiaryCtor = tertiaryState
                    val emptyKey = androidx.compose.runtime.m_2.a
                    if (slotA == emptyKey) {
                        // The task is built once from all three states with mode 0 and then
                        // stored, so every later invocation reuses that instance together with the
                        // state objects it captured at that point. The MutableState<Any?> casts
                        // are generic and unchecked, so they do not fail here.
                        slotA = TextCodecTask(stateCtor as MutableState<Any?>, secondaryCtor as MutableState<Any?>, tertiaryCtor as MutableState<Any?>, 0)
                        composerImpl.i0(slotA)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val actionA = slotA as Function0<Unit>
                    composerImpl.p(false)
                    // With the constant 1.0F the guard never calls v.a_2.a, and the clamp leaves
                    // the weight at 1.0. Both r1_2.b calls therefore receive identical d1_2(1.0,
                    // true) arguments.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightA = if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F
                    // Both r1_2.b calls in kinds 1 and 2 pass the same flags, 805306374 and 508,
                    // and differ only in the cached action and the content lambda.
                    androidx.compose.material3.r1_2.b(actionA, d1_2(weightA, true), false, null, null, null, null, null, Base64Composables.base64BodyLambda, composer0, 805306374, 508)
                    u.c_2.i(composer0, x1_2.n(modifier, spacing16))
                    composerImpl.X(-660687037)
                    var slotB: Any? = composerImpl.L()
                    if (slotB == emptyKey) {
                        // This uses the same cache-once pattern under a different group key with
                        // mode 1, so slotA and slotB hold separate tasks and neither replaces the
                        // other.
                        slotB = TextCodecTask(stateCtor as MutableState<Any?>, secondaryCtor as MutableState<Any?>, tertiaryCtor as MutableState<Any?>, 1)
                        composerImpl.i0(slotB)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val actionB = slotB as Function0<Unit>
                    composerImpl.p(false)
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightB = if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F
                    androidx.compose.material3.r1_2.b(actionB, d1_2(weightB, true), false, null, null, null, null, null, Base64Composables.base64InputLambda, composer0, 805306374, 508)
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
                return Unit
            }
            // Kind 2 repeats kind 1's structure but uses TextCodecTask modes 3 and 4, with
            // TextStyleTableC.entryI and entryJ as contents. Mode 2 is not constructed by any
            // branch of this class.
            2 -> {
                val cardScope = scope as u.v_2
                val composer0 = composer as androidx.compose.runtime.n_2
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && (composer0 as androidx.compose.runtime.s_2).A()) {
                    composer0.R()
                } else {
                    val modifier = androidx.compose.ui.p_2.b
                    val fillModifier = x1_2.c(modifier, 1.0F)
                    val spacing16 = 16f
                    val columnModifier = u.c_2.A(fillModifier, spacing16)
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer0, 0)
                    val composerImpl = composer0 as androidx.compose.runtime.s_2
                    val compositeKeyHash = composerImpl.T
                    val hashInt = (compositeKeyHash xor (compositeKeyHash ushr 32)).toInt()
                    val currentCompositionLocal = composerImpl.l()
                    val columnContent = androidx.compose.ui.a_2.c(composer0, columnModifier)
                    val constructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer0, setMeasurePolicy, columnPolicy)
                    val setLocalMap = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer0, setLocalMap, currentCompositionLocal)
                    val setHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer0, hashInt, setHash)
                    val inject = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer0, inject)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer0, setModifier, columnContent)
                    val rowModifier = x1_2.c(modifier, 1.0F)
                    val rowPolicy = s1_2.a(u.h.g, androidx.compose.ui.c_2.n, composer0, 54)
                    val rowHash = composerImpl.T
                    val rowHashInt = (rowHash xor (rowHash ushr 32)).toInt()
                    val rowLocal = composerImpl.l()
                    val rowContent = androidx.compose.ui.a_2.c(composer0, rowModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer0, setMeasurePolicy, rowPolicy)
                    androidx.compose.runtime.t_2.C(composer0, setLocalMap, rowLocal)
                    androidx.compose.ui.autofill.a_2.H(rowHashInt, composer0, setHash, composer0, inject)
                    androidx.compose.runtime.t_2.C(composer0, setModifier, rowContent)
                    composerImpl.X(-247590971)
                    var slotA: Any? = composerImpl.L()
                    val stateCtor = primaryState
                    val secondaryCtor = secondaryState
                    val tertiaryCtor = tertiaryState
                    val emptyKey = androidx.compose.runtime.m_2.a
                    if (slotA == emptyKey) {
                        slotA = TextCodecTask(stateCtor as MutableState<Any?>, secondaryCtor as MutableState<Any?>, tertiaryCtor as MutableState<Any?>, 3)
                        composerImpl.i0(slotA)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val actionA = slotA as Function0<Unit>
                    composerImpl.p(false)
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightA = if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F
                    // The content passed here is TextStyleTableC.entryI, while the weight, flags
                    // and group pattern match kind 1 exactly.
                    androidx.compose.material3.r1_2.b(actionA, d1_2(weightA, true), false, null, null, null, null, null, TextStyleTableC.entryI, composer0, 805306374, 508)
                    u.c_2.i(composer0, x1_2.n(modifier, spacing16))
                    composerImpl.X(-247562779)
                    var slotB: Any? = composerImpl.L()
                    if (slotB == emptyKey) {
                        slotB = TextCodecTask(stateCtor as MutableState<Any?>, secondaryCtor as MutableState<Any?>, tertiaryCtor as MutableState<Any?>, 4)
                        composerImpl.i0(slotB)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val actionB = slotB as Function0<Unit>
                    composerImpl.p(false)
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightB = if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else 1.0F
                    androidx.compose.material3.r1_2.b(actionB, d1_2(weightB, true), false, null, null, null, null, null, TextStyleTableC.entryJ, composer0, 805306374, 508)
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
                return Unit
            }
            // Kind 3 is the only branch whose scope is cast to the lazy d_2, and it opens no
            // container of its own. It passes the literal title and a composable keyed 558726880
            // to x9.d_2.x, and that composable wraps SettingsEditContent.
            3 -> {
                val lazyItem = (scope as androidx.compose.foundation.lazy.d_2)
                val composer0 = composer as androidx.compose.runtime.n_2
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && (composer0 as androidx.compose.runtime.s_2).A()) {
                    composer0.R()
                } else {
                    val stateG = tertiaryState
                    val stateC = primaryState
                    val stateF = secondaryState
                    // SettingsEditContent receives primaryState, secondaryState and tertiaryState
                    // in constructor order with mode 7, each cast to c1_2<String>. The class check
                    // throws if a state is not a c1_2, and the String argument is not checked
                    // here.
                    x9.d_2.x(null, "账号安全", d0.c_2.P(p0.e_2.d(558726880, SettingsEditContent(stateC as androidx.compose.runtime.c1_2<String>, stateF as androidx.compose.runtime.c1_2<String>, stateG as androidx.compose.runtime.c1_2<String>, 7), composer0)), composer0, 432)
                }
                return Unit
            }
            else -> {
                val cardScope = scope as u.v_2
                val composer0 = composer as androidx.compose.runtime.n_2
                val changed = (flags as Number).toInt()
                if ((changed and 0x11) == 16 && (composer0 as androidx.compose.runtime.s_2).A()) {
                    composer0.R()
                } else {
                    val modifier = androidx.compose.ui.p_2.b
                    val columnModifier = u.c_2.A(x1_2.c(modifier, 1.0F), 16f)
                    val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer0, 0)
                    val composerImpl = composer0 as androidx.compose.runtime.s_2
                    val compositeKeyHash = composerImpl.T
                    val hashInt = (compositeKeyHash xor (compositeKeyHash ushr 32)).toInt()
                    val currentCompositionLocal = composerImpl.l()
                    val columnContent = androidx.compose.ui.a_2.c(composer0, columnModifier)
                    val constructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                    androidx.compose.runtime.t_2.C(composer0, setMeasurePolicy, columnPolicy)
                    val setLocalMap = androidx.compose.ui.node.i_2.e
                    androidx.compose.runtime.t_2.C(composer0, setLocalMap, currentCompositionLocal)
                    val setHash = androidx.compose.ui.node.i_2.g
                    androidx.compose.runtime.t_2.u(composer0, hashInt, setHash)
                    val inject = androidx.compose.ui.node.i_2.h_2
                    androidx.compose.runtime.t_2.y(composer0, inject)
                    val setModifier = androidx.compose.ui.node.i_2.d
                    androidx.compose.runtime.t_2.C(composer0, setModifier, columnContent)
                    // X(135038817) and p(false) bracket the conditional, so the group is opened
                    // and closed whether or not the text call runs. The composer sees the same
                    // group calls for empty and non-empty input.
                    composerImpl.X(135038817)
                    val valueState: State<String> = primaryState
                    // Only the primary value's length is tested. Primary "abc" with secondary
                    // "def" gives "abc def", and primary "abc" with an empty secondary gives "abc
                    // " with a trailing space. An empty primary skips the call even when secondary
                    // has text.
                    if (valueState.value.length > 0) {
                        val s = valueState.value + " " + secondaryState.value
                        val textModifier = u.c_2.D(x1_2.c(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 4f, 7)
                        val textSize = p1.d_2.p(16)
                        val textStyleKey = q1_2.a
                        // The color is field s of the p1_2 value that j(q1_2.a) returns, and the
                        // size is p1.d_2.p(16). Unlike the se.b calls in kind 0, this call passes
                        // a real modifier and size rather than null and 0L.
                        se.b(s, textModifier, (composer0 as androidx.compose.runtime.s_2).j(textStyleKey).let { (it as p1_2).s }, textSize, null, null, 0L, w1.k_2(6), 0L, 2, false, 1, 0, null, composer0, 24624, 24960, 240616)
                    }
                    composerImpl.p(false)
                    val fillModifier = x1_2.c(modifier, 1.0F)
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The box modifier appends d1_2(1.0, true) to the filled modifier before
                    // u.c_2.B adds 8 and 4. For the constant 1.0F the guard above never fires.
                    val paddedModifier = u.c_2.B(fillModifier.c(d1_2(1.0F, true)), 8f, 4f)
                    // This inner container uses u.n_2.d with c_2.l and false in place of an s1_2
                    // row policy. It is otherwise configured with the same setter sequence as
                    // every other container in this class.
                    val boxPolicy = u.n_2.d(androidx.compose.ui.c_2.l, false)
                    val boxHash = composerImpl.T
                    val boxHashInt = (boxHash xor (boxHash ushr 32)).toInt()
                    val boxLocal = composerImpl.l()
                    val boxContent = androidx.compose.ui.a_2.c(composer0, paddedModifier)
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer0, setMeasurePolicy, boxPolicy)
                    androidx.compose.runtime.t_2.C(composer0, setLocalMap, boxLocal)
                    androidx.compose.ui.autofill.a_2.H(boxHashInt, composer0, setHash, composer0, inject)
                    androidx.compose.runtime.t_2.C(composer0, setModifier, boxContent)
                    // tertiaryState.value is cast to non-null String, so in this kind the third
                    // state must hold a String. Any other value, including null, makes the cast
                    // throw.
                    d0.a_2.a(tertiaryState.value as String, null, p1.d_2.p(60), p1.d_2.p(30), 0L, composer0, 3456)
                    // These calls close the box and then the column, in reverse of their opening
                    // order, matching the two b0() calls in this branch.
                    composerImpl.p(true)
                    composerImpl.p(true)
                }
                return Unit
            }
        }
    }
}
