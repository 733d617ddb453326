/*
 * Maps one integer slot to one of the fixed UI bodies used by the text tools. invoke casts its
 * three untyped arguments to the scope, composer and flag types that slot expects. Depending on
 * the flag bits and A(), it then either calls R() or emits the body. Row bodies emit an icon, a
 * c_2.i element and a text label; column bodies emit a title string and a body string. Padding
 * bodies build a modifier from p_2.b and the scope, then hand it to another screen's content
 * function. The companion keeps one shared instance per slot, and slot is the only state any
 * instance carries.
 */
package com.example.toolbox.function.text

import androidx.compose.material3.j4_2
import androidx.compose.material3.n0_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.a_2
import androidx.compose.ui.node.i_2
import androidx.compose.ui.p_2
import a.CommunityIcons
import b9.HelpIcons
import b9.ScreenContent
import coil3.network.g_2
import d0.ActionIcons
import d0.FilledIcons

import i8.CommonUi
import u.c_2
import u.h
import u.m1_2
import u.s1_2
import u.u1
import u.v_2
import u.x1_2

/**
 * Shared composable bodies of the text tools; [slot] selects which body [render] draws.
 */
class CryptoScreenContent(@JvmField val slot: Int) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Dispatches on slot. Values 0 to 18 are drawn inline, 19 to 23 are forwarded to the private
     * helpers below, and every other value, 24 included, falls to the else branch that draws the
     * share row. Each path ends in Unit, so callers get no result from any slot. The arguments are
     * cast without checks, so a scope of the wrong class, a non-Number changed or a null changed
     * throws before anything is emitted.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (slot) {
            0 -> {
                // Padding slots 0, 5, 9, 15, 16 and 21 expect an m1_2 scope; any other object
                // makes this cast throw ClassCastException.
                val paddingValues = scope as m1_2
                val composerState = composer as n_2
                // changed is accepted as any Number and narrowed with toInt(), so Int and Long
                // callers both work. It is a var here because the padding slots may add a bit to
                // it before testing.
                var composeFlag: Int = (changed as Number).toInt()
                // The values 2 and 4 are both absent only when the caller has not already set
                // them. For example, changed = 16 gives 16 and 6 = 0, so f(paddingValues) is
                // asked. changed = 18 already carries 2, so f is not called and the value is kept
                // as passed.
                if ((composeFlag and 6) == 0) {
                    // Adds 4 when f returns true and 2 when it returns false, so exactly one of
                    // the two is present afterwards. Starting from 16, the flag becomes 20 or 18.
                    composeFlag = composeFlag or if ((composerState as s_2).f(paddingValues)) 4 else 2
                }
                // 0x13 keeps the values 1, 2 and 16, and the test passes only for 18, that is 2
                // and 16 set with 1 clear. Trace with changed = 16: if f was false the flag is 18,
                // 18 and 0x13 = 18, so A() is consulted; if f was true the flag is 20, 20 and 0x13
                // = 16, so the body is emitted without asking A(). Because of &&, A() is never
                // called when the mask test fails.
                if ((composeFlag and 0x13) == 18 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    // paddingValues.a() is read on every pass through the drawing branch. Its
                    // value becomes the fourth float of c_2.D, so the screen below picks up any
                    // new value on the next pass.
                    val bottomPadding = paddingValues.a()
                    // c_2.D gets zeros for its first three floats and 7 as its final int. The same
                    // call shape appears in slots 5, 9, 16 and 21; slot 15 instead passes the
                    // whole scope to c_2.z.
                    ScreenContent.content(c_2.D(p_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composerState, 0, 0)
                }
            }
            // Slot 1 and slot 17 hold identical code for the encrypt row
            // (FilledIcons.encryptIcon() with the label 加密). A change meant for both has to be
            // made in both places.
            1 -> {
                // Row slots expect a u1 scope, and this cast throws ClassCastException for
                // anything else, even though only the composer and flag drive what follows.
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                // 0x11 keeps the values 1 and 16, and the test passes only for 16. So changed = 16
                // consults A(), while changed = 0 or 17 goes straight to drawing. Unlike the
                // padding slots, row and column slots never call f to fill in their own flag bits,
                // so the caller's value is used as is.
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    // s1_2.a receives h.a, the c_2.n value from androidx.compose.ui and the int
                    // 48. Its result is written later through t_2.C under the i_2.f key.
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    // T is read from the composer cast to s_2 before b0() is called, so the key
                    // reflects the state at the start of this body.
                    val keyHash = composeState.T
                    // Folds the high 32 bits of T into the low 32 bits and keeps the low half.
                    // With a 64-bit T of 0x0000000100000002, T ushr 32 = 1, the xor gives
                    // 0x0000000100000003, and toInt() yields 3.
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    // localMap is captured before b0() and written unchanged by the t_2.C call
                    // with i_2.e.
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    // Row bodies materialize the plain p_2.b. The column bodies in slots 3 and 11
                    // pass their padded modifier here instead.
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    // From b0() to p(true), the order is the same in every row and column body of
                    // this class: b0, then k or l0, then the five t_2 writes, then the child
                    // calls, then p(true). Keep new bodies in this order.
                    composeState.b0()
                    // S picks exactly one of k(nodeFactory) or l0() on each pass; nodeFactory is
                    // only passed along on the k path.
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    // The five t_2 calls write rowPolicy, localMap, compoundKey and materialized
                    // under the i_2 keys f, e, g and d. t_2.y takes only the i_2.h_2 key. t_2.u
                    // takes the key value before its i_2 field, unlike the three t_2.C calls.
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    // The label string is passed to j4_2.a here and again to se.b two lines down,
                    // so renaming a button means changing both strings. The icon gets x1_2.j with
                    // n0_2.e as its modifier.
                    j4_2.a(FilledIcons.encryptIcon(), "加密", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    // c_2.i sits between the icon and the label. It gets x1_2.n applied to p_2.b
                    // with n0_2.f, while the icon above uses x1_2.j with n0_2.e.
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    // se.b receives only the label and the composer, with every other argument
                    // null, zero or false. The trailing 6, 0, 262142 are repeated unchanged in
                    // every plain label call of this class, including the bare labels in slots 14
                    // and 20.
                    se.b("加密", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    // p(true) runs only on the drawing path, after b0() above; the R() path calls
                    // neither of them.
                    composeState.p(true)
                }
            }
            // Copy row. Slots 2, 8, 10, 18 and 23 hold this same code with CommonUi.copyIcon() and
            // the label 复制, so there are five places to edit for one visual change.
            2 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    // CommonUi.copyIcon() is called on each pass; its result is passed straight to
                    // j4_2.a and not kept in this class.
                    j4_2.a(CommonUi.copyIcon(), "复制", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("复制", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Slot 3 emits a column holding a title and one multi-line text. Slots 3 and 11 are
            // the only bodies here that read typography values.
            3 -> {
                // Column slots expect a v_2 scope rather than u1; passing a row scope makes this
                // cast throw.
                val columnScope = scope as v_2
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val modifier = p_2.b
                    // paddedModifier wraps p_2.b in x1_2.c with 1.0f and then c_2.A with 16f. Only
                    // this wrapped value is materialized for the column, while the title below is
                    // still built from the plain p_2.b.
                    val paddedModifier = c_2.A(x1_2.c(modifier, 1.0f), 16f)
                    // The policy here comes from u.t_2.a with h.c, the androidx.compose.ui c_2.p
                    // value and 0, rather than from s1_2.a with 48. It is still written under
                    // i_2.f.
                    val columnPolicy = u.t_2.a(h.c, androidx.compose.ui.c_2.p, composerState, 0)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val materialized = a_2.c(composerState, paddedModifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, columnPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    // uf.a is read twice through composeState.j and cast to tf each time. The cast
                    // throws if that value is not a tf.
                    val typographyLocal = uf.a
                    // The title uses tf field h. Slot 11's title uses field i, so the two cards'
                    // titles read different fields.
                    val titleStyle = (composeState.j(typographyLocal) as tf).h
                    // Only the title gets a modifier: c_2.D on p_2.b with 8f as its fourth float
                    // and 7 as its mask. Its trailing ints 54, 0, 131068 differ from the plain
                    // label calls.
                    se.b("使用说明", c_2.D(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, titleStyle, composerState, 54, 0, 131068)
                    // Bulleted usage text, one bullet per newline, drawn with tf field k and
                    // trailing ints 6, 0, 131070. It describes an OpenSSL-style format, a plain
                    // AES/ECB Base64 format, and automatic tries of AES-128, AES-192 and AES-256.
                    // Its wording therefore has to match what the encryption code that uses this
                    // screen actually does.
                    se.b("• OpenSSL格式（推荐）：与OpenSSL工具兼容，密文以\"U2FsdGVkX1\"开头\n• 简单AES格式：使用AES/ECB模式，密文为纯Base64编码\n• 加密：输入文本和密钥，点击\"加密\"按钮\n• 解密：输入Base64密文和密钥，点击\"解密\"按钮\n• 请确保加密和解密使用相同的密钥和格式\n• 对于OpenSSL格式，会自动尝试AES-128、AES-192和AES-256",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composeState.j(typographyLocal) as tf).k,
                        composerState, 6, 0, 131070)
                    // This closes the column opened by b0() above; the title and the text are its
                    // only two children.
                    composeState.p(true)
                }
            }
            // Decrypt row with ActionIcons.decryptIcon() and the label 解密. renderDecryptButtonB
            // (slot 19) repeats it line for line.
            4 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    j4_2.a(ActionIcons.decryptIcon(), "解密", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("解密", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Slot 5 follows slot 0 step for step and differs only in calling g_2.b with the built
            // modifier, the composer and two zeros.
            5 -> {
                val paddingValues = scope as m1_2
                val composerState = composer as n_2
                // The flag is prepared exactly as in slot 0: f(paddingValues) is asked only when
                // neither 2 nor 4 is set.
                var composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 6) == 0) {
                    composeFlag = composeFlag or if ((composerState as s_2).f(paddingValues)) 4 else 2
                }
                if ((composeFlag and 0x13) == 18 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val bottomPadding = paddingValues.a()
                    // The last two zeros match slot 0's call to ScreenContent.content; g_2.b takes
                    // the same four-argument shape.
                    g_2.b(c_2.D(p_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composerState, 0, 0)
                }
            }
            // Encode row with CommunityIcons.encodeIcon() and the label 编码. Slot 12 holds an
            // identical copy.
            6 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    j4_2.a(CommunityIcons.encodeIcon(), "编码", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("编码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Decode row with HelpIcons.decodeIcon() and the label 解码. Slot 13 holds an identical
            // copy.
            7 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    j4_2.a(HelpIcons.decodeIcon(), "解码", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("解码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Second of the five identical copy rows (2, 8, 10, 18, 23).
            8 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    j4_2.a(CommonUi.copyIcon(), "复制", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("复制", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Slot 9 uses the padding pattern of slot 0 but hands the modifier to
            // MorseCodeTable.content.
            9 -> {
                val paddingValues = scope as m1_2
                val composerState = composer as n_2
                var composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 6) == 0) {
                    composeFlag = composeFlag or if ((composerState as s_2).f(paddingValues)) 4 else 2
                }
                if ((composeFlag and 0x13) == 18 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val bottomPadding = paddingValues.a()
                    // MorseCodeTable is referenced without an import, so it is resolved from this
                    // package.
                    MorseCodeTable.content(c_2.D(p_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composerState, 0, 0)
                }
            }
            // Third of the five identical copy rows.
            10 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    j4_2.a(CommonUi.copyIcon(), "复制", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("复制", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Slot 11 emits the Morse code rules card titled 摩斯密码规则. Its layout steps match slot 3
            // up to the typography reads.
            11 -> {
                val columnScope = scope as v_2
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val modifier = p_2.b
                    val paddedModifier = c_2.A(x1_2.c(modifier, 1.0f), 16f)
                    val columnPolicy = u.t_2.a(h.c, androidx.compose.ui.c_2.p, composerState, 0)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val materialized = a_2.c(composerState, paddedModifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, columnPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    val typographyLocal = uf.a
                    // The title reads tf field i, where slot 3 reads h.
                    val titleStyle = (composeState.j(typographyLocal) as tf).i
                    se.b("摩斯密码规则", c_2.D(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerState, 54, 0, 131068)
                    // The body reads tf field l, where slot 3's body reads k.
                    val bodyStyle = (composeState.j(typographyLocal) as tf).l
                    // The rules say characters are separated by spaces, words by /, encoding
                    // converts to upper case, and letters, digits and common punctuation are
                    // supported. This is the only se.b call here that passes p1.d_2.p(20) and uses
                    // 48 as its second-to-last int. If the Morse logic changes, this text needs to
                    // change with it.
                    se.b("• 字符之间用空格分隔\n• 单词之间用 / 分隔\n• 编码时会自动转为大写\n• 支持字母、数字和常见标点符号",
                        null, 0L, 0L, null, null, 0L, null, p1.d_2.p(20), 0, false, 0, 0, bodyStyle, composerState, 6, 48, 129022)
                    composeState.p(true)
                }
            }
            // Second encode row, identical to slot 6.
            12 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    j4_2.a(CommunityIcons.encodeIcon(), "编码", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("编码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Second decode row, identical to slot 7.
            13 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    j4_2.a(HelpIcons.decodeIcon(), "解码", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("解码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Slot 14 draws the label 清空 alone: there is no row node, no icon and no b0()/p(true)
            // pair on this path. Only the flag test guards it.
            14 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    se.b("清空", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                }
            }
            // Slot 15 is the one padding slot that does not split out paddingValues.a().
            15 -> {
                val paddingValues = scope as m1_2
                val composerState = composer as n_2
                var composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 6) == 0) {
                    composeFlag = composeFlag or if ((composerState as s_2).f(paddingValues)) 4 else 2
                }
                if ((composeFlag and 0x13) == 18 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    // The whole padding scope goes into c_2.z with p_2.b. CommonUi.content is
                    // called with one trailing int, where the other padding slots pass two.
                    CommonUi.content(c_2.z(p_2.b, paddingValues), composerState, 0)
                }
            }
            // Slot 16 repeats slot 0's pattern with HelpIcons.content as the receiver of the
            // modifier.
            16 -> {
                val paddingValues = scope as m1_2
                val composerState = composer as n_2
                var composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 6) == 0) {
                    composeFlag = composeFlag or if ((composerState as s_2).f(paddingValues)) 4 else 2
                }
                if ((composeFlag and 0x13) == 18 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val bottomPadding = paddingValues.a()
                    HelpIcons.content(c_2.D(p_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composerState, 0, 0)
                }
            }
            // Second encrypt row, identical to slot 1.
            17 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    j4_2.a(FilledIcons.encryptIcon(), "加密", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("加密", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Fourth of the five identical copy rows.
            18 -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    j4_2.a(CommonUi.copyIcon(), "复制", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("复制", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
            // Slots 19 to 23 are handled by private helpers. Each helper returns Unit, so
            // returning its result here is the same as falling through to the end.
            19 -> return renderDecryptButtonB(scope, composer, changed)
            20 -> return renderSha256Button(scope, composer, changed)
            21 -> return renderPaddingLayoutF(scope, composer, changed)
            22 -> return renderGenerateButton(scope, composer, changed)
            23 -> return renderCopyButtonE(scope, composer, changed)
            else -> {
                val rowScope = scope as u1
                val composerState = composer as n_2
                val composeFlag: Int = (changed as Number).toInt()
                if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
                    (composerState as s_2).R()
                } else {
                    val centerVertically = androidx.compose.ui.c_2.n
                    val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
                    val composeState = composerState as s_2
                    val keyHash = composeState.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composeState.l()
                    val modifier = p_2.b
                    val materialized = a_2.c(composerState, modifier)
                    val nodeFactory = i_2.b
                    composeState.b0()
                    if (composeState.S) {
                        composeState.k(nodeFactory)
                    } else {
                        composeState.l0()
                    }
                    t_2.C(composerState, i_2.f, rowPolicy)
                    t_2.C(composerState, i_2.e, localMap)
                    t_2.u(composerState, compoundKey, i_2.g)
                    t_2.y(composerState, i_2.h_2)
                    t_2.C(composerState, i_2.d, materialized)
                    // The share row is the only body using ActionIcons.shareIcon(), paired with
                    // the label 分享.
                    j4_2.a(ActionIcons.shareIcon(), "分享", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
                    c_2.i(composerState, x1_2.n(modifier, n0_2.f))
                    se.b("分享", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
                    composeState.p(true)
                }
            }
        }
        // Reached by every inline slot and by the else branch, whether or not the body was drawn.
        return Unit
    }

    /**
     * Slot 19: the decrypt row, matching slot 4 line for line, including the cast of scope to u1
     * and the 0x11 flag test.
     */
    private fun renderDecryptButtonB(scope: Any?, composer: Any?, changed: Any?): Any? {
        val rowScope = scope as u1
        val composerState = composer as n_2
        val composeFlag: Int = (changed as Number).toInt()
        if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
            (composerState as s_2).R()
        } else {
            val centerVertically = androidx.compose.ui.c_2.n
            val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
            val composeState = composerState as s_2
            val keyHash = composeState.T
            // Same fold as in invoke: for a 64-bit T the high and low halves are xored and the low
            // 32 bits are kept.
            val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composeState.l()
            val modifier = p_2.b
            val materialized = a_2.c(composerState, modifier)
            val nodeFactory = i_2.b
            composeState.b0()
            if (composeState.S) {
                composeState.k(nodeFactory)
            } else {
                composeState.l0()
            }
            t_2.C(composerState, i_2.f, rowPolicy)
            t_2.C(composerState, i_2.e, localMap)
            t_2.u(composerState, compoundKey, i_2.g)
            t_2.y(composerState, i_2.h_2)
            t_2.C(composerState, i_2.d, materialized)
            j4_2.a(ActionIcons.decryptIcon(), "解密", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
            c_2.i(composerState, x1_2.n(modifier, n0_2.f))
            se.b("解密", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
            composeState.p(true)
        }
        return Unit
    }

    /**
     * Slot 20: like slot 14, only a label (计算 SHA256) with no row node or icon. The scope is still
     * cast to u1, so a wrong scope type throws even though it is never drawn into.
     */
    private fun renderSha256Button(scope: Any?, composer: Any?, changed: Any?): Any? {
        val rowScope = scope as u1
        val composerState = composer as n_2
        val composeFlag: Int = (changed as Number).toInt()
        if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
            (composerState as s_2).R()
        } else {
            se.b("计算 SHA256", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
        }
        return Unit
    }

    /**
     * Slot 21: the padding pattern of slot 5 with g_2.n in place of g_2.b.
     */
    private fun renderPaddingLayoutF(scope: Any?, composer: Any?, changed: Any?): Any? {
        val paddingValues = scope as m1_2
        val composerState = composer as n_2
        var composeFlag: Int = (changed as Number).toInt()
        // Here too f(paddingValues) is consulted only when the caller's changed carries neither 2
        // nor 4. A caller that already set one of them decides the outcome of the test below
        // alone.
        if ((composeFlag and 6) == 0) {
            composeFlag = composeFlag or if ((composerState as s_2).f(paddingValues)) 4 else 2
        }
        if ((composeFlag and 0x13) == 18 && (composerState as s_2).A()) {
            (composerState as s_2).R()
        } else {
            val bottomPadding = paddingValues.a()
            g_2.n(c_2.D(p_2.b, 0.0f, 0.0f, 0.0f, bottomPadding, 7), composerState, 0, 0)
        }
        return Unit
    }

    /**
     * Slot 22: the only row using CommonUi.generateIcon(), with the label 生成. Otherwise its layout
     * steps equal the other row slots.
     */
    private fun renderGenerateButton(scope: Any?, composer: Any?, changed: Any?): Any? {
        val rowScope = scope as u1
        val composerState = composer as n_2
        val composeFlag: Int = (changed as Number).toInt()
        if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
            (composerState as s_2).R()
        } else {
            val centerVertically = androidx.compose.ui.c_2.n
            val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
            val composeState = composerState as s_2
            val keyHash = composeState.T
            val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composeState.l()
            val modifier = p_2.b
            val materialized = a_2.c(composerState, modifier)
            val nodeFactory = i_2.b
            composeState.b0()
            if (composeState.S) {
                composeState.k(nodeFactory)
            } else {
                composeState.l0()
            }
            t_2.C(composerState, i_2.f, rowPolicy)
            t_2.C(composerState, i_2.e, localMap)
            t_2.u(composerState, compoundKey, i_2.g)
            t_2.y(composerState, i_2.h_2)
            t_2.C(composerState, i_2.d, materialized)
            // Like the other row labels, 生成 appears twice, in j4_2.a and in se.b.
            j4_2.a(CommonUi.generateIcon(), "生成", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
            c_2.i(composerState, x1_2.n(modifier, n0_2.f))
            se.b("生成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
            composeState.p(true)
        }
        return Unit
    }

    /**
     * Slot 23: the fifth identical copy row. It is kept as a helper rather than inline, but its
     * body matches slots 2, 8, 10 and 18.
     */
    private fun renderCopyButtonE(scope: Any?, composer: Any?, changed: Any?): Any? {
        val rowScope = scope as u1
        val composerState = composer as n_2
        val composeFlag: Int = (changed as Number).toInt()
        if ((composeFlag and 0x11) == 16 && (composerState as s_2).A()) {
            (composerState as s_2).R()
        } else {
            val centerVertically = androidx.compose.ui.c_2.n
            val rowPolicy = s1_2.a(h.a, centerVertically, composerState, 48)
            val composeState = composerState as s_2
            val keyHash = composeState.T
            val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composeState.l()
            val modifier = p_2.b
            val materialized = a_2.c(composerState, modifier)
            val nodeFactory = i_2.b
            composeState.b0()
            if (composeState.S) {
                composeState.k(nodeFactory)
            } else {
                composeState.l0()
            }
            t_2.C(composerState, i_2.f, rowPolicy)
            t_2.C(composerState, i_2.e, localMap)
            t_2.u(composerState, compoundKey, i_2.g)
            t_2.y(composerState, i_2.h_2)
            t_2.C(composerState, i_2.d, materialized)
            j4_2.a(CommonUi.copyIcon(), "复制", x1_2.j(modifier, n0_2.e), 0L, composerState, 48, 8)
            c_2.i(composerState, x1_2.n(modifier, n0_2.f))
            se.b("复制", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 6, 0, 262142)
            composeState.p(true)
        }
        return Unit
    }

    /**
     * Holds one instance for each slot from 0 to 24. slot is fixed at construction and is the only
     * field, so these instances can be reused across calls. Building a CryptoScreenContent with
     * any other number still works and draws the share row through the else branch.
     */
    companion object {
        @JvmField val PaddingLayoutA = CryptoScreenContent(0)
        @JvmField val EncryptButtonA = CryptoScreenContent(1)
        @JvmField val CopyButtonA = CryptoScreenContent(2)
        /**
         * Slot 3 draws the usage card (使用说明) described in invoke.
         */
        @JvmField val UsageCard = CryptoScreenContent(3)
        @JvmField val DecryptButtonA = CryptoScreenContent(4)
        @JvmField val PaddingLayoutB = CryptoScreenContent(5)
        @JvmField val EncodeButtonA = CryptoScreenContent(6)
        @JvmField val DecodeButtonA = CryptoScreenContent(7)
        @JvmField val CopyButtonB = CryptoScreenContent(8)
        @JvmField val PaddingLayoutC = CryptoScreenContent(9)
        @JvmField val CopyButtonC = CryptoScreenContent(10)
        /**
         * Slot 11 draws the Morse code rules card (摩斯密码规则), whatever this field's name suggests.
         */
        @JvmField val PasswordRulesCard = CryptoScreenContent(11)
        @JvmField val EncodeButtonB = CryptoScreenContent(12)
        @JvmField val DecodeButtonB = CryptoScreenContent(13)
        /**
         * Slot 14 draws only the 清空 label, without a row or an icon.
         */
        @JvmField val ClearButton = CryptoScreenContent(14)
        @JvmField val PaddingLayoutD = CryptoScreenContent(15)
        @JvmField val PaddingLayoutE = CryptoScreenContent(16)
        @JvmField val EncryptButtonB = CryptoScreenContent(17)
        @JvmField val CopyButtonD = CryptoScreenContent(18)
        @JvmField val DecryptButtonB = CryptoScreenContent(19)
        /**
         * Slot 20 draws only the 计算 SHA256 label, like slot 14.
         */
        @JvmField val Sha256Button = CryptoScreenContent(20)
        @JvmField val PaddingLayoutF = CryptoScreenContent(21)
        @JvmField val GenerateButton = CryptoScreenContent(22)
        @JvmField val CopyButtonE = CryptoScreenContent(23)
        /**
         * Slot 24 has no case of its own and reaches the else branch, which draws the share row.
         */
        @JvmField val ShareButton = CryptoScreenContent(24)
    }
}
