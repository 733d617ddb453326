/*
 * Draws a text result that fills the available width, taking its font size from resultState, which
 * a remembered FontSizeFitter effect is given. Each call to m reads the width bound from the
 * layout scope and converts it to pixels. It rebuilds the fitter only when an input has changed,
 * hands it to t_2.g, then renders the text at whatever size resultState holds. The companion
 * offers standalone single-paragraph measurement at a given font size.
 */
package app.ui

import android.content.Context
import androidx.compose.material3.se
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.p_2
import kotlin.collections.v_2
import m1.n0_2
import u.x1_2
import x1.o_2

/**
 * fontSize and lineHeight are only handed to FontSizeFitter; rendering itself uses the size stored
 * in resultState, not fontSize.
 */
class ResultText(
    @JvmField val density: x1.c_2,
    @JvmField val text: String,
    @JvmField val context: Context,
    @JvmField val fontSize: Long,
    @JvmField val lineHeight: Long,
    @JvmField val textColor: Long,
    @JvmField val resultState: c1_2
) : g8.f_2 {

    companion object {
        // Lays the text out in a single paragraph at the given font size and returns its measured extent.
        @JvmStatic
        fun measureTextHeight(text: String, density: x1.c_2, context: Context, fontSize: Long): Float {
            val style = n0_2(0L, fontSize, q1.j_2.i, null, 0L, 0, 0L, 16777209)
            val fontFamilyResolver = p5.g_2.e(context)
            val emptyList = v_2.b
            // The same empty list is passed for both list parameters, so the result depends only
            // on the text, style, resolver and density.
            return t1.c_2(text, style, emptyList, emptyList, fontFamilyResolver, density).l.c()
        }
    }

    override fun m(o: Any?, o1: Any?, o2: Any?): Any {
        val scope = o as u.s_2
        val composer = o1 as n_2
        val changed = (o2 as Number).toInt()
        val dirty = if ((changed and 6) == 0) {
            changed or (if ((composer as androidx.compose.runtime.s_2).f(scope)) 4 else 2)
        } else {
            changed
        }
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.s_2).A()) {
            (composer as androidx.compose.runtime.s_2).R()
        } else {
            val scopeDensity = scope.a
            val constraints = scope.b
            // An unbounded width yields POSITIVE_INFINITY here, and that value flows through
            // density.y into maxWidthPx and then into the fitter.
            val maxWidth = if (x1.a_2.e(constraints)) scopeDensity.l0(x1.a_2.i(constraints)) else Float.POSITIVE_INFINITY
            val density = this.density
            val maxWidthPx = density.y(maxWidth)
            val composerImpl = composer as androidx.compose.runtime.s_2
            composerImpl.X(806200182)
            // Uses or rather than ||, so all six change checks run on every pass instead of
            // stopping at the first true one.
            val invalid = composerImpl.f(text) or composerImpl.f(density) or composerImpl.h(context) or
                composerImpl.c(maxWidthPx) or composerImpl.e(fontSize) or composerImpl.e(lineHeight)
            // L() returns the stored value, or m_2.a when nothing has been stored yet, which
            // forces a fitter to be created below.
            var remembered = composerImpl.L()
            // Recreate the font size effect whenever any of its inputs changed
            if (invalid || remembered === m_2.a) {
                val fitter = FontSizeFitter(maxWidthPx, fontSize, lineHeight, resultState, text, this.density, context)
                composerImpl.i0(fitter)
                remembered = fitter
            }
            val effect = remembered as g8.a_2
            composerImpl.p(false)
            t_2.g(effect, composerImpl)
            // Font size comes from resultState.value cast to o_2, not from fontSize; a value of
            // another type throws at the cast.
            val style = n0_2(0L, (resultState.value as o_2).a, q1.j_2.i, null, 0L, 6, 0L, 16744441)
            val modifier = x1_2.c(p_2.b, 1.0f)
            val textAlign = w1.k_2(6)
            se.b(text, modifier, textColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 1, 0, style, composerImpl, 48, 27648, 105464)
        }
        return u7.p_2.a
    }
}
