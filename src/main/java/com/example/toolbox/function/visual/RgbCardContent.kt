/*
 * Builds the content of the RGB color card for Compose and lets its value be copied. Each
 * invocation opens an outer node and nests a weighted inner node in it. That inner node holds the
 * "RGB" label and the string read from rgbText; once it closes, a copy action and copyIcon are
 * attached, and the outer node closes last. The rgbText holder is shared by composition and by the
 * companion copy path, so both read whatever string it holds at the moment they run.
 */
package com.example.toolbox.function.visual

import androidx.compose.material3.g1
import androidx.compose.material3.h1
import androidx.compose.material3.i1_2
import androidx.compose.material3.wd
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d1
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.layout.u0_2
import androidx.compose.ui.p_2
import kotlin.jvm.functions.Function3
import l1.n0_2
import p1.o_2
import u.f1_2
import u.h
import u.s1_2
import u.v_2
import u.x_2
import u.z1_2

/**
 * Content lambda over the receiver x_2, the Composer and an int whose bits control skipping; it
 * stores the context and the rgbText holder, not a copy of its string.
 */
internal class RgbCardContent(
    private val context: android.content.Context,
    private val rgbText: d1<String>
) : Function3<x_2, Composer?, Int, Unit> {
    companion object {
        @JvmStatic
        fun rgbCopyAction(context: android.content.Context, rgbText: d1<String>): Unit {
            return copyRgb(rgbText, context)
        }
        
        @JvmStatic
        private fun copyRgb(rgbText: d1<String>, context: android.content.Context): Unit {
            val rgbValue = readRgbText(rgbText)
            context.copyToClipboard(rgbValue, "RGB颜色值")
            return Unit
        }
    }
    
    /**
     * Worked skip cases: i = 16 keeps 16 after masking with 0x11, so skipping is attempted; i = 17
     * masks to 17 and i = 0 to 0, so the body always runs for those.
     */
    override operator fun invoke(box: x_2, composer: Composer?, i: Int) {
        // Nothing changed since the last composition: skip the card content
        if ((i and 0x11) == 16) {
            val skippingComposer = composer as s_2
            if (skippingComposer.A()) {
                skippingComposer.R()
                return
            }
        }
        // The padded modifier must exist before the outer node opens, since
        // androidx.compose.ui.a_2.c consumes it for that node.
        val contentPadding = u.c_2.A(z1_2.c(p_2.b, 1f), 12)
        val colorColumnState = h.a
        val horizontalAlignmentCenter = androidx.compose.ui.c_2.n
        val composerImpl = composer as s_2
        val columnLayoutMeasurePolicy = s1_2.a(colorColumnState, horizontalAlignmentCenter, composer, 48)
        val columnKeyHash = composerImpl.T
        val columnCompositionContext = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
        val columnApplyManager = composerImpl.l()
        val columnEmittedModifier = androidx.compose.ui.a_2.c(composer, contentPadding)

        // Outer row node holding the text column and the copy button
        val onMeasureLambda = androidx.compose.ui.node.i_2.b
        val columnApplier = composerImpl.a_3
        // Balanced by the p(true) that ends the method; the inner node's b0 is balanced by the
        // p(true) after the value text.
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(onMeasureLambda)
        } else {
            composerImpl.l0()
        }
        val policySetter = androidx.compose.ui.node.i_2.f
        // After the node opens, the setters always run as policy, l() value, folded key, update,
        // modifier; the inner node keeps the same sequence.
        t_2.C(composer, columnLayoutMeasurePolicy, policySetter)
        val localsSetter = androidx.compose.ui.node.i_2.e
        t_2.C(composer, columnApplyManager, localsSetter)
        val keyHashSetter = androidx.compose.ui.node.i_2.g
        t_2.u(composer, columnCompositionContext, keyHashSetter)
        val nodeUpdate = androidx.compose.ui.node.i_2.h_2
        t_2.y(composer, nodeUpdate)
        val modifierSetter = androidx.compose.ui.node.i_2.d
        t_2.C(composer, columnEmittedModifier, modifierSetter)

        // Per this guard the weight for f1_2 has to be above zero; 1.0f satisfies it, and a
        // changed weight must too.
        if (!(1.0f > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero")
        }
        val weightModifier = f1_2(true, 1.0f)
        val flexibleColumnState = h.c
        val flexibleHorizontalAlignmentCenter = androidx.compose.ui.c_2.p
        val flexibleLayoutMeasurePolicy = v_2.a(flexibleColumnState, flexibleHorizontalAlignmentCenter, composer, 0)
        val flexibleKeyHash = composerImpl.T
        val flexibleCompositionContext = (flexibleKeyHash xor (flexibleKeyHash ushr 32)).toInt()
        val flexibleApplyManager = composerImpl.l()
        val flexibleEmittedModifier = androidx.compose.ui.a_2.c(composer, weightModifier)

        // Inner column with the label and the value text
        composerImpl.b0()
        if (composerImpl.S) {
            composerImpl.k(onMeasureLambda)
        } else {
            composerImpl.l0()
        }
        t_2.C(composer, flexibleLayoutMeasurePolicy, policySetter)
        t_2.C(composer, flexibleApplyManager, localsSetter)
        // Here the folded key and the update go through one u0_2.y call, which takes the composer
        // twice.
        u0_2.y(flexibleCompositionContext, composer, keyHashSetter, composer, nodeUpdate)
        t_2.C(composer, flexibleEmittedModifier, modifierSetter)
        val labelFontSize = p2.a_2.y(12)
        wd.b(
            "RGB",
            null,
            (composerImpl.j(h1.a) as g1).s,
            labelFontSize,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24582,
            0,
            262122
        )
        // Read on every run of the body, so composition shows the holder's string from that run.
        val rgbValue = readRgbText(rgbText)
        val valueFontSize = p2.a_2.y(16)
        wd.b(
            rgbValue,
            null,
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
            n0_2(
                0L,
                valueFontSize,
                null,
                o_2.c,
                0L,
                0,
                0L,
                16777181
            ),
            composer,
            0,
            0,
            131070
        )
        // Ending the inner node before the copy control makes the control a neighbour of the text
        // column within the outer node.
        composerImpl.p(true)

        // Remembered copy action, recreated when the context changes
        composerImpl.X(-1557407468)
        // Only a changed context rebuilds the action; new text in rgbText does not, since the
        // action holds the holder itself.
        val contextChanged = composerImpl.h(context)
        var copyLambda: Any? = composerImpl.L()
        // ColorCopyAction is created when the slot still holds the m_2.a marker or the context
        // changed, otherwise the stored instance is kept. colorType 1 identifies this RGB card,
        // versus 2 in the ARGB card.
        if (contextChanged || copyLambda == m_2.a) {
            copyLambda = ColorCopyAction(
                colorType = 1,
                context = context,
                colorText = rgbText
            )
            composerImpl.i0(copyLambda)
        }
        // Throws ClassCastException if the stored object is not a () -> Unit.
        val onCopyClick = copyLambda as () -> Unit
        // Ends the group begun by X, whose key is distinct from the ARGB card's.
        composerImpl.p(false)
        // Gets onCopyClick and VisualComposables.copyIcon; it comes after the inner node closes
        // and before the outer node closes.
        i1_2.i(
            1572864,
            62,
            null,
            composer,
            null,
            null,
            onCopyClick,
            VisualComposables.copyIcon,
            false
        )
        // Ends the outer node from the start of the body; moving any emission after it would leave
        // it outside the card.
        composerImpl.p(true)
    }
}
