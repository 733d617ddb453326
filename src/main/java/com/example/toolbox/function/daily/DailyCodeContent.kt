/*
 * Renders one of five text pieces chosen by kind. Kind 0 shows the full code at full width with
 * 16f padding. Kinds 1 and 2 show a fixed prefix plus at most the first 50 characters of the code.
 * Kind 3 shows a prefix, the unshortened code and " ms". Any other kind shows the bare code with
 * no modifier or style. Each branch casts the scope to the type its own caller supplies, so using
 * a kind in the wrong slot fails with ClassCastException.
 */
package com.example.toolbox.function.daily

import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import u.u1
import u.x1_2

class DailyCodeContent(
    @JvmField val code: String,
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any {
        when (kind) {
            0 -> { // Card content showing the code
                val cardScope = scope as u.v_2
                val composer = composerArg as n_2
                val flags = (changed as Number).toInt()
                // Flags with 0x11 masked to 16, such as 0x10, skip drawing only when A() is true
                // and then call R(). Flags 0x01 or 0x11 mask to 1 or 17, so the text is always
                // drawn.
                if ((flags and 0x11) != 16 || !(composer as s_2).A()) {
                    se.b(
                        code,
                        u.c_2.A(x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f),
                        ((composer as s_2).j(q1_2.a) as p1_2).z,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262136
                    )
                } else {
                    (composer as s_2).R()
                }
            }
            1 -> { // Start code, cut to 50 characters
                val itemScope = scope as androidx.compose.foundation.lazy.d_2
                val composer = composerArg as n_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x11) != 16 || !(composer as s_2).A()) {
                    // A 60-character code shows its first 50 characters plus "...". A code of
                    // exactly 50 characters gets no suffix, and an empty code leaves only the
                    // prefix.
                    val suffix = if (code.length > 50) "..." else ""
                    se.b(
                        "\u542f\u52a8\u4ee3\u7801: " + code.take(50) + suffix,
                        u.c_2.A(androidx.compose.ui.p_2.b, 8f),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((composer as s_2).j(uf.a) as tf).l,
                        composer, 48, 0, 131068
                    )
                } else {
                    (composer as s_2).R()
                }
            }
            2 -> { // Loop code, cut to 50 characters
                val itemScope = scope as androidx.compose.foundation.lazy.d_2
                val composer = composerArg as n_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x11) != 16 || !(composer as s_2).A()) {
                    val suffix = if (code.length > 50) "..." else ""
                    se.b(
                        "\u5faa\u73af\u4ee3\u7801: " + code.take(50) + suffix,
                        u.c_2.A(androidx.compose.ui.p_2.b, 8f),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((composer as s_2).j(uf.a) as tf).l,
                        composer, 48, 0, 131068
                    )
                } else {
                    (composer as s_2).R()
                }
            }
            3 -> { // Request interval in milliseconds
                val itemScope = scope as androidx.compose.foundation.lazy.d_2
                val composer = composerArg as n_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x11) != 16 || !(composer as s_2).A()) {
                    // Unlike kinds 1 and 2, this branch does not shorten the code, so its full
                    // length appears before " ms".
                    se.b(
                        "\u8bf7\u6c42\u95f4\u9694: " + code + " ms",
                        u.c_2.A(androidx.compose.ui.p_2.b, 8f),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((composer as s_2).j(uf.a) as tf).l,
                        composer, 48, 0, 131068
                    )
                } else {
                    (composer as s_2).R()
                }
            }
            else -> { // Button label
                // Any kind outside 0 to 3, including a negative one, lands here. It passes no
                // modifier or style and uses 0 where the other branches pass 48.
                val buttonScope = scope as u1
                val composer = composerArg as n_2
                val flags = (changed as Number).toInt()
                if ((flags and 0x11) != 16 || !(composer as s_2).A()) {
                    se.b(
                        code, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    (composer as s_2).R()
                }
            }
        }
        return Unit
    }
}
