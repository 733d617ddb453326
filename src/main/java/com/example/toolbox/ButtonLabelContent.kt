/*
 * Supplies the content of a button slot as a three-argument function taking a scope, the composer
 * and a change mask. kind picks one of four layouts, and isFollowed picks one of two states inside
 * each. Kinds 0 and 1 and the fallback make a c9_2.a call when followed; otherwise they pass a
 * fixed string to se.b: '登录' (log in), '注册' (register) or '接受' (accept). Kind 2 always shows a
 * cached person vector through j4_2.a, then a c_2.i call, then a follow or followed label. Each
 * branch first checks the change mask and can return early after R().
 */
package com.example.toolbox

import androidx.compose.material3.c9_2
import androidx.compose.material3.j4_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.autofill.a_2
import androidx.compose.ui.graphics.u0_2
import androidx.compose.ui.graphics.u_2
import androidx.compose.ui.graphics.vector.f_2
import androidx.compose.ui.graphics.vector.g_2
import androidx.compose.ui.graphics.vector.h
import androidx.compose.ui.graphics.vector.k0_2
import androidx.compose.ui.p_2
import p1.d_2
import u.c_2
import u.u1
import u.x1_2

/**
 * Both fields are fixed when the object is built, and invoke reads them on every call, so changing
 * kind or isFollowed needs a new instance.
 */
class ButtonLabelContent(
    val isFollowed: Boolean,
    val kind: Int,
) : Function3<u1, n_2, Int, Unit> { override fun invoke(
        boxScope: u1,
        composer: n_2,
        changed: Int) {
    // This value is the first argument of every x1_2.j call below, in all branches.
    val companion = p_2.b
    when (kind) {
        0 -> {
            // Only bit 0x10 set with bit 0x01 clear passes: changed = 0x10 gives 16 and enters the
            // check, while changed = 0x11 gives 17 and skips it. When A() is true, R() runs and
            // nothing else is emitted.
            if ((changed and 0x11) == 16) {
                val skipping = composer as s_2
                if (skipping.A()) {
                    skipping.R()
                    return
                }
            }
            if (isFollowed) {
                val s = composer as s_2
                // Each branch opens X with its own constant key and closes with p(false) before
                // leaving, so keep that pair intact when editing a branch.
                s.X(1590025954)
                c9_2.a(
                    x1_2.j(companion, 20f),
                    (s.j(q1_2.a) as p1_2).b,
                    0f,
                    0L,
                    0,
                    0f,
                    s,
                    6,
                    60
                )
                s.p(false)
            } else {
                val s = composer as s_2
                s.X(1590218681)
                // The string is '登录' (log in), passed with flag arguments 6, 0 and 262142.
                se.b("登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, s, 6, 0, 262142)
                s.p(false)
            }
        }

        1 -> {
            if ((changed and 0x11) == 16) {
                val skipping = composer as s_2
                if (skipping.A()) {
                    skipping.R()
                    return
                }
            }
            if (isFollowed) {
                val s = composer as s_2
                s.X(-362097680)
                c9_2.a(
                    x1_2.j(companion, 20f),
                    (s.j(q1_2.a) as p1_2).b,
                    0f,
                    0L,
                    0,
                    0f,
                    s,
                    6,
                    60
                )
                s.p(false)
            } else {
                val s = composer as s_2
                s.X(-361904953)
                // Same layout as kind 0, but with the string '注册' (register) and its own X key.
                se.b("注册", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, s, 6, 0, 262142)
                s.p(false)
            }
        }

        2 -> {
            if ((changed and 0x11) == 16) {
                val skipping = composer as s_2
                if (skipping.A()) {
                    skipping.R()
                    return
                }
            }
            // Each vector lives in a static field and is built only while that field is null. The
            // path commands therefore run once, and later compositions reuse the stored object.
            var imageVector: g_2?
            if (isFollowed) {
                imageVector = d0.a_2.g
                if (imageVector == null) {
                    // The builder is named Filled.PersonRemove and given four 24f dimensions; the
                    // calls below lay out its path.
                    val builder = f_2("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    k0_2.a // read but not used
                    val fill = u0_2(u_2.b)
                    val path: h = a_2.A(14.0f, 8.0f)
                    path.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                    path.o(6.0f, 5.79f, 6.0f, 8.0f)
                    path.p(1.79f, 4.0f, 4.0f, 4.0f)
                    path.o(14.0f, 10.21f, 14.0f, 8.0f)
                    path.f()
                    path.n(17.0f, 10.0f)
                    path.s(2.0f)
                    path.k(6.0f)
                    path.s(-2.0f)
                    path.j(17.0f)
                    path.f()
                    path.n(2.0f, 18.0f)
                    path.s(2.0f)
                    path.k(16.0f)
                    path.s(-2.0f)
                    path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                    path.o(2.0f, 15.34f, 2.0f, 18.0f)
                    path.f()
                    f_2.a(builder, path.a, fill)
                    imageVector = builder.b()
                    // Storing the result here is what stops the next composition from rebuilding
                    // the path.
                    d0.a_2.g = imageVector
                }
            } else {
                imageVector = d0.c_2.i
                if (imageVector == null) {
                    // This branch uses its own cache field, d0.c_2.i, with the name
                    // Filled.PersonAddAlt1 and a separate path. The two states never share a
                    // vector.
                    val builder = f_2("Filled.PersonAddAlt1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    k0_2.a // read but not used
                    val fill = u0_2(u_2.b)
                    val path: h = a_2.A(13.0f, 8.0f)
                    path.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f)
                    path.o(5.0f, 5.79f, 5.0f, 8.0f)
                    path.p(1.79f, 4.0f, 4.0f, 4.0f)
                    path.o(13.0f, 10.21f, 13.0f, 8.0f)
                    path.f()
                    path.n(15.0f, 10.0f)
                    path.s(2.0f)
                    path.k(3.0f)
                    path.s(3.0f)
                    path.k(2.0f)
                    path.s(-3.0f)
                    path.k(3.0f)
                    path.s(-2.0f)
                    path.k(-3.0f)
                    path.r(7.0f)
                    path.k(-2.0f)
                    path.s(3.0f)
                    path.j(15.0f)
                    path.f()
                    path.n(1.0f, 18.0f)
                    path.s(2.0f)
                    path.k(16.0f)
                    path.s(-2.0f)
                    path.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
                    path.o(1.0f, 15.34f, 1.0f, 18.0f)
                    path.f()
                    f_2.a(builder, path.a, fill)
                    imageVector = builder.b()
                    d0.c_2.i = imageVector
                }
            }
            // Unlike the other branches, kind 2 passes the raw composer without an X/p pair.
            // n0_2.e and n0_2.f are the values given to x1_2.j for the j4_2.a and c_2.i calls.
            j4_2.a(imageVector, null, x1_2.j(companion, n0_2.e), 0L, composer, 48, 8)
            c_2.i(composer, x1_2.j(companion, n0_2.f))
            // The label is '已关注' (followed) when isFollowed is true, else '关注' (follow).
            se.b(
                if (isFollowed) "已关注" else "关注",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
            )
        }

        else -> {
            // Every kind other than 0, 1 and 2 lands here, for example -1 or 7.
            if ((changed and 0x11) == 16) {
                val skipping = composer as s_2
                if (skipping.A()) {
                    skipping.R()
                    return
                }
            }
            if (isFollowed) {
                val s = composer as s_2
                s.X(1419791416)
                // Compared with kinds 0 and 1, this call uses 16f instead of 20f, a literal 0L
                // instead of the looked-up value, 2f as the third argument, and flags 390 and 58.
                c9_2.a(
                    x1_2.j(companion, 16f),
                    0L,
                    2f,
                    0L,
                    0,
                    0f,
                    s,
                    390,
                    58
                )
                s.p(false)
            } else {
                val s = composer as s_2
                s.X(1419999612)
                // The string is '接受' (accept), with d_2.p(12) as the fourth argument and flags
                // 24582 and 262126 instead of 6 and 262142.
                se.b("接受", null, 0L, d_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, s, 24582, 0, 262126)
                s.p(false)
            }
        }
    }
}
}
