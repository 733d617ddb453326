/*
 * Renders one of twelve bodies, picked by variant, each time invoke runs with a composer and an
 * integer of changed flags; variants 0 to 10 each have a branch, and any other value reaches the
 * final else. Every branch uses the two state holders given at construction. Some branches cast a
 * holder's value to String or Boolean to show it. Others only capture the holders in lambdas
 * handed to widgets. Branches that lay out children open a node with b0, write a measure policy,
 * local map, folded hash and modifier into it, emit widgets, and close it with p(true). Each
 * lambda is built only when L returns the m_2.a sentinel, and is then passed to i0.
 */
package com.example.toolbox.community

import androidx.compose.material3.af
import androidx.compose.material3.c0
import androidx.compose.material3.c4_2
import androidx.compose.material3.hd
import androidx.compose.material3.j4_2
import androidx.compose.material3.m1_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

/**
 * Composable content lambdas shared by several screens; [variant] selects which body is rendered.
 */
class CommunityComposable(textState: c1_2<Any?>, flagState: c1_2<Any?>, variant: Int) : Function2<Any?, Any?, Unit> {

    /**
     * Fixed at construction, so a given instance renders the same branch on every invoke. Matching
     * is by exact value: 0 to 10 have their own branches, and every other Int, negative ones
     * included, reaches the else branch with DualStateContent.
     */
    val variant: Int = variant
    /**
     * Holder whose value the branches cast to the type they expect: String in variants 0, 5, 6 and
     * 7, and Boolean in variants 8 and 10. If it holds null or another type at that moment, the
     * cast throws inside invoke. The other variants only capture it in lambdas.
     */
    val textState: c1_2<Any?> = textState
    /**
     * Second holder: its value is read as a Boolean in variants 0 and 7 and as a String in
     * variants 5 and 6. Elsewhere it is only captured by lambdas or by DualStateContent. In
     * variant 6, its exact string decides which of three options is marked.
     */
    val flagState: c1_2<Any?> = flagState

    /**
     * Both parameters arrive untyped. content must be an n_2 that can also be cast to s_2, and
     * changed must be a Number, or the casts at the top of each branch throw. Each branch returns
     * right after its run block, so one call emits exactly one body.
     */
    override fun invoke(content: Any?, changed: Any?) {
        when (variant) {
            0 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    // Skip test: for changed = 6, 6 and 3 gives 2, so if A() also returns true the
                    // whole body is replaced by a call to R(). For changed = 1 or 3 the low bits
                    // are not 2, A() is not even called, and the body runs. Every branch opens
                    // with this same test.
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // The value kept as measurePolicy, built from u.h.c and c_2.p, is not used
                        // until after b0. It is then written through t_2.C together with i_2.f.
                        val measurePolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                        // javaLong and localMap are read from the composer before b0 opens the
                        // node, and are written into it afterwards. Reading them after b0 would
                        // change which values the node receives.
                        val javaLong = s.T
                        val localMap = s.l()
                        val modifier = androidx.compose.ui.p_2.b
                        // contentModifier comes from a_2.c applied to the bare base modifier. It
                        // is written last, after measure policy, local map, hash and the h_2 step.
                        val contentModifier = androidx.compose.ui.a_2.c(composer, modifier)
                        val ctor = androidx.compose.ui.node.i_2.b
                        s.b0()
                        // S picks how the node is obtained. When S is true, k receives the ctor
                        // value from i_2.b; otherwise l0 is called. Both paths then get the same
                        // series of writes, so any new write must be added after this if/else, not
                        // inside one arm.
                        if (s.S) {
                            s.k(ctor)
                        } else {
                            s.l0()
                        }
                        val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                        // Write order for a node here is: measure policy (i_2.f), local map
                        // (i_2.e), folded hash (i_2.g), the t_2.y call with i_2.h_2, and finally
                        // the modifier (i_2.d). The second node below repeats this order.
                        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, measurePolicy)
                        val setLocalMap = androidx.compose.ui.node.i_2.e
                        androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap)
                        // Folds the 64-bit value into an Int by XOR-ing its high half into its low
                        // half, as Long.hashCode does. For javaLong = 0x0000000100000002, ushr 32
                        // gives 1, XOR gives 0x0000000100000003, and toInt keeps the low 32 bits,
                        // 3.
                        val integer: Int = (javaLong xor (javaLong ushr 32)).toInt()
                        val setHash = androidx.compose.ui.node.i_2.g
                        androidx.compose.runtime.t_2.u(composer, integer, setHash)
                        val setInjected = androidx.compose.ui.node.i_2.h_2
                        androidx.compose.runtime.t_2.y(composer, setInjected)
                        val setModifier = androidx.compose.ui.node.i_2.d
                        androidx.compose.runtime.t_2.C(composer, setModifier, contentModifier)
                        // The first field shows this text. The cast throws if textState currently
                        // holds null or anything other than a String.
                        val value = textState.value as String
                        // Each X call in this file carries a fixed integer key and is closed by
                        // the p(false) a few lines later. The lambda is created between them, so
                        // the two calls must stay paired around every such block.
                        s.X(-912140941)
                        var o2 = s.L()
                        val empty = androidx.compose.runtime.m_2.a
                        // The c2_2 instance is built from textState only when L returns the m_2.a
                        // sentinel, and is then given to i0. Any other value returned by L is used
                        // as is and cast below.
                        if (o2 == empty) {
                            o2 = androidx.compose.foundation.gestures.c2_2(textState, 14)
                            s.i0(o2)
                        }
                        // The cast checks only that a Function1 is stored. The generic types are
                        // not verified, so this site may store only a one-argument function.
                        val prop = o2 as Function1<Any?, Any?>
                        s.p(false)
                        // modifier1 passes the base modifier and 1.0f through u.x1_2.c. modifier2
                        // below starts from the same call before its extra step.
                        val modifier1 = u.x1_2.c(modifier, 1.0f)
                        // Despite its local name, this holds CommunityLambdas.messagePlaceholder.
                        // It goes into the eighth argument of r8_2.b; the other optional slots
                        // stay null.
                        val textFieldColors = CommunityLambdas.messagePlaceholder
                        val default = null
                        val value2 = null
                        // The field receives the current text as its first argument and the
                        // textState-capturing lambda as its second. The three trailing integers
                        // are literals fixed for this call site and are not derived from the
                        // changed value passed to invoke.
                        r8_2.b(
                            value,
                            prop,
                            modifier1,
                            false,
                            false,
                            default,
                            default,
                            textFieldColors,
                            default,
                            default,
                            default,
                            default,
                            false,
                            default,
                            default,
                            default,
                            false,
                            0,
                            3,
                            default,
                            value2,
                            composer,
                            12583344,
                            805306368,
                            7864184
                        )
                        // Second node's modifier: the same u.x1_2.c(modifier, 1.0f) as the field,
                        // then u.c_2.D with 0, 8, 0, 0 and 13. This makes it differ from modifier1
                        // only by that step.
                        val modifier2 = u.c_2.D(u.x1_2.c(modifier, 1.0f), 0.0f, 8f, 0.0f, 0.0f, 13)
                        val start = androidx.compose.ui.c_2.n
                        // The second node's measure policy comes from u.s1_2.a with u.h.a and
                        // c_2.n, passing 48 where the outer node passed 0.
                        val measurePolicy2 = u.s1_2.a(u.h.a, start, composer, 48)
                        // javaLong2 and localMap2 are read again rather than reused from the outer
                        // node. They are taken after that node's writes, before b0.
                        val javaLong2 = s.T
                        val localMap2 = s.l()
                        val contentModifier2 = androidx.compose.ui.a_2.c(composer, modifier2)
                        // The second b0 comes before the outer node's p(true). It is balanced by
                        // the first of the two p(true) calls at the end of the branch, and the
                        // outer b0 by the last.
                        s.b0()
                        if (s.S) {
                            s.k(ctor)
                        } else {
                            s.l0()
                        }
                        androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, measurePolicy2)
                        androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap2)
                        // a_2.H receives the folded hash of javaLong2, computed as at the outer
                        // node, together with setHash and setInjected. It takes the place of the
                        // separate t_2.u and t_2.y writes, and the modifier write still follows
                        // it.
                        androidx.compose.ui.autofill.a_2.H(
                            (javaLong2 xor (javaLong2 ushr 32)).toInt(),
                            composer,
                            setHash,
                            composer,
                            setInjected
                        )
                        androidx.compose.runtime.t_2.C(composer, setModifier, contentModifier2)
                        val value3 = 1.0f
                        // The weight must be greater than zero; otherwise a_2.a receives the
                        // message. The Float is compared with the Double 0.0, and with the literal
                        // 1.0f the check passes, so u.d1_2 is built from 1.0f and true.
                        if (!(value3 > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero")
                        }
                        val weightElement = u.d1_2(value3, true)
                        // Fixed label text passed to se.b. It is a literal and does not come from
                        // either holder.
                        val text = "悄悄发送"
                        val long = 0L
                        val fontStyle = null
                        val fontSynthesis = null
                        val letterSpacing = 0L
                        val decoration = null
                        val lineHeight = 0L
                        val overflow = 0
                        val softWrap = false
                        val maxLines = 0
                        val minLines = 0
                        val changed = 6
                        val changed2 = 0
                        // Color is the k field of what j returns for uf.a. The cast to tf throws
                        // if j returns another type.
                        val color4 = (s.j(uf.a) as tf).k
                        // se.b gets the weight element in its second argument and the color in the
                        // fourteenth. The remaining style slots are zero, null or false as set
                        // just above.
                        se.b(
                            text,
                            weightElement,
                            0L,
                            long,
                            fontStyle,
                            fontSynthesis,
                            letterSpacing,
                            decoration,
                            lineHeight,
                            overflow,
                            softWrap,
                            maxLines,
                            minLines,
                            color4,
                            composer,
                            changed,
                            changed2,
                            131068
                        )
                        // flagState must hold a Boolean here. Its value is the first argument to
                        // hd.a, and the index-15 c2_2 lambda built from flagState is the second,
                        // so the shown value and its handler use the same holder.
                        val value4 = flagState.value as Boolean
                        s.X(-302713995)
                        var o3 = s.L()
                        if (o3 == empty) {
                            o3 = androidx.compose.foundation.gestures.c2_2(flagState, 15)
                            s.i0(o3)
                        }
                        val prop1 = o3 as Function1<Any?, Any?>
                        s.p(false)
                        val default1 = null
                        val default2 = null
                        // The fourth argument wraps StateLambda(flagState, 6) through p0.e_2.d
                        // under key -549417235. It also captures flagState, not textState.
                        hd.a(
                            value4,
                            prop1,
                            default1,
                            p0.e_2.d(-549417235, com.example.toolbox.StateLambda(flagState, 6), composer),
                            false,
                            default2,
                            composer,
                            3120,
                            116
                        )
                        // Two p(true) calls for the two b0 calls above: the first closes the inner
                        // node, the second the outer. Keep one p(true) per b0 when adding or
                        // removing widgets.
                        s.p(true)
                        s.p(true)
                    }
                }
                return
            }

            1 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // Variants 1 to 4 share this shape and differ only in the X key, the af
                        // index and the ButtonLabels entry: variant 1 uses index 3 with
                        // dismissLabel, 2 uses 4 with secondConfirmLabel, 3 uses 5 with
                        // secondDismissLabel, and 4 uses 6 with confirmLabel. Each af lambda
                        // captures both holders.
                        s.X(-1928077561)
                        var o2 = s.L()
                        if (o2 == androidx.compose.runtime.m_2.a) {
                            o2 = af(textState, flagState, 3)
                            s.i0(o2)
                        }
                        // The cast checks only for Function0, so this key must store nothing but
                        // the af instance built above.
                        val prop = o2 as Function0<Unit>
                        s.p(false)
                        val default = null
                        val typography = null
                        // The label content is taken from ButtonLabels, not from either holder.
                        // The action passed as the first argument of r1_2.u is what touches the
                        // state.
                        val text = ButtonLabels.dismissLabel
                        val intRC = 805306374
                        r1_2.u(
                            prop,
                            default,
                            false,
                            default,
                            default,
                            typography,
                            text,
                            s,
                            intRC,
                            510
                        )
                    }
                }
                return
            }

            2 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // Same shape as variant 1, with af index 4 and secondConfirmLabel.
                        s.X(-1928058990)
                        var o2 = s.L()
                        if (o2 == androidx.compose.runtime.m_2.a) {
                            o2 = af(textState, flagState, 4)
                            s.i0(o2)
                        }
                        val prop = o2 as Function0<Unit>
                        s.p(false)
                        val default = null
                        val typography = null
                        val text = ButtonLabels.secondConfirmLabel
                        val intRC = 805306374
                        r1_2.u(
                            prop,
                            default,
                            false,
                            default,
                            default,
                            typography,
                            text,
                            s,
                            intRC,
                            510
                        )
                    }
                }
                return
            }

            3 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // Same shape as variant 1, with af index 5 and secondDismissLabel.
                        s.X(-1928049296)
                        var o2 = s.L()
                        if (o2 == androidx.compose.runtime.m_2.a) {
                            o2 = af(textState, flagState, 5)
                            s.i0(o2)
                        }
                        val prop = o2 as Function0<Unit>
                        s.p(false)
                        val default = null
                        val typography = null
                        val text = ButtonLabels.secondDismissLabel
                        val intRC = 805306374
                        r1_2.u(
                            prop,
                            default,
                            false,
                            default,
                            default,
                            typography,
                            text,
                            s,
                            intRC,
                            510
                        )
                    }
                }
                return
            }

            4 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // Same shape as variant 1, with af index 6 and confirmLabel.
                        s.X(-1928086874)
                        var o2 = s.L()
                        if (o2 == androidx.compose.runtime.m_2.a) {
                            o2 = af(textState, flagState, 6)
                            s.i0(o2)
                        }
                        val prop = o2 as Function0<Unit>
                        s.p(false)
                        val default = null
                        val typography = null
                        val text = ButtonLabels.confirmLabel
                        val intRC = 805306374
                        r1_2.u(
                            prop,
                            default,
                            false,
                            default,
                            default,
                            typography,
                            text,
                            s,
                            intRC,
                            510
                        )
                    }
                }
                return
            }

            5 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // Variant 5 puts two fields in one node whose measure policy uses
                        // u.h.g(8f). Unlike variant 0, both holders must hold Strings here.
                        val measurePolicy = u.t_2.a(
                            u.h.g(8f),
                            androidx.compose.ui.c_2.p,
                            composer,
                            6
                        )
                        val javaLong = s.T
                        val localMap = s.l()
                        val modifier = androidx.compose.ui.p_2.b
                        val contentModifier = androidx.compose.ui.a_2.c(
                            composer,
                            modifier
                        )
                        val ctor = androidx.compose.ui.node.i_2.b
                        s.b0()
                        if (s.S) {
                            s.k(ctor)
                        } else {
                            s.l0()
                        }
                        val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                        androidx.compose.runtime.t_2.C(
                            composer,
                            setMeasurePolicy,
                            measurePolicy
                        )
                        val setLocalMap = androidx.compose.ui.node.i_2.e
                        androidx.compose.runtime.t_2.C(
                            composer,
                            setLocalMap,
                            localMap
                        )
                        val integer: Int = (javaLong xor (javaLong ushr 32)).toInt()
                        val setHash = androidx.compose.ui.node.i_2.g
                        androidx.compose.runtime.t_2.u(
                            composer,
                            integer,
                            setHash
                        )
                        val setInjected = androidx.compose.ui.node.i_2.h_2
                        androidx.compose.runtime.t_2.y(
                            composer,
                            setInjected
                        )
                        val setModifier = androidx.compose.ui.node.i_2.d
                        androidx.compose.runtime.t_2.C(
                            composer,
                            setModifier,
                            contentModifier
                        )
                        // Throws unless textState holds a String at this point.
                        val value = textState.value as String
                        val modifier1 = u.x1_2.c(
                            modifier,
                            1.0f
                        )
                        // Each holder gets its own ValueChangeLambda, index 17 for textState and
                        // 18 for flagState. Each is built under a separate X key, so the two
                        // fields never share a handler.
                        s.X(1152938574)
                        var o2 = s.L()
                        val empty = androidx.compose.runtime.m_2.a
                        if (o2 == empty) {
                            o2 = com.example.toolbox.function.text.ValueChangeLambda(
                                textState,
                                17
                            )
                            s.i0(o2)
                        }
                        val prop = o2 as Function1<Any?, Any?>
                        s.p(false)
                        val default = null
                        val value2 = null
                        // The first field is labelled by FieldLabels.singleLineLabel and passes
                        // true and 0 in the seventeenth and nineteenth positions. The second field
                        // passes false and 3 there, and the trailing integers differ to match.
                        r8_2.b(
                            value,
                            prop,
                            modifier1,
                            false,
                            false,
                            default,
                            com.example.toolbox.function.yunhu.yhbotmaker.runtime.FieldLabels.singleLineLabel,
                            default,
                            default,
                            default,
                            default,
                            default,
                            false,
                            default,
                            default,
                            default,
                            true,
                            0,
                            0,
                            default,
                            value2,
                            composer,
                            1573296,
                            12582912,
                            8257464
                        )
                        // Throws unless flagState holds a String. The second field shows this
                        // value and gets the index-18 lambda.
                        val value3 = flagState.value as String
                        val modifier2 = u.x1_2.c(
                            modifier,
                            1.0f
                        )
                        s.X(1152947535)
                        var o3 = s.L()
                        if (o3 == empty) {
                            o3 = com.example.toolbox.function.text.ValueChangeLambda(
                                flagState,
                                18
                            )
                            s.i0(o3)
                        }
                        val prop1 = o3 as Function1<Any?, Any?>
                        s.p(false)
                        val value4 = null
                        r8_2.b(
                            value3,
                            prop1,
                            modifier2,
                            false,
                            false,
                            default,
                            com.example.toolbox.function.yunhu.yhbotmaker.runtime.FieldLabels.multiLineLabel,
                            default,
                            default,
                            default,
                            default,
                            default,
                            false,
                            default,
                            default,
                            default,
                            false,
                            0,
                            3,
                            default,
                            value4,
                            composer,
                            1573296,
                            805306368,
                            7864248
                        )
                        // One p(true) for the single b0 in this branch.
                        s.p(true)
                    }
                }
                return
            }

            6 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // Variant 6 builds a content field bound to textState. It then builds an
                        // inner node holding a fixed caption and three options that read
                        // flagState's string. The outer node's measure policy uses u.h.g(12f).
                        val measurePolicy = u.t_2.a(
                            u.h.g(12f),
                            androidx.compose.ui.c_2.p,
                            composer,
                            6
                        )
                        val javaLong = s.T
                        val localMap = s.l()
                        val modifier = androidx.compose.ui.p_2.b
                        val contentModifier = androidx.compose.ui.a_2.c(
                            composer,
                            modifier
                        )
                        val ctor = androidx.compose.ui.node.i_2.b
                        s.b0()
                        if (s.S) {
                            s.k(ctor)
                        } else {
                            s.l0()
                        }
                        val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                        androidx.compose.runtime.t_2.C(
                            composer,
                            setMeasurePolicy,
                            measurePolicy
                        )
                        val setLocalMap = androidx.compose.ui.node.i_2.e
                        androidx.compose.runtime.t_2.C(
                            composer,
                            setLocalMap,
                            localMap
                        )
                        val integer: Int = (javaLong xor (javaLong ushr 32)).toInt()
                        val setHash = androidx.compose.ui.node.i_2.g
                        androidx.compose.runtime.t_2.u(
                            composer,
                            integer,
                            setHash
                        )
                        val setInjected = androidx.compose.ui.node.i_2.h_2
                        androidx.compose.runtime.t_2.y(
                            composer,
                            setInjected
                        )
                        val setModifier = androidx.compose.ui.node.i_2.d
                        androidx.compose.runtime.t_2.C(
                            composer,
                            setModifier,
                            contentModifier
                        )
                        // Throws unless textState holds a String.
                        val value = textState.value as String
                        val modifier1 = u.x1_2.c(
                            modifier,
                            1.0f
                        )
                        s.X(-1180640106)
                        var o2 = s.L()
                        val empty = androidx.compose.runtime.m_2.a
                        if (o2 == empty) {
                            o2 = com.example.toolbox.function.text.ValueChangeLambda(
                                textState,
                                21
                            )
                            s.i0(o2)
                        }
                        val prop = o2 as Function1<Any?, Any?>
                        s.p(false)
                        val default = null
                        val value2 = null
                        // Labelled by MessageFormLabels.contentLabel. It is the only field here
                        // passing 5 in the eighteenth position; the others pass 0 there.
                        r8_2.b(
                            value,
                            prop,
                            modifier1,
                            false,
                            false,
                            default,
                            com.example.toolbox.function.yunhu.yhbotmaker.runtime.MessageFormLabels.contentLabel,
                            default,
                            default,
                            default,
                            default,
                            default,
                            false,
                            default,
                            default,
                            default,
                            false,
                            5,
                            0,
                            default,
                            value2,
                            composer,
                            1573296,
                            113246208,
                            7995320
                        )
                        // The inner node uses u.s1_2.a with u.h.a and c_2.n. Its content modifier
                        // below is the bare base modifier, with no width call.
                        val measurePolicy2 = u.s1_2.a(
                            u.h.a,
                            androidx.compose.ui.c_2.n,
                            composer,
                            48
                        )
                        val javaLong2 = s.T
                        val localMap2 = s.l()
                        val contentModifier2 = androidx.compose.ui.a_2.c(
                            composer,
                            modifier
                        )
                        s.b0()
                        if (s.S) {
                            s.k(ctor)
                        } else {
                            s.l0()
                        }
                        androidx.compose.runtime.t_2.C(
                            composer,
                            setMeasurePolicy,
                            measurePolicy2
                        )
                        androidx.compose.runtime.t_2.C(
                            composer,
                            setLocalMap,
                            localMap2
                        )
                        // The hash and h_2 steps for the inner node go through a_2.H, as in
                        // variant 0's second node.
                        androidx.compose.ui.autofill.a_2.H(
                            (javaLong2 xor (javaLong2 ushr 32)).toInt(),
                            composer,
                            setHash,
                            composer,
                            setInjected
                        )
                        androidx.compose.runtime.t_2.C(
                            composer,
                            setModifier,
                            contentModifier2
                        )
                        // Fixed caption placed before the three options. It does not depend on
                        // either holder.
                        val text = "消息类型："
                        val default2 = null
                        val default3 = null
                        val long = 0L
                        val overflow = 0
                        val maxLines = 0
                        val minLines = 0
                        val changed = 6
                        val changed2 = 0
                        val color = (s.j(uf.a) as tf).k
                        se.b(
                            text,
                            default2,
                            0L,
                            0L,
                            default3,
                            null,
                            long,
                            null,
                            0L,
                            overflow,
                            false,
                            maxLines,
                            minLines,
                            color,
                            composer,
                            changed,
                            changed2,
                            131070
                        )
                        // u.c_2.i with u.x1_2.n(modifier, 8f) sits between the caption and the
                        // first option. The gaps between the options use 4f.
                        u.c_2.i(
                            composer,
                            u.x1_2.n(modifier, 8f)
                        )
                        // Each option rereads flagState and compares it with a literal. If it
                        // holds "markdown", only the second option gets true. If it holds a string
                        // matching none of "text", "markdown" or "html", all three get false. At
                        // most one can be true because the literals differ.
                        val value3 = flagState.value as String
                        val enabled = value3 == "text"
                        // StateActionLambda indices 14, 15 and 16 go to the text, markdown and
                        // html options in that order. Each captures flagState and is built once
                        // under its own X key.
                        s.X(-930226979)
                        var o3 = s.L()
                        if (o3 == empty) {
                            o3 = com.example.toolbox.function.yunhu.yhbotmaker.runtime.StateActionLambda(
                                flagState,
                                14
                            )
                            s.i0(o3)
                        }
                        val prop1 = o3 as Function0<Unit>
                        s.p(false)
                        // m1_2.b receives the selected flag, the action and the option's label.
                        // The trailing 432 is the same literal for all three options.
                        m1_2.b(
                            enabled,
                            prop1,
                            com.example.toolbox.function.yunhu.yhbotmaker.runtime.MessageFormLabels.textTypeLabel,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            432
                        )
                        u.c_2.i(
                            composer,
                            u.x1_2.n(
                                modifier,
                                4f
                            )
                        )
                        // Second option: selected when flagState equals "markdown", with action
                        // index 15.
                        val value4 = flagState.value as String
                        val enabled2 = value4 == "markdown"
                        s.X(-930217855)
                        var o4 = s.L()
                        if (o4 == empty) {
                            o4 = com.example.toolbox.function.yunhu.yhbotmaker.runtime.StateActionLambda(
                                flagState,
                                15
                            )
                            s.i0(o4)
                        }
                        val prop2 = o4 as Function0<Unit>
                        s.p(false)
                        m1_2.b(
                            enabled2,
                            prop2,
                            com.example.toolbox.function.yunhu.yhbotmaker.runtime.MessageFormLabels.markdownTypeLabel,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            432
                        )
                        u.c_2.i(
                            composer,
                            u.x1_2.n(
                                modifier,
                                4f
                            )
                        )
                        // Third option: selected when flagState equals "html", with action index
                        // 16.
                        val value5 = flagState.value as String
                        val enabled3 = value5 == "html"
                        s.X(-930208611)
                        var o5 = s.L()
                        if (o5 == empty) {
                            o5 = com.example.toolbox.function.yunhu.yhbotmaker.runtime.StateActionLambda(
                                flagState,
                                16
                            )
                            s.i0(o5)
                        }
                        val prop3 = o5 as Function0<Unit>
                        s.p(false)
                        m1_2.b(
                            enabled3,
                            prop3,
                            com.example.toolbox.function.yunhu.yhbotmaker.runtime.MessageFormLabels.htmlTypeLabel,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            432
                        )
                        // The first p(true) closes the inner node opened for caption and options,
                        // the second closes the outer node. This matches the two b0 calls.
                        s.p(true)
                        s.p(true)
                    }
                }
                return
            }

            7 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // Variant 7 emits a single field and opens no node of its own. The field
                        // shows textState's String, and its modifier is u.x1_2.c(base, 1.0f)
                        // wrapped in u.x1_2.d with 120f.
                        val value = textState.value as String
                        val modifier = u.x1_2.d(
                            u.x1_2.c(
                                androidx.compose.ui.p_2.b,
                                1.0f
                            ),
                            120f
                        )
                        // z is the negation of flagState's Boolean and goes into the fourth
                        // argument, where the other fields in this file pass false. flagState true
                        // gives false there, and flagState false gives true. The cast throws if
                        // flagState is not a Boolean.
                        val z = !(flagState.value as Boolean)
                        // s2 is the same composer object as s, cast again; both names refer to one
                        // instance.
                        val s2 = composer as s_2
                        s2.X(-1729917573)
                        var o2 = s2.L()
                        if (o2 == androidx.compose.runtime.m_2.a) {
                            o2 = com.example.toolbox.function.text.ValueChangeLambda(
                                textState,
                                22
                            )
                            s2.i0(o2)
                        }
                        val prop = o2 as Function1<Any?, Any?>
                        s2.p(false)
                        val status = null
                        val label = null
                        val show = false
                        val default = null
                        val value2 = com.example.toolbox.liFangCommunity.EditorLabels.contentLabel
                        val default2 = null
                        val default3 = null
                        val default4 = null
                        val int = 1573296
                        // Labelled by EditorLabels.contentLabel. It keeps every optional slot null
                        // and passes 0 as the second trailing integer, where the other fields pass
                        // nonzero values.
                        r8_2.b(
                            value,
                            prop,
                            modifier,
                            z,
                            false,
                            status,
                            value2,
                            default2,
                            default3,
                            default,
                            default4,
                            default,
                            show,
                            default,
                            default,
                            default,
                            false,
                            0,
                            0,
                            default,
                            label,
                            s2,
                            int,
                            0,
                            8388528
                        )
                    }
                }
                return
            }

            8 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // textState must hold a Boolean. When it is false, nothing is emitted and
                        // no X call is made, so the X/p(false) pair exists only on the true path.
                        val value = textState.value as Boolean
                        if (value) {
                            s.X(-1745032006)
                            var o2 = s.L()
                            if (o2 == androidx.compose.runtime.m_2.a) {
                                // The action captures flagState, not textState: textState decides
                                // whether c4_2.b is emitted, while flagState is what the action
                                // receives.
                                o2 = com.example.toolbox.function.yunhu.yhbotmaker.runtime.StateActionLambda(
                                    flagState,
                                    20
                                )
                                s.i0(o2)
                            }
                            val prop = o2 as Function0<Unit>
                            s.p(false)
                            // c4_2.b gets the action first and ActionButtonContents.actionContent
                            // as its content. The other slots are null or 0.
                            c4_2.b(
                                prop,
                                null,
                                null,
                                0L,
                                0L,
                                null,
                                com.example.toolbox.liFangCommunity.ActionButtonContents.actionContent,
                                s,
                                12582918,
                                126
                            )
                        }
                    }
                }
                return
            }

            9 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // The vector passed first to x9.d_2.y comes from coil3.network.g_2.D(). It
                        // is obtained on every call, outside the X/L block.
                        val vector = coil3.network.g_2.D()
                        s.X(240220422)
                        var o2 = s.L()
                        if (o2 == androidx.compose.runtime.m_2.a) {
                            // af index 16 captures both holders, although this branch reads
                            // neither value.
                            o2 = af(textState, flagState, 16)
                            s.i0(o2)
                        }
                        val prop = o2 as Function0<Unit>
                        s.p(false)
                        // Both texts are literals passed with the vector and the action. Nothing
                        // in this branch depends on the holders' values.
                        val text = "Apache License"
                        val text2 = "Version 2.0, January 2004"
                        val int = 3504
                        x9.d_2.y(vector, text, text2, prop, false, s, int, 16)
                    }
                }
                return
            }

            10 -> {
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    val s = composer as s_2
                    if ((changed and 3) == 2 && s.A()) {
                        s.R()
                    } else {
                        // textState's Boolean picks one of two paths, each opened with its own X
                        // key (-208977239 or -208731905) and closed with its own p(false). The
                        // cast throws if textState is not a Boolean.
                        val value = textState.value as Boolean
                        if (value) {
                            s.X(-208977239)
                            // Nested key: this X is closed by the p(false) right after the lambda,
                            // and the outer key by the p(false) after r1_2.i.
                            s.X(-1807854965)
                            var o2 = s.L()
                            if (o2 == androidx.compose.runtime.m_2.a) {
                                o2 = af(textState, flagState, 21)
                                s.i0(o2)
                            }
                            val prop = o2 as Function0<Unit>
                            s.p(false)
                            // r1_2.i receives the af index-21 action and o5.c_2.e among fixed
                            // literal arguments.
                            r1_2.i(
                                1572870,
                                62,
                                null,
                                s,
                                null,
                                null,
                                prop,
                                o5.c_2.e,
                                false
                            )
                            s.p(false)
                        } else {
                            s.X(-208731905)
                            // False path: j4_2.a gets d0.c_2.G() and literals, and no lambda is
                            // stored on this path.
                            j4_2.a(
                                d0.c_2.G(),
                                null,
                                null,
                                0L,
                                s,
                                48,
                                12
                            )
                            s.p(false)
                        }
                    }
                }
                return
            }

            else -> {
                // Reached by every variant outside 0 to 10. c0.a gets a content lambda from
                // p0.e_2.d that wraps DualStateContent(textState, flagState, 8) under key
                // 837033738.
                val composer = content as n_2
                val changed = (changed as Number).toInt()
                run {
                    // R() is reached only after the cast to s_2 in the condition has succeeded.
                    // That is what lets it be called on composer directly; when the low bits of
                    // changed are not 2, the cast is skipped.
                    if ((changed and 3) == 2 && (composer as s_2).A()) {
                        composer.R()
                    } else {
                        c0.a(
                            null,
                            0L,
                            0L,
                            0.0f,
                            null,
                            null,
                            p0.e_2.d(
                                837033738,
                                DualStateContent(
                                    textState,
                                    flagState,
                                    8
                                ),
                                composer
                            ),
                            composer,
                            1572864
                        )
                    }
                }
                return
            }
        }
    }
}
