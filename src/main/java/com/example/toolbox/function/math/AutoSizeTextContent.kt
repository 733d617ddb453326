/*
 * Draws one line of text inside a width-constrained scope and steps a shared font size up or down
 * so that the text fits the available width. invokeContent reads the maximum width from the scope
 * and builds a local fitFontSize routine. It passes that routine to androidx.compose.runtime.t_2.g
 * and keeps the stored routine unless one of its inputs has changed. fitFontSize measures the text
 * at the size held in fontSizeValue, moves that size by 2 toward minFontSize or baseFontSize, and
 * writes the result back. The text is drawn at whatever size fontSizeValue holds when
 * invokeContent runs.
 */
package com.example.toolbox.function.math

import android.content.Context
import androidx.compose.material3.wd
import androidx.compose.runtime.d1
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.p_2
import l1.n0_2
import u.t_2
import u.u_2
import u.z1_2
import w1.o_2

/**
 * fontSizeValue is read through autoSizeTextFontSize and written through setAutoSizeTextFontSize,
 * while minFontSize and baseFontSize are the lower and upper limits of the stepping.
 */
internal class AutoSizeTextContent(
    private val density: w1.c_2,
    private val visualText: String,
    private val context: Context,
    private val minFontSize: Long,
    private val baseFontSize: Long,
    private val color: Long,
    private val fontSizeValue: d1<Long>,
) : (t_2, n_2?, Int) -> Unit {
    override fun invoke(p1: t_2, p2: n_2?, p3: Int) {
        invokeContent(p1, p2, p3)
    }

    fun invokeContent(boxWithConstraintsScope: t_2, composer: n_2?, i: Int) {
        // When bits 2 and 4 of i are both clear, the scope's status from composer.f is ORed in as
        // 4 or 2, so for example i = 0 becomes 4 if f returns true; otherwise i is kept.
        val changedFlags =
            if ((i and 6) == 0) {
                i or (if ((composer as s_2).f(boxWithConstraintsScope)) 4 else 2)
            } else {
                i
            }
        // Skip when nothing relevant changed
        if ((changedFlags and 0x13) == 18) {
            // Only the value 18 passes the 0x13 mask, meaning bits 16 and 2 are set and bit 1 is
            // clear, so a scope flagged as changed (4) leaves bit 2 clear and is never skipped.
            val skippingComposer = composer as s_2
            if (skippingComposer.A()) {
                skippingComposer.R()
                return
            }
        }
        val density = density
        // Available width in px; unbounded constraints give infinity
        val maxWidthPx =
            with(boxWithConstraintsScope as u_2) {
                density.t(
                    if (w1.a_2.e(b)) {
                        a.g0(w1.a_2.i(b))
                    } else {
                        Float.POSITIVE_INFINITY
                    },
                )
            }

        // Shrinks or grows the font size in 2sp steps so the text fits the width
        fun fitFontSize() {
            if (
                measureWidth(
                    text = visualText,
                    density = density,
                    context = context,
                    fontSize = autoSizeTextFontSize(fontSizeValue),
                ) > maxWidthPx
            ) {
                val fontSize = autoSizeTextFontSize(fontSizeValue)
                p2.a_2.k(
                    fontSize,
                    minFontSize,
                )
                // Shrinking needs the current size to be strictly above minFontSize, and it does
                // not re-measure before stepping: 20 with a minimum of 12 becomes 18 on this call.
                if (
                    o_2.c(fontSize).compareTo(o_2.c(minFontSize)) > 0
                ) {
                    setAutoSizeTextFontSize(
                        fontSizeValue,
                        p2.a_2.C(
                            4294967296L,
                            o_2.c(autoSizeTextFontSize(fontSizeValue)) - 2f,
                        ),
                    )
                }
            } else {
                val fontSize = autoSizeTextFontSize(fontSizeValue)
                p2.a_2.k(
                    fontSize,
                    baseFontSize,
                )
                // Growing happens only while the current size is below baseFontSize, so with a
                // base of 30 a size of 30 stays unchanged.
                if (
                    o_2.c(fontSize).compareTo(o_2.c(baseFontSize)) < 0
                ) {
                    val nextFontSize =
                        p2.a_2.C(
                            4294967296L,
                            o_2.c(autoSizeTextFontSize(fontSizeValue)) + 2f,
                        )
                    // The next size is measured before it is committed, so a step up is taken only
                    // if the text still fits, e.g. 24 becomes 26 only when the width at 26 is at
                    // most maxWidthPx.
                    if (
                        measureWidth(
                            text = visualText,
                            density = density,
                            context = context,
                            fontSize = nextFontSize,
                        ) <= maxWidthPx
                    ) {
                        setAutoSizeTextFontSize(fontSizeValue, nextFontSize)
                    }
                }
            }
        }

        val composerImpl = composer as s_2
        composerImpl.X(806200182)
        // Boolean or does not short-circuit, so every f, h, c and e call runs on each pass, even
        // after an earlier one has reported true.
        val changed =
            composerImpl.f(visualText) or composerImpl.f(density) or composerImpl.h(context) or
                composerImpl.c(maxWidthPx) or composerImpl.e(minFontSize) or composerImpl.e(baseFontSize)
        var fitFontSizeEffect = composerImpl.L()
        // A new fitFontSize reference is stored when any input changed or the stored value equals
        // m_2.a; otherwise the earlier routine, with its captured width and limits, is reused.
        if (changed || fitFontSizeEffect == m_2.a) {
            fitFontSizeEffect = ::fitFontSize
            composerImpl.i0(fitFontSizeEffect)
        }
        composerImpl.p(false)
        androidx.compose.runtime.t_2.g(
            fitFontSizeEffect as () -> Unit,
            composerImpl,
        )

        // The drawn style uses the size currently in fontSizeValue and the same p1.l_2.i as
        // measureWidth, so the drawn text and the measured text share that setting.
        val style =
            n0_2(0L, autoSizeTextFontSize(fontSizeValue), p1.l_2.i, null, 0L, 6, 0L, 16744441)
        val modifier = z1_2.c(p_2.b, 1f)
        wd.b(
            visualText, modifier, color, 0L, null, null, 0L, v1.k_2(6), 0L, 0, false, 1, 0, style,
            composerImpl, 48, 27648, 105464,
        )
    }

    // Measures the single-line width of the text at the given font size
    private fun measureWidth(text: String, density: w1.c_2, context: Context, fontSize: Long): Float {
        // A font resolver is obtained from context on every call, and the width comes from l.c()
        // of the s1.c_2 result built with no annotations.
        val style = n0_2(0L, fontSize, p1.l_2.i, null, 0L, 0, 0L, 16777209)
        val fontFamilyResolver: p1.f_2 = p1.h.k(context)
        val noAnnotations = emptyList<Nothing>()
        return s1.c_2(text, style, noAnnotations, noAnnotations, fontFamilyResolver, density).l.c()
    }
}
