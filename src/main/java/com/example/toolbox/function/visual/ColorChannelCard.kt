/*
 * Emits one row for an alpha channel editor: a box that layers a background draw, a draw of the
 * swatch color and a slider, followed by a spacer and the alpha integer as text. The slider reads
 * its value from alpha, and its change handler receives every other constructor value except
 * color. Each node opened with b0() is matched later by p(true), and each cached value sits
 * between an X(key) call and p(false), so these calls must stay paired and in this order.
 */
package com.example.toolbox.function.visual

import androidx.compose.material3.gc
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.i1
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.r1_2
import androidx.compose.ui.graphics.b0_2
import androidx.compose.ui.layout.u0_2

import com.example.toolbox.community.ArgumentConverter

import u.d1_2
import u.s1_2
import u.t1_2
import u.x1_2

// Card row: a color preview box with an alpha slider, followed by the alpha value as text
class ColorChannelCard(
    val color: Long,
    val alpha: b1_2,
    val red: a1_2,
    val green: a1_2,
    val blue: a1_2,
    val hue: b1_2,
    val saturation: b1_2,
    val lightness: b1_2,
    val alphaState: c1_2,
    val redState: c1_2,
    val greenState: c1_2
) : (u.v_2, androidx.compose.runtime.n_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(scope: u.v_2, composer: androidx.compose.runtime.n_2, changed: Int) {
        // When the masked change bits equal 16 and A() returns true, only R() runs and nothing is
        // emitted.
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            (composer as androidx.compose.runtime.s_2).R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            val rowModifier = u.c_2.A(x1_2.c(modifier, 1.0f), 16f)
            val rowAlignment = androidx.compose.ui.c_2.n
            val rowPolicy: t1_2 = s1_2.a(u.h.a, rowAlignment, composer, 48)
            val composerImpl = composer as androidx.compose.runtime.s_2
            val rowKey = composerImpl.T
            // Folds the 64-bit key into an Int by xoring its upper half onto its lower half: for a
            // key of 0x1_0000_0002 the shift gives 1, the xor gives 0x1_0000_0003, and toInt keeps
            // 3.
            val rowKeyHash = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocals: r1_2 = composerImpl.l()
            val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
            val nodeFactory = androidx.compose.ui.node.i_2.b
            // After b0(), the S flag chooses between k(nodeFactory) and l0(); the box below
            // repeats this with the same factory.
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            val policyUpdater = androidx.compose.ui.node.i_2.f
            // The updaters push the policy, locals, key hash, apply step and materialized modifier
            // in this order, and the box reuses the same updater objects.
            androidx.compose.runtime.t_2.C(composer, policyUpdater, rowPolicy)
            val localsUpdater = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composer, localsUpdater, rowLocals)
            val keyUpdater = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composer, rowKeyHash, keyUpdater)
            val applyUpdater = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composer, applyUpdater)
            val modifierUpdater = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composer, modifierUpdater, rowMaterialized)
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            // Only the box's modifier carries the 24f and 12f values; the three children below all
            // start from the plain base modifier.
            val previewModifier = androidx.compose.foundation.b0_2.g(
                androidx.compose.ui.draw.h.b(x1_2.d(d1_2(1.0f, true), 24f), x.f_2.a(12f)),
                androidx.compose.ui.graphics.u_2.l,
                b0_2.b
            )
            val boxPolicy: u0_2 = u.n_2.d(androidx.compose.ui.c_2.b, false)
            val boxKey = composerImpl.T
            val boxKeyHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals: r1_2 = composerImpl.l()
            val boxMaterialized = androidx.compose.ui.a_2.c(composer, previewModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, policyUpdater, boxPolicy)
            androidx.compose.runtime.t_2.C(composer, localsUpdater, boxLocals)
            // H takes the key hash together with the key and apply updaters in one call, where the
            // row made separate u and y calls.
            androidx.compose.ui.autofill.a_2.H(boxKeyHash, composer, keyUpdater, composer, applyUpdater)
            androidx.compose.runtime.t_2.C(composer, modifierUpdater, boxMaterialized)
            val boxScope = u.r_2.a
            val backgroundModifier = boxScope.b(modifier)
            composerImpl.X(1648349546)
            var backgroundDraw = composerImpl.L()
            val emptySlot = androidx.compose.runtime.m_2.a
            // The value from L() is kept unless it is the emptySlot marker; only then is a new
            // ArgumentConverter(7) built and passed to i0.
            if (backgroundDraw === emptySlot) {
                backgroundDraw = ArgumentConverter(7)
                composerImpl.i0(backgroundDraw)
            }
            composerImpl.p(false)
            androidx.compose.foundation.b0_2.b(backgroundModifier, backgroundDraw as (Any?) -> Unit, composer, 48)
            val colorModifier = boxScope.b(modifier)
            composerImpl.X(1648401724)
            val swatchColor = color
            val colorChanged = composerImpl.e(swatchColor)
            var colorDraw = composerImpl.L()
            // Unlike the background, this draw is also rebuilt whenever e(swatchColor) returns
            // true, so a new color gets a new e_2(3, swatchColor).
            if (colorChanged || colorDraw === emptySlot) {
                colorDraw = androidx.compose.foundation.text.e_2(3, swatchColor)
                composerImpl.i0(colorDraw)
            }
            composerImpl.p(false)
            androidx.compose.foundation.b0_2.b(colorModifier, colorDraw as (Any?) -> Unit, composer, 0)
            val alphaIntState = alpha as i1
            // Divides the alpha integer by 255 to fit the 0..1 slider range: 128 gives about
            // 0.502, and 255 gives 1.0.
            val sliderValue = alphaIntState.i() / 255.0f
            val sliderRange = 0.0f..1.0f
            val sliderModifier = boxScope.b(modifier)
            composerImpl.X(1648419578)
            var onAlphaChange = composerImpl.L()
            // The handler is built only when the slot holds emptySlot, with no change check on its
            // arguments, so it keeps the state objects given on the first pass even if later
            // invocations carry different ones.
            if (onAlphaChange === emptySlot) {
                val handler = AlphaChangeHandler(
                    red, green, blue, alpha, hue, saturation, lightness,
                    alphaState, redState, greenState
                )
                composerImpl.i0(handler)
                onAlphaChange = handler
            }
            composerImpl.p(false)
            gc.a(
                sliderValue, onAlphaChange as (Any?) -> Unit, sliderModifier, false, null, null, 0, null,
                ColorChannelSingletons.sliderContent, sliderRange, composer, 805306416, 0, 504
            )
            // Pairs with the box's b0(), so the spacer and text after it are added to the row, not
            // to the box.
            composerImpl.p(true)
            u.c_2.i(composer, x1_2.n(modifier, 8f))
            // The text shows the raw alpha integer rather than the slider's 0..1 value, so 128
            // appears as 128.
            val alphaText = alphaIntState.i().toString()
            val textModifier = x1_2.n(modifier, 40f)
            val textAlign = w1.k_2(6)
            val typography: i3_2 = uf.a
            se.b(
                alphaText, textModifier, 0L, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0,
                (composerImpl.j(typography) as tf).k, composer, 48, 0, 130044
            )
            composerImpl.p(true)
        }
    }
}
