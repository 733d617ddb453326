/*
 * One class drives three nested composable levels, chosen by kind. Any kind other than 0 or 1
 * builds a column with a title and a dropdown box, kind 1 builds the text field and its menu, and
 * kind 0 emits one menu item per option. Each level constructs the next: the card passes its
 * states to kind 1 in swapped order, and kind 1 then uses the secondary constructor to create kind
 * 0. As a result the item click handler gets the selected-value state first and the expanded state
 * second, in the same order kind 1 sees them.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.gestures.l0_2
import androidx.compose.material3.i3_2
import androidx.compose.material3.k3_2
import androidx.compose.material3.ne
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

import com.example.toolbox.ToolboxLambda
import com.example.toolbox.community.ArgumentConverter
import com.example.toolbox.community.PreviewContent
import com.example.toolbox.community.SetStateAction

import u.x1_2

class DropdownPanelLambda(
    val inputState: MutableState<*>,
    val resultState: MutableState<*>,
    val options: List<String>,
    val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes options first and always fixes kind at 0, so this constructor only ever produces the
     * menu-item level.
     */
    constructor(options: List<String>, inputState: MutableState<*>, resultState: MutableState<*>) :
        this(inputState, resultState, options, 0)

    override operator fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as n_2
        val i = (changedArg as Number).toInt()
        if (kind != 0) {
            if (kind != 1) {
                // 卡片：标题 + 样式下拉框；inputState 为展开状态，resultState 为选中值
                if ((i and 17) == 16 && (composer as s_2).A()) {
                    (composer as s_2).R()
                } else {
                    val companion = androidx.compose.ui.p_2.b
                    val modifier = u.c_2.A(x1_2.c(companion, 1.0f), 16)
                    val columnMeasurePolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val composerImpl = composer as s_2
                    val value = composerImpl.T
                    // Folds the 64-bit value into an Int by XOR of its high and low halves; for
                    // example 0x1_0000_0002 becomes 0x1_0000_0003, which is 3 after toInt.
                    val hashCodeI = (value xor (value ushr 32)).toInt()
                    val runtimeScopeL = composerImpl.l()
                    val modifierMaterialize = androidx.compose.ui.a_2.c(composer, modifier)
                    val factory2 = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) composerImpl.k(factory2) else composerImpl.l0()
                    androidx.compose.runtime.t_2.C(
                        composer,
                        androidx.compose.ui.node.i_2.f,
                        columnMeasurePolicy
                    )
                    androidx.compose.runtime.t_2.C(
                        composer,
                        androidx.compose.ui.node.i_2.e,
                        runtimeScopeL
                    )
                    androidx.compose.runtime.t_2.u(composer, hashCodeI, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(
                        composer,
                        androidx.compose.ui.node.i_2.d,
                        modifierMaterialize
                    )
                    // The cast assumes j(uf.a) returns a tf; its h field is passed as the title's
                    // colour argument.
                    val drawerContentColor = (composerImpl.j(uf.a) as tf).h
                    se.b(
                        "选择样式",
                        u.c_2.D(companion, 0.0f, 0.0f, 0.0f, 8, 7),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        drawerContentColor,
                        composer,
                        54,
                        0,
                        131068
                    )
                    // At this level inputState is read as a Boolean, so it must hold the expanded
                    // flag; a String here would throw ClassCastException.
                    val isExpanded = inputState.value as Boolean
                    composerImpl.X(2028275827)
                    // StateSetter is created once, when L() yields the empty sentinel, and is then
                    // stored with i0 and reused on later passes.
                    var onExpandedChange = composerImpl.L()
                    if (onExpandedChange == androidx.compose.runtime.m_2.a) {
                        onExpandedChange = StateSetter(inputState as androidx.compose.runtime.c1_2<Any?>, 9)
                        composerImpl.i0(onExpandedChange)
                    }
                    val onExpandedChangeFn = onExpandedChange as Function1<Boolean, Unit>
                    composerImpl.p(false)
                    k3_2.a(
                        isExpanded, onExpandedChangeFn, null,
                        p0.e_2.d(
                            750358622,
                            DropdownPanelLambda(resultState, inputState, options, 1),
                            composer
                        ),
                        composer, 3120
                    )
                    composerImpl.p(true)
                }
            } else {
                // 下拉框：inputState 为选中值，resultState 为展开状态
                val prefixed = scopeArg as i3_2
                var i3 = i
                // When bits 2 and 4 are both clear, bit 8 selects whether h or f is asked about
                // the scope, and the answer sets bit 4 (true) or bit 2 (false).
                if ((i3 and 6) == 0) {
                    i3 = i3 or (if (if ((i3 and 8) == 0) (composer as s_2).f(prefixed) else (composer as s_2).h(prefixed)) 4 else 2)
                }
                if ((i3 and 19) != 18 || !(composer as s_2).A()) {
                    // The cast to String needs the selected-value state here, which the swapped
                    // construction at the card level provides.
                    val value = inputState.value as String
                    val modifier = prefixed.b(x1_2.c(androidx.compose.ui.p_2.b, 1.0f))
                    val composerImpl = composer as s_2
                    composerImpl.X(1554290360)
                    var onValueChange = composerImpl.L()
                    val empty = androidx.compose.runtime.m_2.a
                    if (onValueChange == empty) {
                        // Cached like the other handlers: it is built only on the empty sentinel,
                        // so the value-change callback is one instance across passes.
                        onValueChange = ArgumentConverter(6)
                        composerImpl.i0(onValueChange)
                    }
                    val onValueChangeFn = onValueChange as Function1<String, Unit>
                    composerImpl.p(false)
                    ne.a(
                        value,
                        onValueChangeFn,
                        modifier,
                        false,
                        true,
                        null,
                        p0.e_2.d(
                            1702690199,
                            ToolboxLambda(resultState as androidx.compose.runtime.c1_2<Any?>, 21),
                            composerImpl
                        ), null,
                        null, null, 0, 0, null, null, composerImpl, 805330992
                    )
                    // resultState is read as a Boolean here because, after the swap, it holds the
                    // expanded flag.
                    val isExpanded = resultState.value as Boolean
                    composerImpl.X(1554311180)
                    var onDismiss = composerImpl.L()
                    if (onDismiss == empty) {
                        onDismiss = SetStateAction(resultState as androidx.compose.runtime.c1_2<Any?>, 14)
                        composerImpl.i0(onDismiss)
                    }
                    val onDismissFn = onDismiss as Function0<Unit>
                    composerImpl.p(false)
                    prefixed.a(
                        isExpanded,
                        onDismissFn,
                        null,
                        null,
                        false,
                        null,
                        0L,
                        0.0f,
                        0.0f,
                        p0.e_2.d(
                            -359263460, DropdownPanelLambda(options, inputState, resultState),
                            composerImpl
                        ), composerImpl, 48, 6 or ((i3 shl 3) and 112)
                    )
                } else {
                    (composer as s_2).R()
                }
            }
        } else if ((i and 17) != 16 || !(composer as s_2).A()) {
            // 菜单项：每个选项一项，点击时更新选中值与展开状态
            val iterator2 = options.iterator()
            // An empty options list produces a menu with no items, and nothing else is emitted in
            // this branch.
            while (iterator2.hasNext()) {
                val value1 = iterator2.next()
                val text = p0.e_2.d(1271585180, PreviewContent(value1, 4), composer)
                val composerImpl = composer as s_2
                composerImpl.X(862643508)
                // The click handler is rebuilt whenever f(value1) returns true or the slot is
                // empty, so each item's action stays bound to its own option text; otherwise the
                // stored l0_2 is reused.
                val required = composerImpl.f(value1)
                var required2 = composerImpl.L()
                if (required || required2 == androidx.compose.runtime.m_2.a) {
                    required2 = l0_2(value1, inputState, resultState, 14)
                    composerImpl.i0(required2)
                }
                val onClick = required2 as Function0<Unit>
                composerImpl.p(false)
                androidx.compose.material3.p_2.b(
                    text, onClick, null, null, false, null, null, composerImpl, 6, 508
                )
            }
        } else {
            (composer as s_2).R()
        }
        return Unit
    }
}
