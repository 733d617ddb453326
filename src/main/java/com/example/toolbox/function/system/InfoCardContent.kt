/*
 * Draws an information card through the Compose runtime: an outer padded block holds a header row
 * made of a tinted icon box and the title, followed by a divider and the caller's content lambda.
 * The class is itself a three-argument function, and its four constructor values are read on every
 * invoke. Each layout block runs the same fixed sequence of composer calls. The three closing
 * p(true) calls must mirror the three b0() openings, in reverse order.
 */
package com.example.toolbox.function.system

import androidx.compose.foundation.b0_2
import androidx.compose.material3.j4_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.va
import androidx.compose.material3.xa
import androidx.compose.runtime.i3_2
import androidx.compose.runtime.r1_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.layout.u0_2
import androidx.compose.ui.p_2

import m1.n0_2

import u.s1_2
import u.t1_2
import u.t_2
import u.u_2
import u.x1_2

/**
 * The same containerColor value is used twice: once to build the icon box background and once as
 * the icon's tint argument.
 */
class InfoCardContent(
    val content: p0.d_2,
    val containerColor: Long,
    val title: String,
    val icon: androidx.compose.ui.graphics.vector.g_2,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * scope is never read. composer must be both n_2 and s_2, and changed must be a Number, or the
     * casts throw ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val composerIn = composer as androidx.compose.runtime.n_2
        val changedFlags = (changed as Number).toInt()
        // The skip branch is taken only when bit 0x10 is set, bit 0x01 is clear and A() returns
        // true. For example, changed = 16 masks to 16 and can skip, while 17 masks to 17 and
        // always takes the else branch.
        if ((changedFlags and 0x11) == 16 && (composerIn as s_2).A()) {
            (composerIn as s_2).R()
        } else {
            // Outer column layout node
            val padding = 16f
            // base is the root of every modifier chain below. Each chain starts fresh from it, not
            // from paddedModifier, so padding and sizes never accumulate across blocks.
            val base = p_2.b
            val paddedModifier = u.c_2.A(base, padding)
            val columnPolicy: u_2 = t_2.a(u.h.c, androidx.compose.ui.c_2.p, composerIn, 0)
            val impl = composerIn as s_2
            val columnKey = impl.T
            // Folds the 64-bit key into an Int by xoring the high half into the low half. For
            // example, T = 0x0000000100000002 gives 0x0000000100000003, which truncates to 3. The
            // row and box blocks repeat the same fold.
            val columnHash = (columnKey xor (columnKey ushr 32)).toInt()
            val columnLocals: r1_2 = impl.l()
            val columnModifier = androidx.compose.ui.a_2.c(composerIn, paddedModifier)
            val factory = androidx.compose.ui.node.i_2.b
            // Each block calls b0(), then k(factory) or l0() depending on S, then the setters. The
            // row and box blocks reuse the same factory and setter objects.
            impl.b0()
            if (impl.S) {
                impl.k(factory)
            } else {
                impl.l0()
            }
            // Setters run in this order: measure policy, locals, hash, then modifier. The row and
            // box keep the same order, with a single a_2.H call taking the hash, setHash and
            // setHashReuse in place of the two separate calls used here.
            val setMeasurePolicy = androidx.compose.ui.node.i_2.f
            androidx.compose.runtime.t_2.C(composerIn, setMeasurePolicy, columnPolicy)
            val setLocals = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composerIn, setLocals, columnLocals)
            val setHash = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composerIn, columnHash, setHash)
            val setHashReuse = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composerIn, setHashReuse)
            val setModifier = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composerIn, setModifier, columnModifier)

            // Header row
            val rowAlignment = androidx.compose.ui.c_2.n
            val rowPolicy: t1_2 = s1_2.a(u.h.a, rowAlignment, composerIn, 48)
            val rowKey = impl.T
            val rowHash = (rowKey xor (rowKey ushr 32)).toInt()
            val rowLocals: r1_2 = impl.l()
            val rowModifier = androidx.compose.ui.a_2.c(composerIn, base)
            impl.b0()
            if (impl.S) {
                impl.k(factory)
            } else {
                impl.l0()
            }
            androidx.compose.runtime.t_2.C(composerIn, setMeasurePolicy, rowPolicy)
            androidx.compose.runtime.t_2.C(composerIn, setLocals, rowLocals)
            androidx.compose.ui.autofill.a_2.H(rowHash, composerIn, setHash, composerIn, setHashReuse)
            androidx.compose.runtime.t_2.C(composerIn, setModifier, rowModifier)

            // Tinted icon box
            val iconBoxSize = x1_2.j(base, 32f)
            val tint = containerColor
            val boxColor = androidx.compose.ui.graphics.u_2.b(0.1f, tint)
            val shapesLocal: i3_2 = xa.a
            // The box shape is read by passing xa.a to impl.j and taking field b of the resulting
            // va. The title style below is read the same way from uf.a.
            val boxModifier = b0_2.g(iconBoxSize, boxColor, (impl.j(shapesLocal) as va).b)
            val boxPolicy: u0_2 = u.n_2.d(androidx.compose.ui.c_2.h, false)
            val boxKey = impl.T
            val boxHash = (boxKey xor (boxKey ushr 32)).toInt()
            val boxLocals: r1_2 = impl.l()
            val boxNodeModifier = androidx.compose.ui.a_2.c(composerIn, boxModifier)
            impl.b0()
            if (impl.S) {
                impl.k(factory)
            } else {
                impl.l0()
            }
            androidx.compose.runtime.t_2.C(composerIn, setMeasurePolicy, boxPolicy)
            androidx.compose.runtime.t_2.C(composerIn, setLocals, boxLocals)
            androidx.compose.ui.autofill.a_2.H(boxHash, composerIn, setHash, composerIn, setHashReuse)
            androidx.compose.runtime.t_2.C(composerIn, setModifier, boxNodeModifier)
            val iconModifier = x1_2.j(base, 20f)
            // The icon's 20f side is smaller than the 32f box it is placed in, and it receives the
            // same tint value as the box colour.
            j4_2.a(icon, null, iconModifier, tint, composerIn, 432, 0)
            // This is the first of three p(true) calls and matches the box's b0(), so the title
            // that follows belongs to the row rather than the box.
            impl.p(true)

            // Title text
            val gap = 12f
            // The 12f gap is used twice: here through x1_2.n on base, and again through u.c_2.C in
            // front of the divider.
            u.c_2.i(composerIn, x1_2.n(base, gap))
            val titleStyle: n0_2 = (impl.j(uf.a) as tf).h
            val titleWeight = q1.j_2.i
            // Only title, titleWeight and titleStyle carry values. The other arguments are zero,
            // null or false, and the trailing integers are passed as given.
            se.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerIn, 1572864, 0, 131006)
            // This second p(true) matches the row's b0(), so the divider and content come after
            // the header instead of inside it.
            impl.p(true)

            // Divider and card content
            androidx.compose.material3.r1_2.h(u.c_2.C(base, 0.0f, gap, 1), 0.5f, 0L, composerIn, 54, 4)
            // content receives the same composer and 0 as its flag. It runs before the final
            // p(true), so it is placed in the outer block.
            content.invoke(composerIn, 0)
            // This third p(true) matches the outer block's b0(), which keeps the three openings
            // and three closings equal in number.
            impl.p(true)
        }
        return Unit
    }
}
