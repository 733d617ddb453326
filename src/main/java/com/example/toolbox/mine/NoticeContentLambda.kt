/*
 * Implements a three-argument function whose body is picked by kind: 0 takes the first branch and
 * every other value the second, and title, subtitle, onAction and context feed both. Kind 0 wraps
 * three content objects built from those fields with p0.e_2.d, collects them through a d0.c_2.o
 * builder and hands the list to b9.l_2.l. Other kinds keep a callback built from the same four
 * fields across calls and pass it, with a modifier, to b9.d_2.o. Both branches return Unit and
 * read p3 as a Number.
 */
package com.example.toolbox.mine

import android.content.Context
import com.example.toolbox.community.ActionContent

class NoticeContentLambda(
    val title: String,
    val subtitle: String,
    val onAction: () -> Any?,
    val context: Context,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val item = p1 as androidx.compose.foundation.lazy.d_2
                val composer = p2 as androidx.compose.runtime.n_2
                val frame = (p3 as Number).toInt()
                val impl = composer as androidx.compose.runtime.s_2
                // The masked value equals 16 only when bit 4 is set and bit 0 is clear: frame 16
                // gives 16, so if impl.A() is true only impl.R() runs; frame 17 gives 17 and the
                // list is built.
                if ((frame and 0x11) == 16 && impl.A()) {
                    impl.R()
                } else {
                    val composerImpl = composer
                    composerImpl.X(1794147759)
                    val builder = d0.c_2.o()
                    builder.add(p0.e_2.d(-2007947307, NoticeTextContent(1, this.title, this.subtitle), composerImpl))
                    builder.add(p0.e_2.d(1705630988, ActionContent(this.onAction, this.context, this.subtitle, 2), composerImpl))
                    builder.add(p0.e_2.d(-1006984243, NoticeButtonContent(1, this.context, this.onAction), composerImpl))
                    val items = builder.i()
                    composerImpl.p(false)
                    b9.l_2.l(null, null, items, composerImpl, 0, 3)
                }
                Unit
            }
            else -> {
                val sheet = p1 as u.v_2
                val composer = p2 as androidx.compose.runtime.n_2
                val frame = (p3 as Number).toInt()
                val impl = composer as androidx.compose.runtime.s_2
                if ((frame and 0x11) == 16 && impl.A()) {
                    impl.R()
                } else {
                    val composerImpl = composer
                    val modifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    composerImpl.X(2130469453)
                    // Kotlin's Boolean or does not short-circuit, so f or h runs on all four
                    // inputs even after one returns true; rewriting the chain with || would skip
                    // the later calls.
                    val k0 = composerImpl.f(this.title)
                    val k1 = composerImpl.f(this.subtitle) or k0
                    val k2 = composerImpl.f(this.onAction) or k1
                    val k3 = composerImpl.h(this.context) or k2
                    var remembered = composerImpl.L()
                    // Any changed input forces the callback to be rebuilt
                    if (k3) {
                        remembered = androidx.compose.runtime.m_2.a
                    }
                    // Also reached when L() itself returns m_2.a; the new a_2 is stored with i0
                    // before being passed on below.
                    if (remembered == androidx.compose.runtime.m_2.a) {
                        remembered = androidx.compose.animation.core.a_2(this.title, this.subtitle, this.onAction, this.context, 10)
                        composerImpl.i0(remembered)
                    }
                    composerImpl.p(false)
                    b9.d_2.o(modifier, null, null, false, null, null, null, false, null, remembered as (Any?) -> Any?, composerImpl, 6, 510)
                }
                Unit
            }
        }
    }
}
