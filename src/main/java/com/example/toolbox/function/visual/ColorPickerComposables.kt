/*
 * Provides eight shared lambda instances, one per companion field, whose invoke picks its content
 * by index: ColorPickerScreen, a block drawn with u.n_2.a, ScreenContent, a label text, DebugText,
 * a column with two texts, a card built from ToolPanelComposables.colorCard between two spacers,
 * and a spacer sized from composer values. Indices 0, 2 and 4 read the scope as m1_2 padding and
 * fold a check on it into the change bits, while the other indices never touch scope. Index 7 and
 * any value outside 0..6 run the else branch.
 */
package com.example.toolbox.function.visual

import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.w0_2
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.r1_2
import androidx.compose.ui.graphics.b0_2

import colorpicker.ColorPickerScreen
import debug.DebugText
import screens.ScreenContent

import java.util.WeakHashMap

import m1.n0_2

import u.k2_2
import u.m1_2
import u.x1_2

// Shared composable lambdas; the index selects which content is emitted
class ColorPickerComposables(
    @JvmField val index: Int
) : (Any, androidx.compose.runtime.n_2, Int) -> Unit {
    companion object {
        /**
         * Each field is one instance with a fixed index, and the name does not always describe its
         * branch; for example, SpacerPadding (0) runs the ColorPickerScreen branch.
         */
        @JvmField val SpacerPadding = ColorPickerComposables(0)
        @JvmField val Divider = ColorPickerComposables(1)
        @JvmField val PickerPreviewLambda = ColorPickerComposables(2)
        @JvmField val ButtonText = ColorPickerComposables(3)
        @JvmField val DebugTextListener = ColorPickerComposables(4)
        @JvmField val cardContent = ColorPickerComposables(5)
        @JvmField val tab1ItemSpacerContent = ColorPickerComposables(6)
        @JvmField val tool1ItemDividerContent = ColorPickerComposables(7)
    }

    override operator fun invoke(scope: Any, composer: androidx.compose.runtime.n_2, changed: Int) {
        val modifier = androidx.compose.ui.p_2.b
        when (index) {
            0 -> {
                val innerPadding = scope as m1_2
                var dirty = changed
                // If the bits under mask 6 are empty, the f() check on the padding adds 4 or 2 to
                // dirty. With changed 16 and f false, dirty becomes 18, the 0x13 mask gives 18,
                // and the A() check follows. With changed 0, dirty becomes 2 and the body always
                // runs.
                if ((changed and 6) == 0) {
                    dirty = changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                }
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                // innerPadding.a() becomes the fourth float passed to D; the first three are 0.
                val bottomPadding = innerPadding.a()
                ColorPickerScreen(
                    u.c_2.D(androidx.compose.ui.p_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7),
                    composer,
                    0
                )
            }
            1 -> {
                // Branches without a padding scope test the 0x11 mask against 16 instead of 0x13
                // against 18, and never cast scope, so any scope value works for them.
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                u.n_2.a(
                    androidx.compose.foundation.b0_2.g(
                        x1_2.d(x1_2.c(modifier, 1.0f), 4f),
                        androidx.compose.ui.graphics.u_2.l,
                        b0_2.b
                    ),
                    composer,
                    6
                )
            }
            2 -> {
                val innerPadding = scope as m1_2
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                }
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                // innerPadding goes to z together with the shared base modifier, and the result is
                // the only modifier ScreenContent receives.
                ScreenContent(u.c_2.z(modifier, innerPadding), composer, 0)
            }
            3 -> {
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                // Emits a fixed label, leaving every other text argument null or zero.
                se.b(
                    "选择本地图片", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262142
                )
            }
            4 -> {
                val innerPadding = scope as m1_2
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                }
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                // The padding is only printed; DebugText is then called with null.
                println(innerPadding)
                DebugText(null, composer, 0)
            }
            5 -> {
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                // Follows the same node sequence as the row in ColorChannelCard: b0(), then k or
                // l0 depending on S, then the five updater calls in the same order, closed by
                // p(true) at the end of the branch.
                val columnModifier = u.c_2.A(modifier, 16f)
                val columnPolicy: u.u_2 = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val composerImpl = composer as androidx.compose.runtime.s_2
                val columnKey = composerImpl.T
                val columnKeyHash = (columnKey xor (columnKey ushr 32)).toInt()
                val columnLocals: r1_2 = composerImpl.l()
                val columnMaterialized = androidx.compose.ui.a_2.c(composer, columnModifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, columnLocals)
                androidx.compose.runtime.t_2.u(composer, columnKeyHash, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, columnMaterialized)
                val typography: i3_2 = uf.a
                // The title and the hint below read different fields of the same tf typography
                // object, g and k.
                val titleStyle: n0_2 = (composerImpl.j(typography) as tf).g
                se.b(
                    "Material Design 3 配色", null, 0L, 0L, q1.j_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006
                )
                u.c_2.i(composer, x1_2.d(modifier, 8f))
                se.b(
                    "点击每个颜色块可复制其十六进制值。",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.j(typography) as tf).k, composer, 6, 0, 131070
                )
                composerImpl.p(true)
            }
            6 -> {
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                val spacing = 16f
                u.c_2.i(composer, x1_2.d(modifier, spacing))
                // The one spacing value is used for the spacers before and after the card, so
                // changing it changes both.
                val cardStyle: w0_2 = androidx.compose.material3.r1_2.w(62, 4)
                androidx.compose.material3.r1_2.c(
                    x1_2.c(modifier, 1.0f), null, null, cardStyle, null,
                    ToolPanelComposables.colorCard, composer, 196614, 22
                )
                u.c_2.i(composer, x1_2.d(modifier, spacing))
            }
            else -> {
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    if (composerImpl.A()) {
                        composerImpl.R()
                        return
                    }
                }
                val insetsCache: WeakHashMap<*, *> = k2_2.w
                // Unlike branch 6, this spacer has no constant: its value comes from u.c_2.k
                // applied to the e field of u.b_2.f(composer), then a().
                u.c_2.i(composer, x1_2.d(modifier, u.c_2.k(u.b_2.f(composer).e, composer).a()))
            }
        }
    }
}
