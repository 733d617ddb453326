/*
 * Renders a radix-labelled field plus a dropdown menu as a composable lambda. invoke casts its
 * three arguments to the scope, the composer and the change flags, then either emits content or
 * calls R() on the composer. The same expanded state is handed to the trailing lambda, to the
 * dismiss handler and to the menu items, so all three read and write one flag. onSelected receives
 * the entry picked from options.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.i3_2
import androidx.compose.material3.r8_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

import com.example.toolbox.ComposeContentLambda3
import com.example.toolbox.ToolboxLambda
import com.example.toolbox.community.ArgumentConverter
import com.example.toolbox.community.PreviewContent
import com.example.toolbox.community.SetStateAction

import u.x1_2

class DropdownBoxLambda(
    val radix: Int,
    val value: String,
    val expanded: MutableState<Boolean>,
    val options: List<Int>,
    val onSelected: Function1<Int, Unit>
) : Function3<Any?, Any?, Any?, Any?> {
    override operator fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        val it = scopeArg as i3_2
        val composer = composerArg as n_2
        var i2 = (changedArg as Number).toInt()
        // 作用域的变化状态尚未确定时，询问 composer 并写入标志位
        if ((i2 and 6) == 0) {
            i2 = i2 or (if (if ((i2 and 8) == 0) (composer as s_2).f(it) else (composer as s_2).h(it)) 4 else 2)
        }
        // Content is emitted unless the masked flags equal 18 and A() returns true; for example
        // changed = 2 gives 2 and 19 = 2, so the body runs.
        if ((i2 and 19) != 18 || !(composer as s_2).A()) {
            // For radix 16 the label is "16 进制".
            val label = "$radix 进制"
            val modifier = x1_2.c(it.b(androidx.compose.ui.p_2.b), 1.0f)
            val s2 = composer as s_2
            s2.X(1917956767)
            // The handler is built only when L() returns the empty sentinel, and it is then stored
            // with i0, so later passes reuse the same ArgumentConverter instance instead of
            // allocating a new one.
            var required = s2.L()
            val empty = androidx.compose.runtime.m_2.a
            if (required == empty) {
                required = ArgumentConverter(5)
                s2.i0(required)
            }
            val type = required as Function1<String, Unit>
            s2.p(false)
            val leadingContent = p0.e_2.d(1646558634, PreviewContent(value, 3), s2)
            r8_2.b(
                label,
                type,
                modifier,
                false,
                true,
                null,
                leadingContent,
                null,
                null,
                p0.e_2.d(1234847879, ToolboxLambda(expanded as androidx.compose.runtime.c1_2<Any?>, 20), s2),
                null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                null,
                s2,
                806903856,
                0,
                8388008
            )
            val isExpanded = expanded.value as Boolean
            s2.X(1917972465)
            // Cached the same way, so the dismiss action stays one SetStateAction bound to
            // expanded across passes.
            var required2 = s2.L()
            if (required2 == empty) {
                required2 = SetStateAction(expanded as androidx.compose.runtime.c1_2<Any?>, 13)
                s2.i0(required2)
            }
            val type2 = required2 as Function0<Unit>
            s2.p(false)
            it.a(
                isExpanded,
                type2,
                null,
                null,
                false,
                null,
                0L,
                0.0f,
                0.0f,
                p0.e_2.d(
                    -1518881714,
                    ComposeContentLambda3(options, onSelected, expanded, 1),
                    s2
                ),
                s2,
                48,
                6 or ((i2 shl 3) and 112)
            )
        } else {
            (composer as s_2).R()
        }
        return Unit
    }
}
