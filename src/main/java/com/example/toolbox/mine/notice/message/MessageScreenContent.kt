/*
 * Each instance holds one shared three-argument callable whose invoke casts p2 to a composer and
 * p3 to an Int of change flags. It then either calls R() or runs the content for its type. Types
 * 0, 1, 5 and 6 pass a Chinese label to se.b, and type 2 passes a remembered handler with
 * MessageLambdas.moreButtonKey. Types 4, 7 and the else branch open a layout node through b0()
 * before their inner call and finish with p(true). Only type 7 reads p1, and it builds a
 * MessageListViewModel from a session-dependent factory.
 */
package com.example.toolbox.mine.notice.message

import android.content.Context

import androidx.compose.material3.c9_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.se
import androidx.compose.material3.wa
import androidx.compose.material3.xf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.x0_2

import com.example.toolbox.mine.notice.NoticeViewModelFactory

import u.m1_2
import u.x1_2

/**
 * type never changes after construction and picks the branch in invoke. Any value other than 0 to
 * 7, including the 8 used by footerItem, falls to the else branch.
 */
class MessageScreenContent(val type: Int) : (Any?, Any?, Any?) -> Any {
    /**
     * Every branch needs p2 to be an androidx.compose.runtime.n_2 and p3 a Number, or a
     * ClassCastException is thrown. Whenever the casts succeed, the result is Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (type) {
            0 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                // Masking with 0x11 keeps the bits worth 1 and 16, so the test passes only with 16
                // set and 1 clear. For example, changed 16 passes, but 17 or 0 does not. Even
                // then, R() replaces the content only when A() also returns true.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // This is the cancel label. Apart from the text, types 0, 1, 5 and 6 pass
                    // identical arguments to se.b, and types 0 and 6 are identical outright.
                    se.b(
                        "取消",
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                }
            }

            1 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // This is the save label, and only the text differs from type 0.
                    se.b(
                        "保存",
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                }
            }

            2 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    // The fixed key given to X and the p(false) below bracket the L and i0 calls.
                    composerImpl.X(837342122)
                    var remembered = composerImpl.L()
                    // Whatever L() returns is used unless it equals the m_2.a marker. In that case
                    // wa(12) is created and passed to i0 before being used.
                    if (remembered == androidx.compose.runtime.m_2.a) {
                        remembered = wa(12)
                        composerImpl.i0(remembered)
                    }
                    // The value must be a no-argument function, or this cast throws.
                    val onClick = remembered as () -> Unit
                    composerImpl.p(false)
                    // r1_2.i receives the remembered handler as onClick together with
                    // MessageLambdas.moreButtonKey.
                    r1_2.i(
                        1572870,
                        62,
                        null,
                        composerImpl,
                        null,
                        null,
                        onClick,
                        MessageLambdas.moreButtonKey,
                        false
                    )
                }
            }

            3 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // Type 3 runs only x9.d_2.C with a null first argument.
                    x9.d_2.C(null, composer, 6)
                }
            }

            4 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // Type 4 and the else branch share everything up to the inner call: the same
                    // modifier, a measure policy from c_2.h, and the same node sequence. Only
                    // c9_2.a here versus xf.a there differs.
                    val modifier = u.c_2.A(
                        x1_2.c(androidx.compose.ui.p_2.b, 1.0f),
                        16
                    )
                    val measurePolicy =
                        u.n_2.d(androidx.compose.ui.c_2.h, false)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val keyHash = composerImpl.T
                    // If T is a 64-bit value, this folds its upper half into the lower half before
                    // truncating. For example, 0x1_00000002 gives 3.
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    val nodeFactory =
                        androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    // When S is true, k receives nodeFactory. Otherwise l0() runs and the factory
                    // goes unused.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    // These five t_2 calls come after the node branch, in this order: measure
                    // policy, local map, key hash with g, h_2, then the materialized modifier.
                    // Types 7 and else use the same order.
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    c9_2.a(
                        null,
                        0L,
                        0f,
                        0L,
                        0,
                        0f,
                        composer,
                        0,
                        63
                    )
                    // p(true) ends every branch that calls b0(), here and in types 7 and else.
                    composerImpl.p(true)
                }
            }

            5 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // This is the confirm label, with the same argument list as the other text
                    // branches.
                    se.b(
                        "确定",
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                }
            }

            6 -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // The call is identical to type 0.
                    se.b(
                        "取消",
                        null,
                        0,
                        0,
                        null,
                        null,
                        0,
                        null,
                        0,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        262142
                    )
                }
            }

            7 -> {
                // This is the only branch that reads p1, which must be an m1_2 padding value.
                val innerPadding = p1 as m1_2
                val composer = p2 as androidx.compose.runtime.n_2
                var changed = (p3 as Number).toInt()
                // When neither the bit worth 2 nor the bit worth 4 is set, f(innerPadding) fills
                // that slot. It adds 4 if f returns true and 2 if it returns false.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as androidx.compose.runtime.s_2).f(innerPadding)) 4 else 2)
                }
                // Mask 0x13 keeps the bits worth 1, 2 and 16, and the test needs 16 and 2 with 1
                // clear. For example, changed 16 with f false becomes 18 and may reach R(). With f
                // true it becomes 20, masks to 16, and the content always runs.
                if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // The padding is applied through u.c_2.z. This branch's measure policy uses
                    // c_2.b, where types 4 and else use c_2.h.
                    val modifier =
                        u.c_2.z(androidx.compose.ui.p_2.b, innerPadding)
                    val measurePolicy =
                        u.n_2.d(androidx.compose.ui.c_2.b, false)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val keyHash = composerImpl.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    val nodeFactory =
                        androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    // The Context comes from composerImpl.j. N's result picks the factory: a
                    // non-null value builds NoticeViewModelFactory with it and 1, while null
                    // passes no factory to e_2.n.
                    val sessionId =
                        b9.d_2.N(composerImpl.j(AndroidCompositionLocals_androidKt.b) as Context)
                    val factory = if (sessionId != null) NoticeViewModelFactory(sessionId, 1) else null
                    // This content needs a composition where o3.a_2.a returns an owner. Otherwise
                    // composing it throws IllegalStateException.
                    val owner: x0_2 = o3.a_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Creation extras come from the owner when it provides defaults, otherwise empty
                    val extras: n3.b_2 = if (owner is androidx.lifecycle.k_2) owner.f() else n3.a_2.b
                    // e_2.n gets the owner, the class, the possibly null factory and the extras.
                    // Its result must be a MessageListViewModel or the cast throws, and a_2.o then
                    // receives it with the composer.
                    a.a_2.o(
                        d0.e_2.n(
                            owner,
                            MessageListViewModel::class,
                            factory,
                            extras
                        ) as MessageListViewModel,
                        composer,
                        0
                    )
                    composerImpl.p(true)
                }
            }

            else -> {
                val composer = p2 as androidx.compose.runtime.n_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
                    (composer as androidx.compose.runtime.s_2).R()
                } else {
                    // Type 8 and any unlisted value repeat type 4's modifier and node sequence,
                    // but fill the node with xf.a.
                    val modifier = u.c_2.A(
                        x1_2.c(androidx.compose.ui.p_2.b, 1.0f),
                        16
                    )
                    val measurePolicy =
                        u.n_2.d(androidx.compose.ui.c_2.h, false)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val keyHash = composerImpl.T
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    val nodeFactory =
                        androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                    xf.a(
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0f,
                        0f,
                        0f,
                        0f,
                        composer,
                        0,
                        511
                    )
                    composerImpl.p(true)
                }
            }
        }
        return Unit
    }

    /**
     * There are nine shared instances, one for each type from 0 to 8. Each holds nothing but its
     * type, so one instance can be reused wherever that content is needed.
     */
    companion object {
        val cancelText: MessageScreenContent = MessageScreenContent(0)
        val saveText: MessageScreenContent = MessageScreenContent(1)
        val topBarActions: MessageScreenContent = MessageScreenContent(2)
        val headerItem: MessageScreenContent = MessageScreenContent(3)
        val loadingItem: MessageScreenContent = MessageScreenContent(4)
        val confirmText: MessageScreenContent = MessageScreenContent(5)
        val dismissText: MessageScreenContent = MessageScreenContent(6)
        /**
         * This is the only instance whose invoke reads its first argument.
         */
        val scaffoldContent: MessageScreenContent = MessageScreenContent(7)
        /**
         * Type 8 has no case of its own and runs the else branch.
         */
        val footerItem: MessageScreenContent = MessageScreenContent(8)
    }
}
