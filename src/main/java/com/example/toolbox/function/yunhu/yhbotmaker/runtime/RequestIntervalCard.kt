/*
 * Composes the inside of the request-interval card: a column with the "请求间隔 (ms/次)" heading and a
 * fixed 4f gap, then a row with an input field, an 8f spacer and a save button. The field shows
 * intervalState.value and hands edits to a StateSetter(intervalState, 20), and the button gets an
 * e3_2 built from index, context, prefs and intervalState as its onSave. DrawerSheetContent
 * supplies urlState as intervalState. The column's b0() comes first and the row's second, and the
 * two final p(true) calls match them in reverse order.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.material3.e3_2
import androidx.compose.material3.j8_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.va
import androidx.compose.material3.xa
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.example.toolbox.function.text.StateSetter
import u.o1_2
import u.s1_2
import u.x1_2

/**
 * index, context and prefs are used only to build and key the onSave value.
 */
class RequestIntervalCard(
    private val index: Int,
    private val context: Context,
    private val prefs: SharedPreferences,
    private val intervalState: MutableState<String>
) : (u.v_2, Composer, Int) -> Unit {
    override fun invoke(
        it: u.v_2,
        composer: Composer,
        changed: Int
    ) {
        val composerImplA = composer as androidx.compose.runtime.s_2
        // This is the same skip test as in the drawer: if it passes, only R() runs.
        if ((changed and 0x11) == 16 && composerImplA.A()) {
            composerImplA.R()
        } else {
            // padding sets the column inset and is also the first and third value of the button's
            // o1_2, so all of these change together.
            val padding = 12f
            val androidxComposeUiModifierA = androidx.compose.ui.p_2.b
            val paddedModifier = u.c_2.A(androidxComposeUiModifierA, padding)
            // 纵向布局：标题 + 输入行
            val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val composerImplN = composerImplA.T
            // This is the same 64-bit fold as in the drawer: the upper half XOR the lower half,
            // truncated to Int.
            val keyHash = (composerImplN xor (composerImplN ushr 32)).toInt()
            val compositionLocalMapA = composerImplA.l()
            val materializedA = androidx.compose.ui.a_2.c(composer, paddedModifier)
            val uINode = androidx.compose.ui.node.i_2.b
            composerImplA.b0()
            if (composerImplA.S) {
                composerImplA.k(uINode)
            } else {
                composerImplA.l0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.i_2.f
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composer, setLocalMap, compositionLocalMapA)
            val uINode2 = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composer, keyHash, uINode2)
            val uINode3 = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composer, uINode3)
            val setModifier = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composer, setModifier, materializedA)
            val theme = uf.a
            val textStyle = (composerImplA.j(theme) as tf).n
            val colorScheme = q1_2.a
            se.b(
                "请求间隔 (ms/次)", null, (composerImplA.j(colorScheme) as p1_2).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, textStyle, composer, 6, 0, 131066
            )
            // The 4f gap is a literal of its own, separate from padding and spacerWidth.
            u.c_2.i(composer, x1_2.d(androidxComposeUiModifierA, 4f))
            // 横向布局：输入框 + 保存按钮
            val centerVertically = androidx.compose.ui.c_2.n
            val rowPolicy = s1_2.a(u.h.a, centerVertically, composer, 48)
            val composerImplN2 = composerImplA.T
            val keyHash2 = (composerImplN2 xor (composerImplN2 ushr 32)).toInt()
            val compositionLocalMapB = composerImplA.l()
            // The row is built from the bare base modifier, not paddedModifier, so it adds no
            // inset of its own beyond the column's.
            val materializedB = androidx.compose.ui.a_2.c(composer, androidxComposeUiModifierA)
            composerImplA.b0()
            if (composerImplA.S) {
                composerImplA.k(uINode)
            } else {
                composerImplA.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocalMap, compositionLocalMapB)
            androidx.compose.ui.autofill.a_2.H(keyHash2, composer, uINode2, composer, uINode3)
            androidx.compose.runtime.t_2.C(composer, setModifier, materializedB)
            // Reading intervalState.value during this pass makes the field show the current text
            // and, as a snapshot state read, ties this content to later changes of that state.
            val value = intervalState.value
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            val weightModifier = u.d1_2(1.0f, true)
            val keyboardOptions = androidx.compose.foundation.text.y0_2(3, 0, 123)
            val shape = (composerImplA.j(xa.a) as va).b
            val primary = (composerImplA.j(colorScheme) as p1_2).a
            val outline = (composerImplA.j(colorScheme) as p1_2).A
            val m = androidx.compose.ui.graphics.u_2.m
            // Of the many color slots, only two get theme colors, primary and outline, and all the
            // others get u_2.m.
            val colors = j8_2.d(composerImplA.j(colorScheme) as p1_2, composer)
                .b(m, m, m, m, m, m, m, m, m, m, null, primary, outline, m, m, m, m, m, m, m, m, m, m, m, m, m, m, m, m, m, m,
                    m, m, m, m, m, m, m, m, m, m, m, m, m)
            composerImplA.X(-1666913202)
            var editText = composerImplA.L()
            val emptyState = androidx.compose.runtime.m_2.a
            // The StateSetter is built once, when L() returns the marker. With no change check, it
            // keeps the intervalState from that first pass.
            if (editText === emptyState) {
                editText = StateSetter(intervalState, 20)
                composerImplA.i0(editText)
            }
            @Suppress("UNCHECKED_CAST")
            val onValueChange = editText as (String) -> Unit
            composerImplA.p(false)
            r8_2.b(
                value, onValueChange, weightModifier, false, false, null, null, null, null, null, null, null, false,
                null, keyboardOptions, null, true, 0, 0, shape, colors, composer, 48, 12779520, 1933304
            )
            val spacerWidth = 8f
            u.c_2.i(composer, x1_2.n(androidxComposeUiModifierA, spacerWidth))
            composerImplA.X(-1666886641)
            // Kotlin's or does not short-circuit, so h(prefs), d(index) and h(context) all run on
            // each pass, in that order. intervalState is not among them.
            val changed3 = composerImplA.h(prefs) or composerImplA.d(index) or composerImplA.h(context)
            var rememberedValue2 = composerImplA.L()
            if (changed3 || rememberedValue2 === emptyState) {
                // A new e3_2 replaces the stored one whenever any of the three calls returns true
                // or the slot holds the marker.
                rememberedValue2 = e3_2(index, context, prefs, intervalState)
                composerImplA.i0(rememberedValue2)
            }
            @Suppress("UNCHECKED_CAST")
            val onSave = rememberedValue2 as () -> Unit
            composerImplA.p(false)
            // The button's o1_2 is (12f, 8f, 12f, 8f), taken from padding and spacerWidth, and its
            // content is BotRuntimeComposables.saveButtonContent.
            androidx.compose.material3.r1_2.b(
                onSave,
                null,
                false,
                null,
                null,
                null,
                null,
                o1_2(padding, spacerWidth, padding, spacerWidth),
                BotRuntimeComposables.saveButtonContent,
                composer,
                817889280, 382
            )
            // The first p(true) matches the row's b0() and the second matches the column's, so
            // removing either leaves one b0() unmatched.
            composerImplA.p(true)
            composerImplA.p(true)
        }
    }
}
