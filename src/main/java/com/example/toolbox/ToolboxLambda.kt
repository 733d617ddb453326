/*
 * Renders one of thirty small UI fragments behind a single Function2, so one class can serve many
 * call sites. The constructor fixes which body runs and which shared state it uses; invoke
 * receives the composer as p1 and an integer flag word as p2. Each body first tests the low two
 * bits of p2. Most bodies then read state.value as the type they expect, which is Boolean,
 * LoginUiState, String, MessageInfo, UserInfo, List or BotConfig, so callers must pair every index
 * with a state of that type. Ten bodies never read state.value and only pass the state object into
 * a remembered callback.
 */
package com.example.toolbox

import androidx.compose.foundation.gestures.c2_2
import androidx.compose.material3.c3_2
import androidx.compose.material3.c4_2
import androidx.compose.material3.c9_2
import androidx.compose.material3.ed
import androidx.compose.material3.j4_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.i3_2

import com.example.toolbox.community.CommunityActionContents
import com.example.toolbox.community.CommunityDialogContents
import com.example.toolbox.community.CommunityFieldContents
import com.example.toolbox.community.PostDetailContents
import com.example.toolbox.community.StateAction
import com.example.toolbox.data.community.MessageInfo
import com.example.toolbox.data.community.UserInfo
import com.example.toolbox.data.login.LoginUiState
import com.example.toolbox.function.visual.VisualComposables
import com.example.toolbox.function.visual.painter.PainterComposables
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.BotConfig
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.BotRuntimeComposables
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.RuntimeStateAction

import java.util.ArrayList

/**
 * Composable lambda bodies that share one captured state; [index] selects the body.
 * Each body skips itself when the composer reports that nothing changed.
 */
class ToolboxLambda(
    @JvmField val state: androidx.compose.runtime.c1_2<Any?>,
    @JvmField val index: Int,
) : Function2<Any?, Any?, Any> {
    /**
     * Dispatches on index: 0 to 28 each have their own body, and every other value, including
     * negatives, falls through to the else body. The result is always Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any =
        when (index) {
            // Index 0 picks both its icon and its description from one Boolean state. True gives
            // the icon from d0.c_2.u() with "收起" (collapse). False gives the cached
            // Filled.ExpandMore vector with "展开" (expand).
            0 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                // The body runs whenever the low two bits of p2 differ from 2, and then A() is
                // never consulted. Only when those bits equal 2 is A() asked, and R() runs instead
                // of the body when A() returns true. For example, p2 = 6 gives 6 and 3 = 2, so A()
                // decides; p2 = 5 gives 1, so the body runs. The same test opens every body below.
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val icon: androidx.compose.ui.graphics.vector.g_2
                    // state.value must be a Boolean for this body; a null or any other type makes
                    // this cast throw before anything is emitted.
                    if (state.value as Boolean) {
                        icon = d0.c_2.u()
                    } else {
                        // "Filled.ExpandMore" vector, built once and cached
                        val cached = d0.d_2.b
                        // A null in d0.d_2.b means no pass has built the vector yet. Once it is
                        // stored, every later false-state pass takes the other branch. The true
                        // branch never reads or writes this field.
                        if (cached != null) {
                            icon = cached
                        } else {
                            // The builder receives the vector's name and four 24.0f values; the
                            // remaining arguments are passed unchanged.
                            val builder =
                                androidx.compose.ui.graphics.vector.f_2(
                                    "Filled.ExpandMore",
                                    24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96,
                                )
                            val defaultFillType = androidx.compose.ui.graphics.vector.k0_2.a
                            val fill = androidx.compose.ui.graphics.u0_2(androidx.compose.ui.graphics.u_2.b)
                            // Capacity 32 is larger than the seven nodes added below, so the list
                            // never has to grow while the path is assembled.
                            val pathNodes = ArrayList<Any>(32)
                            // The seven nodes are added in the order f_2.a consumes them, and
                            // their coordinates are literals that appear nowhere else in this
                            // class.
                            pathNodes.add(androidx.compose.ui.graphics.vector.p_2(16.59f, 8.59f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.o_2(12.0f, 13.17f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.o_2(7.41f, 8.59f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.o_2(6.0f, 10.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.w_2(6.0f, 6.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.w_2(6.0f, -6.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.l_2.c)
                            androidx.compose.ui.graphics.vector.f_2.a(builder, pathNodes, fill)
                            icon = builder.b()
                            // d0.d_2.b is reached through its owner rather than through this
                            // instance, so the vector stored here is what any other reader of that
                            // field also sees.
                            d0.d_2.b = icon
                        }
                    }
                    // state.value is read again here, after the icon choice, and each read applies
                    // the same true/false split.
                    val description = if (state.value as Boolean) "收起" else "展开"
                    // The tint is field s of the p1_2 value that composer.j returns for q1_2.a.
                    // The cast to p1_2 throws if that local yields any other type.
                    val colorSchemeLocal: i3_2 = androidx.compose.material3.q1_2.a
                    j4_2.a(
                        icon,
                        description,
                        null,
                        ((composer as androidx.compose.runtime.s_2).j(colorSchemeLocal) as androidx.compose.material3.p1_2).s,
                        composer,
                        0,
                        4,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 1 shows d0.d_2.z() when the Boolean state is true and d0.e_2.y() otherwise. It
            // passes the icon to r1_2.i along with a click callback built over the same state.
            1 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val icon = if (state.value as Boolean) d0.d_2.z() else d0.e_2.y()
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    // X(328362661) is closed by the p(false) below. In every body of this class,
                    // each X(...) is followed by exactly one p(false) on the same path, so an
                    // early return between them would leave that pair open.
                    composerImpl.X(328362661)
                    var remembered = composerImpl.L()
                    // Only when L() returns the very m_2.a object, compared by identity, is a new
                    // n_2 built and passed to i0; any other result from L() is used as is. The
                    // same get-or-create pattern appears in bodies 1, 3, 4, 5, 7, 8, 9, 11, 13,
                    // 16, 17, 18, 22, 24 and the fallback body, each with its own key and tag.
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        // The callback captures the state object itself rather than its current
                        // value, together with tag 10. Body 3 builds the same n_2 type with tag
                        // 11, so the tag is what separates the two.
                        remembered = androidx.compose.foundation.lazy.n_2(state, 10)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    // The icon reaches r1_2.i only inside IconContent(icon, 0), wrapped by
                    // p0.e_2.d with key 360749819. Body 3 wraps IconContent(icon, 1) under a
                    // different key.
                    androidx.compose.material3.r1_2.i(
                        1572870, 62, null, composerImpl, null, null, onClick,
                        p0.e_2.d(360749819, IconContent(icon, 0), composerImpl), false,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 2 reads a LoginUiState: isLoginScreen true shows "登录" (log in), and false
            // shows "注册" (register).
            2 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    // Both outcomes make the same single se.b call and differ only in the string,
                    // so no X/p pair is opened around this choice.
                    se.b(
                        if ((state.value as LoginUiState).isLoginScreen) "登录" else "注册",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 3 has the same shape as body 1. It differs only in the constants: key
            // 403881847, n_2 tag 11, wrapper key 2022716943 and IconContent slot 1.
            3 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val icon = if (state.value as Boolean) d0.d_2.z() else d0.e_2.y()
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(403881847)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = androidx.compose.foundation.lazy.n_2(state, 11)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.i(
                        1572870, 62, null, composerImpl, null, null, onClick,
                        p0.e_2.d(2022716943, IconContent(icon, 1), composerImpl), false,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Indices 4, 5, 7 and 8 share one shape. Each passes a remembered n_2 callback, with
            // tags 17, 18, 19 and 20 in that order, to r1_2.u together with a fixed
            // CommunityDialogContents slot: confirm, dismiss, close and cancel.
            4 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                // This body never reads state.value. The state only travels into the n_2 callback,
                // so any value type is accepted here.
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(2070240191)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = androidx.compose.foundation.lazy.n_2(state, 17)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    // Every r1_2.u call in this class, and the r1_2.b call in body 24, ends with
                    // the same two ints, 805306374 and 510.
                    androidx.compose.material3.r1_2.u(
                        onClick, null, false, null, null, null,
                        CommunityDialogContents.confirmButtonContent,
                        composerImpl,
                        805306374,
                        510,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 5 matches index 4 except for key 2070350875, n_2 tag 18 and the
            // dismissButtonContent slot.
            5 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(2070350875)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = androidx.compose.foundation.lazy.n_2(state, 18)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.u(
                        onClick, null, false, null, null, null,
                        CommunityDialogContents.dismissButtonContent,
                        composerImpl,
                        805306374,
                        510,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 6 chooses icon and tint from the same Boolean. True gives i8.a_2.I() tinted
            // with field a of the p1_2 value for q1_2.a. False gives b9.d_2.R() tinted with field
            // H of that same value.
            6 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val icon = if (state.value as Boolean) i8.a_2.I() else b9.d_2.R()
                    // The icon's modifier is x1_2.j applied to p_2.b with ed.a. Body 19 builds the
                    // identical modifier.
                    val iconModifier = u.x1_2.j(androidx.compose.ui.p_2.b, ed.a)
                    val tint: Long
                    if (state.value as Boolean) {
                        val composerImpl = composer as androidx.compose.runtime.s_2
                        // Each branch opens X with its own key, 932141650 or 932260194, before
                        // reading the color and closes it with p(false) right after, so the two
                        // branches never pass the same key.
                        composerImpl.X(932141650)
                        tint = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).a
                        composerImpl.p(false)
                    } else {
                        val composerImpl = composer as androidx.compose.runtime.s_2
                        composerImpl.X(932260194)
                        tint = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).H
                        composerImpl.p(false)
                    }
                    j4_2.a(icon, null, iconModifier, tint, composer, 48, 0)
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 7 is the close variant of the body-4 shape: key 2070386524, n_2 tag 19 and
            // CommunityDialogContents.closeButtonContent.
            7 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(2070386524)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = androidx.compose.foundation.lazy.n_2(state, 19)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.u(
                        onClick, null, false, null, null, null,
                        CommunityDialogContents.closeButtonContent,
                        composerImpl,
                        805306374,
                        510,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 8 is the cancel variant of the body-4 shape: key 1479299122, n_2 tag 20 and
            // CommunityDialogContents.cancelButtonContent.
            8 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(1479299122)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = androidx.compose.foundation.lazy.n_2(state, 20)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.u(
                        onClick, null, false, null, null, null,
                        CommunityDialogContents.cancelButtonContent,
                        composerImpl,
                        805306374,
                        510,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 9 feeds a String state into r8_2.b. Its onValueChange slot receives a
            // remembered c2_2(state, 19), which r8_2.b gets as a Function1.
            9 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    // A null value is handed to r8_2.b unchanged; nothing here replaces it with an
                    // empty string.
                    val value = state.value as String?
                    val fieldModifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(1747062264)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = c2_2(state, 19)
                        composerImpl.i0(remembered)
                    }
                    val onValueChange = remembered as Function1<*, *>
                    composerImpl.p(false)
                    // The field takes CommunityFieldContents.textFieldLabel in the label position
                    // and the modifier x1_2.c(p_2.b, 1.0f). Body 13 instead leaves this slot null
                    // and fills the next one.
                    r8_2.b(
                        value, onValueChange, fieldModifier, false, false, null,
                        CommunityFieldContents.textFieldLabel,
                        null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                        composerImpl,
                        1573296,
                        0,
                        8388536,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 10 calls c9_2.a only while the Boolean state is true. When it is false, the
            // body makes no UI call at all.
            10 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    // No X/p pair surrounds this conditional call, so the two outcomes differ in
                    // whether any call is made at this position.
                    if (state.value as Boolean) {
                        c9_2.a(
                            u.x1_2.j(androidx.compose.ui.p_2.b, 20f),
                            0L, 0.0f, 0L, 0, 0.0f,
                            composer,
                            6,
                            62,
                        )
                    }
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 11 gives r1_2.u a remembered StateAction(state, 2) with
            // CommunityActionContents.buttonContent. Across bodies 11, 16, 18, 22 and 24, the
            // StateAction tags are 2, 11, 12, 15 and 20.
            11 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(1928222632)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = StateAction(state, 2)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.u(
                        onClick, null, false, null, null, null,
                        CommunityActionContents.buttonContent,
                        composerImpl,
                        805306374,
                        510,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 12 builds a column node inline and emits, inside it, a title and, for a
            // non-null message only, an ID line.
            12 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    // Inline column layout node
                    val measurePolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val compoundKey = composerImpl.T
                    // ushr 32 moves the high 32 bits down, so XOR followed by toInt combines both
                    // halves. For a key of 0x0000000500000003, the hash is 5 xor 3 = 6.
                    val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
                    // localMap and the modifier are obtained before b0() and only written onto the
                    // node after the k/l0 choice.
                    val localMap = composerImpl.l()
                    val materializedModifier =
                        androidx.compose.ui.a_2.c(
                            composer,
                            androidx.compose.ui.p_2.b,
                        )
                    val nodeConstructor = androidx.compose.ui.node.i_2.b
                    // b0() comes first, then either k or l0, then the t_2 property writes, then
                    // the children, and the p(true) at the end of the body closes this sequence.
                    composerImpl.b0()
                    // When S is true, the node constructor is passed to k; otherwise l0() is
                    // called and the constructor goes unused.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor)
                    } else {
                        composerImpl.l0()
                    }
                    // The t_2 writes run in a fixed order: measure policy, local map, key hash,
                    // i_2.h_2, then modifier. Body 13 uses the identical order, with i_2.f, e, g,
                    // h_2 and d choosing the target of each write.
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materializedModifier)
                    // A null MessageInfo is allowed. Only a non-null message with is_private true
                    // yields "私密帖子详情" (private post details); null or non-private gives "帖子详情"
                    // (post details).
                    val messageInfo = state.value as MessageInfo?
                    val title = if (messageInfo != null && messageInfo.is_private) "私密帖子详情" else "帖子详情"
                    val typographyLocal: i3_2 = uf.a
                    // The title uses field g of the tf value read for uf.a, while the ID line
                    // below and the prompt in body 13 use field l.
                    se.b(
                        title,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composerImpl.j(typographyLocal) as tf).g,
                        composer,
                        0,
                        0,
                        131070,
                    )
                    // X(1955328779) is opened whether or not a message exists. The ID text
                    // therefore sits inside this pair when shown, and the pair is empty otherwise.
                    composerImpl.X(1955328779)
                    // state.value is read again here instead of reusing messageInfo. For a
                    // non-null value, the text is "ID: " followed by message_id's string form, so
                    // a message_id of 42 gives "ID: 42".
                    if (state.value as MessageInfo? != null) {
                        val currentMessage = state.value as MessageInfo?
                        se.b(
                            "ID: " + currentMessage?.message_id.toString(),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composerImpl.j(typographyLocal) as tf).l,
                            composer,
                            0,
                            0,
                            131070,
                        )
                    }
                    composerImpl.p(false)
                    // Calling p(true) after p(false) keeps the pairs nested: the X pair opened
                    // inside the node closes before the node sequence started by b0() does.
                    composerImpl.p(true)
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 13 builds the same inline column as index 12. Inside it, it stacks a literal
            // prompt, the u.c_2.i element with x1_2.d(p_2.b, 8f), and a field bound to a String
            // state.
            13 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    // Inline column layout node
                    val measurePolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val compoundKey = composerImpl.T
                    // The XOR operands are swapped relative to body 12, but XOR is commutative, so
                    // the same key gives the same hash.
                    val keyHash = ((compoundKey ushr 32) xor compoundKey).toInt()
                    val localMap = composerImpl.l()
                    val materializedModifier =
                        androidx.compose.ui.a_2.c(
                            composer,
                            androidx.compose.ui.p_2.b,
                        )
                    val nodeConstructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor)
                    } else {
                        composerImpl.l0()
                    }
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                    androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
                    androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                    androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materializedModifier)
                    val typographyLocal: i3_2 = uf.a
                    // "请说明举报理由：" asks for the reason for reporting. Across this class, se.b calls
                    // whose text is a literal pass 6 here, as do the fallback in body 14 and both
                    // messages in body 23; texts built from state pass 0.
                    se.b(
                        "请说明举报理由：",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composerImpl.j(typographyLocal) as tf).l,
                        composer,
                        6,
                        0,
                        131070,
                    )
                    u.c_2.i(
                        composer,
                        u.x1_2.d(
                            androidx.compose.ui.p_2.b,
                            8f,
                        ),
                    )
                    // As in body 9, a null String reaches r8_2.b unchanged.
                    val value = state.value as String?
                    val fieldModifier = u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    composerImpl.X(1558797577)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        // The c2_2 tags across bodies 9, 13 and 17 are 19, 23 and 25; this body
                        // uses 23.
                        remembered = c2_2(state, 23)
                        composerImpl.i0(remembered)
                    }
                    val onValueChange = remembered as Function1<*, *>
                    composerImpl.p(false)
                    // The label slot is null and PostDetailContents.reportReasonPlaceholder fills
                    // the next one, the reverse of body 9. This call also passes 3 where body 9
                    // passes 0.
                    r8_2.b(
                        value, onValueChange, fieldModifier, false, false, null, null,
                        PostDetailContents.reportReasonPlaceholder,
                        null, null, null, null, false, null, null, null, false, 0, 3, null, null,
                        composer,
                        12583344,
                        805306368,
                        7864184,
                    )
                    // This p(true) closes the node sequence begun by b0() in this body, after the
                    // X pair around the callback has already closed.
                    composerImpl.p(true)
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 14 reads a UserInfo state. It shows the username when the state is non-null
            // and the literal "用户信息" (user info) when it is null. Both ifs test the same local, so
            // exactly one text is emitted.
            14 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val userInfo = state.value as UserInfo?
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    // Only the username text sits inside this X/p pair. The fallback is emitted
                    // after p(false), outside it.
                    composerImpl.X(1558856183)
                    if (userInfo != null) {
                        // This call passes 2, false, 1 where the other texts pass 0, false, 0, and
                        // it uses its own trailing ints, 24960 and 241662.
                        se.b(
                            userInfo.username,
                            null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composerImpl,
                            0,
                            24960,
                            241662,
                        )
                    }
                    composerImpl.p(false)
                    if (userInfo == null) {
                        se.b(
                            "用户信息",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl,
                            6,
                            0,
                            262142,
                        )
                    }
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 15 reads a List state. Three items give "投稿(3)", while an empty list gives
            // just "投稿" with no brackets.
            15 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    // The list is cast twice, once for isEmpty and once for size. A value that is
                    // not a List throws at the first cast.
                    se.b(
                        (
                            "投稿" +
                            if (!(state.value as List<*>).isEmpty()) {
                                "(" + (state.value as List<*>).size + ")"
                            } else {
                                ""
                            }
                        ),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 16 pairs StateAction(state, 11) with PostDetailContents.confirmButtonContent
            // in r1_2.u, and it never reads state.value.
            16 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(-2075578418)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = StateAction(state, 11)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.u(
                        onClick, null, false, null, null, null,
                        PostDetailContents.confirmButtonContent,
                        composerImpl,
                        805306374,
                        510,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 17 is a field with a null modifier that sets both
            // PostDetailContents.inputLabel and inputPlaceholder. It uses a remembered c2_2(state,
            // 25) as onValueChange.
            17 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val value = state.value as String?
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(-2075604794)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = c2_2(state, 25)
                        composerImpl.i0(remembered)
                    }
                    val onValueChange = remembered as Function1<*, *>
                    composerImpl.p(false)
                    // With the modifier null and both label and placeholder set, its ints are
                    // 14155824 and 8388412, where body 9 passes 1573296 and 8388536.
                    r8_2.b(
                        value, onValueChange, null, false, false, null,
                        PostDetailContents.inputLabel,
                        PostDetailContents.inputPlaceholder,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                        composerImpl,
                        14155824,
                        0,
                        8388412,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 18 pairs StateAction(state, 12) with PostDetailContents.dismissButtonContent,
            // giving the dismiss counterpart to body 16's confirm button.
            18 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(-2075521999)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = StateAction(state, 12)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.u(
                        onClick, null, false, null, null, null,
                        PostDetailContents.dismissButtonContent,
                        composerImpl,
                        805306374,
                        510,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 19 differs from body 6 in one respect: the icon depends on b9.l_2.b(state),
            // called on the state object, while the tint still reads state.value as a Boolean. The
            // two match only when that call's result equals the Boolean.
            19 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val icon = if (b9.l_2.b(state)) i8.a_2.I() else b9.d_2.R()
                    val iconModifier = u.x1_2.j(androidx.compose.ui.p_2.b, ed.a)
                    val tint: Long
                    if (state.value as Boolean) {
                        val composerImpl = composer as androidx.compose.runtime.s_2
                        // The X keys here, 1135771122 and 1135889666, are distinct from body 6's,
                        // so the two bodies never pass the same key.
                        composerImpl.X(1135771122)
                        tint = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).a
                        composerImpl.p(false)
                    } else {
                        val composerImpl = composer as androidx.compose.runtime.s_2
                        composerImpl.X(1135889666)
                        tint = (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).H
                        composerImpl.p(false)
                    }
                    j4_2.a(icon, null, iconModifier, tint, composer, 48, 0)
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 20 passes the Boolean state.value straight to c3_2.a.a, with null as the
            // second argument and 0 as the last.
            20 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    c3_2.a.a(
                        state.value as Boolean,
                        null,
                        composer,
                        0,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 21 is identical to index 20. A change made to one of them does not carry over
            // to the other.
            21 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    c3_2.a.a(
                        state.value as Boolean,
                        null,
                        composer,
                        0,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 22 gives c4_2.b a remembered StateAction(state, 15), color field a of the p1_2
            // value for q1_2.a, and VisualComposables.floatingButtonContent.
            22 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(360814767)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = StateAction(state, 15)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    c4_2.b(
                        onClick,
                        null,
                        null,
                        (composerImpl.j(androidx.compose.material3.q1_2.a) as androidx.compose.material3.p1_2).a,
                        0L,
                        null,
                        VisualComposables.floatingButtonContent,
                        composerImpl,
                        12582918,
                        118,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 23 shows "无效的颜色格式" (invalid color format) when the Boolean is true and "支持 6
            // 位或 8 位 HEX" (6- or 8-digit hex supported) when it is false.
            23 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val isInvalid = state.value as Boolean
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    val msg: String
                    if (isInvalid) {
                        // Each branch opens X with its own key, and the single p(false) after the
                        // shared se.b closes whichever one was opened, so the text call sits
                        // inside the pair on both paths.
                        composerImpl.X(-1336101188)
                        msg = "无效的颜色格式"
                    } else {
                        composerImpl.X(-1336100508)
                        msg = "支持 6 位或 8 位 HEX"
                    }
                    se.b(
                        msg,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl,
                        6,
                        0,
                        262142,
                    )
                    composerImpl.p(false)
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 24 calls r1_2.b rather than r1_2.u, with two more null slots before
            // PainterComposables.buttonContent, and a remembered StateAction(state, 20) as its
            // callback.
            24 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(-78965781)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = StateAction(state, 20)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.b(
                        onClick, null, false, null, null, null, null, null,
                        PainterComposables.buttonContent,
                        composerImpl,
                        805306374,
                        510,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 25 shows state.value as a non-null String. A null value throws at this cast
            // rather than producing empty text.
            25 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    se.b(
                        state.value as String,
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 26 always shows the count, even when it is zero: five auto-reply commands give
            // "自动回复 (5)", and none give "自动回复 (0)".
            26 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    se.b(
                        "自动回复 (" + (state.value as BotConfig).auto_reply_commands.size + ")",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 27 does the same with quick_commands, so two entries give "快捷命令 (2)". Unlike
            // index 15, there is no special case for an empty list.
            27 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    se.b(
                        "快捷命令 (" + (state.value as BotConfig).quick_commands.size + ")",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer,
                        0,
                        0,
                        262142,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            // Index 28 takes its icon from b9.d_2.d(state) and its description from state.value:
            // true gives "停止" (stop), and false gives "启动" (start).
            28 -> {
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val icon = if (b9.d_2.d(state)) d0.b_2.D() else d0.c_2.F()
                    val text = if (state.value as Boolean) "停止" else "启动"
                    // This j4_2.a call passes 0L as the color and 12 as the last int, where body 0
                    // passes a theme color and 4.
                    j4_2.a(
                        icon,
                        text,
                        null,
                        0L,
                        composer,
                        0,
                        12,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                Unit
            }

            else -> {
                // The fallback body builds a remembered RuntimeStateAction(state, 13) and hands
                // it, with BotRuntimeComposables.buttonContent, to r1_2.u. It never reads
                // state.value, so any value type works here.
                val composer = p1 as androidx.compose.runtime.n_2
                if (((p2 as Number).toInt() and 0x3) != 0x2 || !(composer as androidx.compose.runtime.s_2).A()) {
                    val composerImpl = composer as androidx.compose.runtime.s_2
                    composerImpl.X(-18866049)
                    var remembered = composerImpl.L()
                    if (remembered === androidx.compose.runtime.m_2.a) {
                        remembered = RuntimeStateAction(state, 13)
                        composerImpl.i0(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composerImpl.p(false)
                    androidx.compose.material3.r1_2.u(
                        onClick, null, false, null, null, null,
                        BotRuntimeComposables.buttonContent,
                        composerImpl,
                        805306374,
                        510,
                    )
                } else {
                    (composer as androidx.compose.runtime.s_2).R()
                }
                // Every body, including this one, yields Unit on both its render path and its R()
                // path, which satisfies invoke's Any return type.
                Unit
            }
        }
}
