/*
 * Routes one call with three arguments (a scope object, a composer and an integer flag word) to
 * one of twenty-eight private builders, picked by caseIndex, that feed the state into
 * androidx.compose runtime, ui and material3 calls. Every builder works from the same state
 * holder, but each casts state.value its own way: as a String, a Boolean, a LiFangUiState or a
 * List of numbers. A caller must therefore pair caseIndex with a holder whose value has the
 * matching type, or the cast throws. Builders that need a handler wrap the holder in a helper
 * object with a small integer selector, and create that object only when the composer's L() yields
 * the m_2.a marker. Two builders nest a new instance of this class over the same holder (case 10
 * inside case 11, case 19 inside case 20), so the nested content sees exactly what the outer
 * builder sees.
 */
package com.example.toolbox.community

import androidx.compose.foundation.lazy.d_2
import androidx.compose.material3.c9_2
import androidx.compose.material3.cd
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.node.i_2
import appbar.AppBarContents
import com.example.toolbox.data.liFangCommunity.LiFangUiState
import com.example.toolbox.function.text.ContentInputSlots
import com.example.toolbox.function.text.StateSetter
import com.example.toolbox.function.text.TextStyleTableA
import com.example.toolbox.function.text.TextStyleTableE
import com.example.toolbox.mine.MineFlagSetter
import com.example.toolbox.mine.notice.message.NoticeBadgeContent
import com.example.toolbox.resourceLib.ResourceActionLambdas
import com.example.toolbox.settings.SettingsButtonContents
import com.example.toolbox.settings.SettingsTopBarContents
import com.example.toolbox.settings.StateUpdateAction
import com.juhao.toolbox.kotlin.R
import randomnumber.RandomNumberContents
import u.u1
import u.v_2

/**
 * Composable slot content shared by several screens; [caseIndex] selects which slot is rendered
 * and [state] holds the value that slot reads.
 */
class ToolboxPanelContent(
    val state: androidx.compose.runtime.c1_2<Any?>,
    val caseIndex: Int
) : Function3<Any?, Any?, Any?, Any> {
    /**
     * Only caseIndex chooses the branch; the arguments are then cast per branch. param1 becomes
     * d_2, v_2 or u1 as that builder expects, param2 becomes n_2, and param3 becomes Number and
     * then Int, so an argument of the wrong type throws ClassCastException before any builder
     * runs. Values 0 to 26 each have their own branch. Any other value, for example 27, 100 or -1,
     * falls to else and ends in pageTopBarActions. Every builder returns Unit, which is what the
     * Any result carries.
     */
    override fun invoke(param1: Any?, param2: Any?, param3: Any?): Any {
        when (this.caseIndex) {
            0 -> {
                return exportActionCard(param1 as d_2, param2 as n_2, (param3 as Number).toInt())
            }

            1 -> {
                return base64Text(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            2 -> {
                return base64InputArea(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            3 -> {
                return base64OutputArea(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            4 -> {
                return base64Output(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            5 -> {
                return md5InputArea(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            6 -> {
                return md5OutputArea(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            7 -> {
                return md5Result(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            8 -> {
                return sha256Result(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            9 -> {
                return aesInputArea(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            10 -> {
                return aesBottom(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            11 -> {
                return aesOutput(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            12 -> {
                return rsaOutputArea(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            13 -> {
                return rsa2(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            14 -> {
                return submitButtonContent(param1 as u1, param2 as n_2, (param3 as Number).toInt())
            }

            15 -> {
                return communityUnread(param1 as u1, param2 as n_2, (param3 as Number).toInt())
            }

            16 -> {
                return sendCode(param1 as u1, param2 as n_2, (param3 as Number).toInt())
            }

            17 -> {
                return signIn(param1 as u1, param2 as n_2, (param3 as Number).toInt())
            }

            18 -> {
                return communitySearchTrailingIcon(
                    param1 as u1,
                    param2 as n_2,
                    (param3 as Number).toInt()
                )
            }

            19 -> {
                return settingsSectionCard(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            20 -> {
                return filterTagsLazyRow(param1 as d_2, param2 as n_2, (param3 as Number).toInt())
            }

            21 -> {
                return infoTopBar(param1 as u1, param2 as n_2, (param3 as Number).toInt())
            }

            22 -> {
                return lazyItemTitle(param1 as d_2, param2 as n_2, (param3 as Number).toInt())
            }

            23 -> {
                return lazyItemText(param1 as d_2, param2 as n_2, (param3 as Number).toInt())
            }

            24 -> {
                return cardResultText(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            25 -> {
                return randomNumberDisplay(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            26 -> {
                return historyCard(param1 as v_2, param2 as n_2, (param3 as Number).toInt())
            }

            else -> {
                return pageTopBarActions(param1 as u1, param2 as n_2, (param3 as Number).toInt())
            }
        }
    }

    private fun exportActionCard(scope: d_2, composer: n_2, changed: Int): Any {
        // Every builder starts with this test. changed and 0x11 keeps bits 0x10 and 0x01, and only
        // the result 16 (0x10 set, 0x01 clear) lets A() be consulted; when A() is true, only R()
        // runs and the builder emits nothing. For example, changed = 16 gives 16, so A() decides;
        // changed = 17 gives 17 and changed = 0 gives 0, so the else branch always runs for those.
        // Because && short-circuits, A() is never called unless the mask matches.
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val composerImpl = composer as s_2
            // X(67010824) and the p(false) below enclose the L()/i0() lookup. Each builder in this
            // class pairs every X(key) with exactly one p(false) on the same path, so adding or
            // dropping either side alone breaks that pairing.
            composerImpl.X(67010824)
            var remembered: Any? = composerImpl.L()
            // L() is compared by identity with m_2.a. Only on that match is a CommunityStateAction
            // built over this.state with selector 0 and passed to i0; otherwise whatever L()
            // returned is used as onClick unchanged.
            if (remembered === m_2.a) {
                remembered = CommunityStateAction(this.state, 0)
                composerImpl.i0(remembered)
            }
            val onClick = remembered as () -> Unit
            composerImpl.p(false)
            val modifier = u.x1_2.j(androidx.compose.ui.p_2.b, 100f)
            val shape = x.f_2.a(12f)
            val colorSchemeLocal = q1_2.a
            // Both colors come from the one p1_2 value read through q1_2.a: field r as the fifth
            // argument, and field B paired with 1f inside b0_2.a. The content slot is always
            // CommunityScreenLambda.addButton, and the modifier and shape use the fixed 100f and
            // 12f built above.
            cd.c(
                onClick, modifier, false, shape, (composerImpl.j(colorSchemeLocal) as p1_2).r, 0L, 0.0f, 0.0f,
                androidx.compose.foundation.b0_2.a(1f, (composerImpl.j(colorSchemeLocal) as p1_2).B),
                null, CommunityScreenLambda.addButton, composerImpl, 54, 740
            )
        }
        return Unit
    }

    private fun base64Text(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            // state.value must be a String here; null or any other type throws. The string is
            // passed on as it is, so an empty value stays empty, unlike base64Output and
            // md5Result, which substitute a fixed message.
            val text = this.state.value as String
            // The chain of u.x1_2.c with 1.0f and u.c_2.A with 16f is rebuilt separately in many
            // builders. Changing it here affects case 1 only.
            val modifier = u.c_2.A(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f)
            val fontSize = p1.d_2.p(14)
            // The m1.n0_2 call with size 14 and q1.m_2.c is repeated verbatim in cases 1, 4 and 8,
            // so a style change has to be made in all three.
            se.b(
                text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                m1.n0_2(0L, fontSize, null, q1.m_2.c, 0L, 0, 0L, 16777181), composer, 48, 0, 131068
            )
        }
        return Unit
    }

    /**
     * Sets up a layout node with columnPolicy and the padded modifier, then feeds it a fixed title
     * and a field bound to the state string. The field writes back through a StateSetter with
     * selector 1. md5InputArea and aesInputArea follow the same sequence.
     */
    private fun base64InputArea(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            val padded = u.c_2.A(u.x1_2.c(modifier, 1.0f), 16f)
            val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val composerImpl = composer as s_2
            val groupKey = composerImpl.T
            // The fold only mixes anything when groupKey is 64-bit. With a Long groupKey of
            // 0x0000000100000002, ushr 32 gives 1, the xor gives 0x0000000100000003, and toInt
            // keeps the low 32 bits, 3.
            val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, padded)
            val nodeFactory = i_2.b
            // Order matters here. b0() runs first, then S chooses between k(nodeFactory) and l0(),
            // and only after one of them do the five t_2 calls apply i_2.f, i_2.e, i_2.g, i_2.h_2
            // and i_2.d. The p(true) at the end of the builder closes this sequence, so everything
            // emitted in between belongs to this node.
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, columnPolicy)
            t_2.C(composer, i_2.e, localMap)
            t_2.u(composer, keyHash, i_2.g)
            t_2.y(composer, i_2.h_2)
            t_2.C(composer, i_2.d, materialized)
            val titleStyle = (composerImpl.j(uf.a) as tf).h
            // The title string is fixed and does not depend on state. Its modifier comes from
            // u.c_2.D with 8f and mask 7, and its style is field h of the tf value read through
            // uf.a.
            se.b(
                "\u8f93\u5165\u6587\u672c", u.c_2.D(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068
            )
            // The field reads the same holder that its handler writes to. That single holder
            // drives both sides of the loop, so a value written through the StateSetter is the one
            // read here on the next pass.
            val text = this.state.value as String
            composerImpl.X(-1656604640)
            var remembered: Any? = composerImpl.L()
            if (remembered === m_2.a) {
                // Selector 1 distinguishes this StateSetter from the ones in md5InputArea (2) and
                // aesInputArea (8). All three wrap the same kind of holder, so only the selector
                // tells them apart.
                remembered = StateSetter(this.state, 1)
                composerImpl.i0(remembered)
            }
            val onValueChange = remembered as (String) -> Unit
            composerImpl.p(false)
            // Beyond the key and selector, the three input builders differ only in the eighth
            // argument (TextStyleTableA.entryF here, TextStyleTableE.entryF for md5,
            // ContentInputSlots.placeholder for aes) and in the 5 or 3 near the end. All other
            // arguments and flag words match.
            r8_2.b(
                text, onValueChange, u.x1_2.c(modifier, 1.0f), false, false, null, null,
                TextStyleTableA.entryF, null, null, null, null, false, null, null,
                null, false, 5, 0, null, null, composer, 12583344, 113246208, 7995256
            )
            // p(true) closes the node opened by b0() above. It must stay last, after the title and
            // the field, or they would fall outside that node.
            composerImpl.p(true)
        }
        return Unit
    }

    /**
     * Passes the state string unchanged, with color field z of p1_2 and the full-width, 16f-padded
     * modifier. Cases 6, 12 and 24 repeat this body exactly.
     */
    private fun base64OutputArea(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val text = this.state.value as String
            val modifier = u.c_2.A(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f)
            val colorSchemeLocal = q1_2.a
            se.b(
                text, modifier, ((composer as s_2).j(colorSchemeLocal) as p1_2).z,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136
            )
        }
        return Unit
    }

    private fun base64Output(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val value = this.state.value as String
            // Only a zero-length string is replaced by the fixed message. Anything else is passed
            // as it is, even a lone space: "" becomes the message, while " " stays " ".
            val text = if (value.length == 0) {
                "\u7f16\u7801/\u89e3\u7801\u7ed3\u679c\u5c06\u663e\u793a\u5728\u8fd9\u91cc"
            } else {
                value
            }
            val modifier = u.c_2.A(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f)
            val fontSize = p1.d_2.p(14)
            se.b(
                text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                m1.n0_2(0L, fontSize, null, q1.m_2.c, 0L, 0, 0L, 16777181), composer, 48, 0, 131068
            )
        }
        return Unit
    }

    /**
     * Same sequence as base64InputArea, but with the X key -2053105294, StateSetter selector 2 and
     * TextStyleTableE.entryF. Edits that must apply to every input case have to be copied here
     * too.
     */
    private fun md5InputArea(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            val padded = u.c_2.A(u.x1_2.c(modifier, 1.0f), 16f)
            val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val composerImpl = composer as s_2
            val groupKey = composerImpl.T
            val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, padded)
            val nodeFactory = i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, columnPolicy)
            t_2.C(composer, i_2.e, localMap)
            t_2.u(composer, keyHash, i_2.g)
            t_2.y(composer, i_2.h_2)
            t_2.C(composer, i_2.d, materialized)
            val titleStyle = (composerImpl.j(uf.a) as tf).h
            se.b(
                "\u8f93\u5165\u6587\u672c", u.c_2.D(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068
            )
            val text = this.state.value as String
            composerImpl.X(-2053105294)
            var remembered: Any? = composerImpl.L()
            if (remembered === m_2.a) {
                remembered = StateSetter(this.state, 2)
                composerImpl.i0(remembered)
            }
            val onValueChange = remembered as (String) -> Unit
            composerImpl.p(false)
            r8_2.b(
                text, onValueChange, u.x1_2.c(modifier, 1.0f), false, false, null, null,
                TextStyleTableE.entryF, null, null, null, null, false, null, null,
                null, false, 5, 0, null, null, composer, 12583344, 113246208, 7995256
            )
            composerImpl.p(true)
        }
        return Unit
    }

    private fun md5OutputArea(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val text = this.state.value as String
            val modifier = u.c_2.A(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f)
            val colorSchemeLocal = q1_2.a
            se.b(
                text, modifier, ((composer as s_2).j(colorSchemeLocal) as p1_2).z,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136
            )
        }
        return Unit
    }

    private fun md5Result(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val value = this.state.value as String
            // The empty check works as in base64Output: "" becomes the fixed waiting string, and
            // any non-empty value is passed unchanged.
            val text = if (value.length == 0) "\u7b49\u5f85\u6709\u6548\u8f93\u5165..." else value
            // Unlike the neighbouring cases, the padding is applied directly to p_2.b without the
            // u.x1_2.c width call. Size 22, color field i of p1_2 and q1.j_2.i are passed as
            // separate arguments, not through m1.n0_2.
            val modifier = u.c_2.A(androidx.compose.ui.p_2.b, 16f)
            val fontSize = p1.d_2.p(22)
            val colorSchemeLocal = q1_2.a
            se.b(
                text, modifier, ((composer as s_2).j(colorSchemeLocal) as p1_2).i, fontSize,
                q1.j_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056
            )
        }
        return Unit
    }

    /**
     * Identical body to base64Text (case 1). The state string is passed unchanged in the same
     * 14-size style, with no substitution when it is empty.
     */
    private fun sha256Result(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val text = this.state.value as String
            val modifier = u.c_2.A(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f)
            val fontSize = p1.d_2.p(14)
            se.b(
                text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                m1.n0_2(0L, fontSize, null, q1.m_2.c, 0L, 0, 0L, 16777181), composer, 48, 0, 131068
            )
        }
        return Unit
    }

    /**
     * Same layout sequence as the other input builders, using selector 8,
     * ContentInputSlots.placeholder and 3 in place of 5. The title string here differs from the
     * one used by cases 2 and 5.
     */
    private fun aesInputArea(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            val padded = u.c_2.A(u.x1_2.c(modifier, 1.0f), 16f)
            val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val composerImpl = composer as s_2
            val groupKey = composerImpl.T
            val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, padded)
            val nodeFactory = i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, columnPolicy)
            t_2.C(composer, i_2.e, localMap)
            t_2.u(composer, keyHash, i_2.g)
            t_2.y(composer, i_2.h_2)
            t_2.C(composer, i_2.d, materialized)
            val titleStyle = (composerImpl.j(uf.a) as tf).h
            se.b(
                "\u8bf7\u8f93\u5165\u5185\u5bb9", u.c_2.D(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068
            )
            val text = this.state.value as String
            composerImpl.X(2028244937)
            var remembered: Any? = composerImpl.L()
            if (remembered === m_2.a) {
                remembered = StateSetter(this.state, 8)
                composerImpl.i0(remembered)
            }
            val onValueChange = remembered as (String) -> Unit
            composerImpl.p(false)
            r8_2.b(
                text, onValueChange, u.x1_2.c(modifier, 1.0f), false, false, null, null,
                ContentInputSlots.placeholder, null, null, null, null, false, null, null,
                null, false, 3, 0, null, null, composer, 12583344, 113246208, 7995256
            )
            composerImpl.p(true)
        }
        return Unit
    }

    private fun aesBottom(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            // The string is read inline, with no empty check. The style is built from size 16 with
            // a null in the slot where cases 1, 4 and 8 pass q1.m_2.c, and the second flag word is
            // 12582912 instead of 0.
            se.b(
                this.state.value as String, u.c_2.A(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0,
                m1.n0_2(0L, p1.d_2.p(16), null, null, 0L, 0, 0L, 16777213), composer, 48, 12582912,
                131068
            )
        }
        return Unit
    }

    /**
     * After the title, this builder nests a new ToolboxPanelContent over this.state with caseIndex
     * 10. That nested instance runs aesBottom, which reads the same string, so the result shown in
     * the nested slot always follows the holder this builder was given.
     */
    private fun aesOutput(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            val padded = u.c_2.A(u.x1_2.c(modifier, 1.0f), 16f)
            val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val composerImpl = composer as s_2
            val groupKey = composerImpl.T
            val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, padded)
            val nodeFactory = i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, columnPolicy)
            t_2.C(composer, i_2.e, localMap)
            t_2.u(composer, keyHash, i_2.g)
            t_2.y(composer, i_2.h_2)
            t_2.C(composer, i_2.d, materialized)
            val titleStyle = (composerImpl.j(uf.a) as tf).h
            se.b(
                "\u751f\u6210\u7ed3\u679c", u.c_2.D(modifier, 0.0f, 0.0f, 0.0f, 8f, 7), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068
            )
            // A fresh ToolboxPanelContent is created on every pass through this else branch and
            // passed to p0.e_2.d with key 1059938555. The colors come from r1_2.v applied to field
            // r of p1_2.
            r1_2.c(
                null, null,
                r1_2.v((composerImpl.j(q1_2.a) as p1_2).r, composer, 0),
                null, null, p0.e_2.d(1059938555, ToolboxPanelContent(this.state, 10), composer), composer, 196608, 27
            )
            composerImpl.p(true)
        }
        return Unit
    }

    private fun rsaOutputArea(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val text = this.state.value as String
            val modifier = u.c_2.A(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f)
            val colorSchemeLocal = q1_2.a
            se.b(
                text, modifier, ((composer as s_2).j(colorSchemeLocal) as p1_2).z,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136
            )
        }
        return Unit
    }

    /**
     * Passes the state string unchanged, with 12f padding on p_2.b (no full-width call) and style
     * field k of tf.
     */
    private fun rsa2(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val text = this.state.value as String
            val modifier = u.c_2.A(androidx.compose.ui.p_2.b, 12f)
            val typographyLocal = uf.a
            se.b(
                text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((composer as s_2).j(typographyLocal) as tf).k, composer, 48, 0, 131068
            )
        }
        return Unit
    }

    /**
     * state.value must be a Boolean here, and null throws. When it is true, the builder emits a
     * c9_2.a element sized 24f with 2f, an 8f gap through u.c_2.i and the first fixed string. When
     * it is false, only the second fixed string is emitted. Each branch opens with its own X key
     * and closes with its own p(false).
     */
    private fun submitButtonContent(scope: u1, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else if (this.state.value as Boolean) {
            val composerImpl = composer as s_2
            composerImpl.X(-2079784342)
            val modifier = androidx.compose.ui.p_2.b
            c9_2.a(u.x1_2.j(modifier, 24f), 0L, 2f, 0L, 0, 0.0f, composerImpl, 390, 58)
            u.c_2.i(composerImpl, u.x1_2.n(modifier, 8f))
            se.b(
                "\u63d0\u4ea4\u4e2d...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                6, 0, 262142
            )
            composerImpl.p(false)
        } else {
            val composerImpl = composer as s_2
            composerImpl.X(-2079572147)
            se.b(
                "\u63d0\u4ea4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                262142
            )
            composerImpl.p(false)
        }
        return Unit
    }

    /**
     * state.value must be a LiFangUiState. unreadNotificationsCount is converted with toString and
     * passed with no special case, so 0 gives "0" and 12 gives "12".
     */
    private fun communityUnread(scope: u1, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            se.b(
                (this.state.value as LiFangUiState).unreadNotificationsCount.toString(), null,
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
            )
        }
        return Unit
    }

    /**
     * The Boolean state chooses between two fixed strings, and nothing else in this builder
     * depends on state.
     */
    private fun sendCode(scope: u1, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            se.b(
                if (this.state.value as Boolean) "\u4fee\u6539" else "\u53d1\u9001\u9a8c\u8bc1\u7801",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262142
            )
        }
        return Unit
    }

    /**
     * Same shape as submitButtonContent, but the true branch sizes c9_2.a at 16f, passes color
     * field b of p1_2 and ends with 56 instead of 58. Each branch again has its own X key and
     * p(false).
     */
    private fun signIn(scope: u1, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else if (this.state.value as Boolean) {
            val composerImpl = composer as s_2
            composerImpl.X(1026267726)
            val modifier = androidx.compose.ui.p_2.b
            c9_2.a(
                u.x1_2.j(modifier, 16f),
                (composerImpl.j(q1_2.a) as p1_2).b, 2f, 0L,
                0, 0.0f, composerImpl, 390, 56
            )
            u.c_2.i(composerImpl, u.x1_2.n(modifier, 8f))
            se.b(
                "\u7b7e\u5230\u4e2d...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                6, 0, 262142
            )
            composerImpl.p(false)
        } else {
            val composerImpl = composer as s_2
            composerImpl.X(1026706500)
            se.b(
                "\u7b7e\u5230", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                262142
            )
            composerImpl.p(false)
        }
        return Unit
    }

    /**
     * Builds the handler once per L()/i0() check as a MineFlagSetter over the holder with selector
     * 20, then passes it to r1_2.i with ResourceActionLambdas.searchButtonLambda. infoTopBar and
     * pageTopBarActions repeat this call shape with other handlers and icons.
     */
    private fun communitySearchTrailingIcon(scope: u1, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val composerImpl = composer as s_2
            composerImpl.X(819011798)
            var remembered: Any? = composerImpl.L()
            if (remembered === m_2.a) {
                remembered = MineFlagSetter(this.state, 20)
                composerImpl.i0(remembered)
            }
            val onClick = remembered as () -> Unit
            composerImpl.p(false)
            r1_2.i(
                1572870, 62, null, composerImpl, null, null, onClick,
                ResourceActionLambdas.searchButtonLambda, false
            )
        }
        return Unit
    }

    /**
     * The state is never read here; it is only wrapped in a MineFlagSetter with selector 24 for
     * the button. So this builder works with a holder of any value type, which lets
     * filterTagsLazyRow nest it freely.
     */
    private fun settingsSectionCard(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            val fillWidth = u.x1_2.c(modifier, 1.0f)
            // spacing serves both as the outer padding and as the height of the gap below the
            // image, so changing it moves both.
            val spacing = 16f
            val padded = u.c_2.A(fillWidth, spacing)
            val centerAlignment = androidx.compose.ui.c_2.q
            // This builder passes c_2.q with flag 48, where the input builders pass c_2.p with
            // flag 0.
            val columnPolicy = u.t_2.a(u.h.c, centerAlignment, composer, 48)
            val composerImpl = composer as s_2
            val groupKey = composerImpl.T
            val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, padded)
            val nodeFactory = i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, columnPolicy)
            t_2.C(composer, i_2.e, localMap)
            t_2.u(composer, keyHash, i_2.g)
            t_2.y(composer, i_2.h_2)
            t_2.C(composer, i_2.d, materialized)
            androidx.compose.foundation.b0_2.c(
                d0.b_2.G(composer, R.drawable.app_icon), "\u5e94\u7528\u56fe\u6807",
                u.x1_2.j(modifier, 100f), null, null, 0.0f, null, composer, 440, 120
            )
            u.c_2.i(composer, u.x1_2.d(modifier, spacing))
            // The app name and version come from the string resources app_name and app_version.
            // The version text is a fixed prefix concatenated with that resource, so it updates
            // only when the resource changes.
            val appName = d0.c_2.X(composer, R.string.app_name)
            val typographyLocal = uf.a
            val titleStyle = m1.n0_2.a(
                (composerImpl.j(typographyLocal) as tf).f, 0L, 0L, q1.j_2.i, null, 0L, 0L, null, 16777211
            )
            val colorSchemeLocal = q1_2.a
            se.b(
                appName, null, (composerImpl.j(colorSchemeLocal) as p1_2).a, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, titleStyle, composer, 0, 0, 131066
            )
            u.c_2.i(composer, u.x1_2.d(modifier, 8f))
            val versionText = "\u7248\u672c: " + d0.c_2.X(composer, R.string.app_version)
            val versionStyle = (composerImpl.j(typographyLocal) as tf).k
            se.b(
                versionText, null, (composerImpl.j(colorSchemeLocal) as p1_2).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, versionStyle, composer, 0, 0, 131066
            )
            // gap (12f) is used twice: as the height of the spacer below the version text and as
            // the argument to x.f_2.a for the button shape. Changing it moves both.
            val gap = 12f
            u.c_2.i(composer, u.x1_2.d(modifier, gap))
            val buttonPadding = androidx.compose.material3.n0_2.a
            // The button colors are fields a and b of the same p1_2 value that supplies the app
            // name's color.
            val buttonColors = androidx.compose.material3.n0_2.a(
                (composerImpl.j(colorSchemeLocal) as p1_2).a,
                (composerImpl.j(colorSchemeLocal) as p1_2).b, composer, 12
            )
            val shape = x.f_2.a(gap)
            composerImpl.X(1923286608)
            var remembered: Any? = composerImpl.L()
            if (remembered === m_2.a) {
                remembered = MineFlagSetter(this.state, 24)
                composerImpl.i0(remembered)
            }
            val onClick = remembered as () -> Unit
            composerImpl.p(false)
            // The handler passed here is the cached MineFlagSetter, and the content is always
            // SettingsButtonContents.buttonContent.
            r1_2.b(
                onClick, null, false, shape, buttonColors, null, null, null,
                SettingsButtonContents.buttonContent, composer, 805306374, 486
            )
            composerImpl.p(true)
        }
        return Unit
    }

    /**
     * Opens a node padded with 16f and 8f through u.c_2.B, then nests a new ToolboxPanelContent
     * with caseIndex 19 (settingsSectionCard) over the same holder, under key 487201885. Field G
     * of p1_2 supplies the colors, and x.f_2.a(24f) supplies the shape.
     */
    private fun filterTagsLazyRow(scope: d_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            val padded = u.c_2.B(u.x1_2.c(modifier, 1.0f), 16f, 8f)
            val centerAlignment = androidx.compose.ui.c_2.q
            val columnPolicy = u.t_2.a(u.h.c, centerAlignment, composer, 48)
            val composerImpl = composer as s_2
            val groupKey = composerImpl.T
            val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, padded)
            val nodeFactory = i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, columnPolicy)
            t_2.C(composer, i_2.e, localMap)
            t_2.u(composer, keyHash, i_2.g)
            t_2.y(composer, i_2.h_2)
            t_2.C(composer, i_2.d, materialized)
            val cardModifier = u.x1_2.c(modifier, 1.0f)
            val shape = x.f_2.a(24f)
            val colorSchemeLocal = q1_2.a
            r1_2.c(
                cardModifier, shape,
                r1_2.v((composerImpl.j(colorSchemeLocal) as p1_2).G, composer, 0), null, null,
                p0.e_2.d(487201885, ToolboxPanelContent(this.state, 19), composer), composer, 196614,
                24
            )
            composerImpl.p(true)
        }
        return Unit
    }

    /**
     * Same structure as communitySearchTrailingIcon, except the handler is a StateUpdateAction
     * with selector 1 and the icon is SettingsTopBarContents.actionIcon.
     */
    private fun infoTopBar(scope: u1, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val composerImpl = composer as s_2
            composerImpl.X(943769281)
            var remembered: Any? = composerImpl.L()
            if (remembered === m_2.a) {
                remembered = StateUpdateAction(this.state, 1)
                composerImpl.i0(remembered)
            }
            val onClick = remembered as () -> Unit
            composerImpl.p(false)
            r1_2.i(
                1572870, 62, null, composerImpl, null, null, onClick,
                SettingsTopBarContents.actionIcon, false
            )
        }
        return Unit
    }

    /**
     * The state string is passed unchanged with style field g of tf, q1.j_2.i and w1.k_2(3).
     * lazyItemText uses the same w1.k_2(3) without the style.
     */
    private fun lazyItemTitle(scope: d_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val text = this.state.value as String
            val typographyLocal = uf.a
            val style = ((composer as s_2).j(typographyLocal) as tf).g
            se.b(
                text, null, 0L, 0L, q1.j_2.i, null, 0L, w1.k_2(3), 0L, 0, false, 0, 0, style, composer,
                1572864, 0, 129982
            )
        }
        return Unit
    }

    /**
     * The string is read inline with no empty check, and no modifier or style is passed.
     */
    private fun lazyItemText(scope: d_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            se.b(
                this.state.value as String, null, 0L, 0L, null, null, 0L, w1.k_2(3), 0L, 0, false, 0, 0, null,
                composer, 0, 0, 261118
            )
        }
        return Unit
    }

    /**
     * Identical to base64OutputArea, md5OutputArea and rsaOutputArea: the state string is passed
     * unchanged with color field z.
     */
    private fun cardResultText(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val text = this.state.value as String
            val modifier = u.c_2.A(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f)
            val colorSchemeLocal = q1_2.a
            se.b(
                text, modifier, ((composer as s_2).j(colorSchemeLocal) as p1_2).z, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136
            )
        }
        return Unit
    }

    /**
     * hintFontSize is declared outside the skip test but only used when the else branch runs. This
     * builder passes u.n_2.d(c_2.h, false) as the policy, while most other builders use u.t_2.a,
     * and it sizes its node with 1.0f width and 100f through u.x1_2.d.
     */
    private fun randomNumberDisplay(scope: v_2, composer: n_2, changed: Int): Any {
        val hintFontSize = 16
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val centerAlignment = androidx.compose.ui.c_2.h
            val boxModifier = u.x1_2.d(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 100f)
            val boxPolicy = u.n_2.d(centerAlignment, false)
            val composerImpl = composer as s_2
            val groupKey = composerImpl.T
            val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, boxModifier)
            val nodeFactory = i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, i_2.f, boxPolicy)
            t_2.C(composer, i_2.e, localMap)
            t_2.u(composer, keyHash, i_2.g)
            t_2.y(composer, i_2.h_2)
            t_2.C(composer, i_2.d, materialized)
            // The empty check is applied to a local copy. The later checks read state.value again,
            // so all three readings must agree within one pass.
            var text = this.state.value as String
            if (text.length == 0) {
                text = "\u70b9\u51fb\u751f\u6210\u6309\u94ae\u83b7\u53d6\u968f\u673a\u6570"
            }
            val typographyLocal = uf.a
            val style = (composerImpl.j(typographyLocal) as tf).d
            // The generated number is shown large; the hint text keeps a smaller size.
            val fontSize = p1.d_2.p(if ((this.state.value as String).length != 0) 36 else hintFontSize)
            val color: Long
            // Worked cases: for "" the text becomes the fixed hint, the size is 16 and the color
            // is u_2.b(0.6f, s). For "42" the text is "42", the size is 36 and the color is s
            // unchanged. Each branch has its own X key and p(false).
            if ((this.state.value as String).length == 0) {
                composerImpl.X(-1258078752)
                color = androidx.compose.ui.graphics.u_2.b(
                    0.6f,
                    (composerImpl.j(q1_2.a) as p1_2).s
                )
                composerImpl.p(false)
            } else {
                composerImpl.X(-1258076130)
                color = (composerImpl.j(q1_2.a) as p1_2).s
                composerImpl.p(false)
            }
            se.b(text, null, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131050)
            composerImpl.p(true)
        }
        return Unit
    }

    /**
     * The state must hold a List whose elements are all Numbers. The builder emits a padded outer
     * node, then a header with a fixed title and a 36f-high button bound to StateUpdateAction
     * selector 12, then an 8f spacer, then a list node with one row per five numbers. Each number
     * sits in its own cell, and short rows are filled with blank cells.
     */
    private fun historyCard(scope: v_2, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val modifier = androidx.compose.ui.p_2.b
            val padded = u.c_2.A(u.x1_2.c(modifier, 1.0f), 16f)
            val topArrangement = u.h.c
            val startAlignment = androidx.compose.ui.c_2.p
            val columnPolicy = u.t_2.a(topArrangement, startAlignment, composer, 0)
            val composerImpl = composer as s_2
            val groupKey = composerImpl.T
            val keyHash = (groupKey xor (groupKey ushr 32)).toInt()
            val localMap = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, padded)
            val nodeFactory = i_2.b
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            val setMeasurePolicy = i_2.f
            t_2.C(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = i_2.e
            t_2.C(composer, setLocalMap, localMap)
            val setKeyHash = i_2.g
            t_2.u(composer, keyHash, setKeyHash)
            val applyOnAttach = i_2.h_2
            t_2.y(composer, applyOnAttach)
            val setModifier = i_2.d
            t_2.C(composer, setModifier, materialized)

            // Header row: title and action button
            val headerModifier = u.x1_2.c(modifier, 1.0f)
            // The header uses u.s1_2.a with u.h.g and c_2.n where the outer node used u.t_2.a. It
            // reuses the outer nodeFactory and the named i_2 setters captured above.
            val headerPolicy = u.s1_2.a(u.h.g, androidx.compose.ui.c_2.n, composer, 54)
            val headerGroupKey = composerImpl.T
            val headerKeyHash = (headerGroupKey xor (headerGroupKey ushr 32)).toInt()
            val headerLocalMap = composerImpl.l()
            val headerMaterialized = androidx.compose.ui.a_2.c(composer, headerModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, setMeasurePolicy, headerPolicy)
            t_2.C(composer, setLocalMap, headerLocalMap)
            // For this node, a_2.H receives the key hash, i_2.g and i_2.h_2, in the position where
            // other nodes call t_2.u and t_2.y.
            androidx.compose.ui.autofill.a_2.H(headerKeyHash, composer, setKeyHash, composer, applyOnAttach)
            t_2.C(composer, setModifier, headerMaterialized)
            val typographyLocal = uf.a
            se.b(
                "\u5386\u53f2\u8bb0\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composerImpl.j(typographyLocal) as tf).h,
                composer, 6, 0, 131070
            )
            composerImpl.X(-1388216095)
            var remembered: Any? = composerImpl.L()
            val emptyMarker = m_2.a
            val historyState = this.state
            if (remembered === emptyMarker) {
                remembered = StateUpdateAction(historyState, 12)
                composerImpl.i0(remembered)
            }
            val onClick = remembered as () -> Unit
            composerImpl.p(false)
            r1_2.b(
                onClick, u.x1_2.d(modifier, 36f), false, null, null, null, null, null,
                RandomNumberContents.historyButtonContent, composer,
                805306422, 508
            )
            // This p(true) closes the header node only. The outer node stays open while the spacer
            // and the list are emitted.
            composerImpl.p(true)
            val gap = 8f
            u.c_2.i(composer, u.x1_2.d(modifier, gap))

            // History numbers laid out five per row
            val rows = (historyState.value as List<*>).chunked(5)
            val listPolicy = u.t_2.a(u.h.g(gap), startAlignment, composer, 6)
            val listGroupKey = composerImpl.T
            val listKeyHash = (listGroupKey xor (listGroupKey ushr 32)).toInt()
            val listLocalMap = composerImpl.l()
            val listMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.l0()
            }
            t_2.C(composer, setMeasurePolicy, listPolicy)
            t_2.C(composer, setLocalMap, listLocalMap)
            androidx.compose.ui.autofill.a_2.H(listKeyHash, composer, setKeyHash, composer, applyOnAttach)
            t_2.C(composer, setModifier, listMaterialized)
            // X(-1388195558) is opened before the loop over rows. It has no p(false) inside this
            // builder; a2.a_2.B at the end is the last call made on this path.
            composerImpl.X(-1388195558)
            for (row in rows) {
                val rowModifier = u.x1_2.c(modifier, 1.0f)
                val rowPolicy = u.s1_2.a(u.h.g(gap), androidx.compose.ui.c_2.m, composer, 6)
                val rowGroupKey = composerImpl.T
                val rowKeyHash = (rowGroupKey xor (rowGroupKey ushr 32)).toInt()
                val rowLocalMap = composerImpl.l()
                val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                val rowNodeFactory = i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(rowNodeFactory)
                } else {
                    composerImpl.l0()
                }
                t_2.C(composer, i_2.f, rowPolicy)
                t_2.C(composer, i_2.e, rowLocalMap)
                t_2.u(composer, rowKeyHash, i_2.g)
                t_2.y(composer, i_2.h_2)
                t_2.C(composer, i_2.d, rowMaterialized)
                composerImpl.X(-839109988)
                for (item in row) {
                    // Each element is cast to Number and then truncated to Int, so 7.9 becomes 7.
                    // A null or non-numeric element throws at this point.
                    val number = (item as Number).toInt()
                    val cellColors = r1_2.v(
                        (composerImpl.j(q1_2.a) as p1_2).h,
                        composer, 0
                    )
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Number cells use colors from field h of p1_2 and nest
                    // NoticeBadgeContent(number, 2) under key 862158355. Filler cells below use
                    // field p and the fixed RandomNumberContents.emptyCellContent, so filler cells
                    // differ from number cells in both color and content.
                    r1_2.c(
                        u.d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        null, cellColors, null, null,
                        p0.e_2.d(862158355, NoticeBadgeContent(number, 2), composer), composer,
                        196608, 26
                    )
                }
                // Closes the X(-839109988) group around the number cells. The filler cells get
                // their own X(-839065463) and p(false) pair below.
                composerImpl.p(false)
                composerImpl.X(-839065463)
                // Pad short rows with empty cells so every row has five columns
                val emptyCells = 5 - row.size
                // For a last row of 2 numbers, emptyCells is 5 - 2 = 3 and the loop runs three
                // times. A full row gives 0, and the loop body never runs. Since chunked never
                // yields more than five items, the count never goes below zero.
                for (index in 0 until emptyCells) {
                    val cellColors = r1_2.v(
                        (composerImpl.j(q1_2.a) as p1_2).p,
                        composer, 0
                    )
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero")
                    }
                    r1_2.c(
                        u.d1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        null, cellColors, null, null, RandomNumberContents.emptyCellContent, composer, 196608, 26
                    )
                }
                composerImpl.p(false)
                // Closes the row node opened by b0() at the start of this iteration. It has to
                // come after both cell loops.
                composerImpl.p(true)
            }
            // The builder's last call is a2.a_2.B with the composer and false, true, true. No
            // further p(true) follows for the list node or the outer node in this builder.
            a2.a_2.B(composerImpl, false, true, true)
        }
        return Unit
    }

    /**
     * Reached for caseIndex 27 and also for any caseIndex outside 0 to 26. It caches a
     * StateUpdateAction with selector 21 and passes it to r1_2.i together with
     * AppBarContents.actionIcon.
     */
    private fun pageTopBarActions(scope: u1, composer: n_2, changed: Int): Any {
        if ((changed and 0x11) == 16 && (composer as s_2).A()) {
            (composer as s_2).R()
        } else {
            val composerImpl = composer as s_2
            composerImpl.X(-1807896295)
            var remembered: Any? = composerImpl.L()
            if (remembered === m_2.a) {
                remembered = StateUpdateAction(this.state, 21)
                composerImpl.i0(remembered)
            }
            val onClick = remembered as () -> Unit
            composerImpl.p(false)
            r1_2.i(1572870, 62, null, composerImpl, null, null, onClick, AppBarContents.actionIcon, false)
        }
        return Unit
    }
}
