/*
 * Holds seven Compose content bodies in one Function3, chosen by classId, all sharing one Context
 * and one uiState holder. Branches 0 and 1 build the same node: a "结果" heading, a
 * ToolboxPanelContent panel and a full-width button. That button's click handler is a cached
 * TextActionListener, with classId 0 in branch 0 and classId 3 in branch 1. Branch 2 lays out a
 * grid whose item content comes from k0_2, built from the same inputs plus the inner padding. The
 * remaining branches collect sub-contents into lists, some added only when LiFangUiState flags
 * allow, and pass them to b9.l_2.l or x9.d_2.x.
 */
package com.example.toolbox.function.text

import android.content.Context

import androidx.compose.foundation.gestures.k0_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

import com.example.toolbox.community.CommunityContentLambda3
import com.example.toolbox.community.ToolboxPanelContent
import com.example.toolbox.data.liFangCommunity.LiFangUiState
import com.example.toolbox.liFangCommunity.LiFangCommunityContent
import com.example.toolbox.liFangCommunity.LiFangPageContent
import com.example.toolbox.settings.SettingsContent

import u.m1_2
import u.x1_2

/**
 * classId alone selects the branch in invoke; the two constructors only differ in parameter order.
 */
class ToolsPageContent : Function3<Any?, Any?, Any?, Any?> {
    // Selects which of the merged composable bodies this instance runs.
    @JvmField
    val classId: Int

    @JvmField
    val context: Context

    @JvmField
    val uiState: c1_2<Any?>

    constructor(context: Context, uiState: c1_2<Any?>, classId: Int) {
        this.classId = classId
        this.context = context
        this.uiState = uiState
    }

    constructor(uiState: c1_2<Any?>, context: Context, classId: Int) {
        this.classId = classId
        this.uiState = uiState
        this.context = context
    }

    /**
     * receiver is read only in branch 2, as the inner padding. Every branch casts composerObject
     * to n_2 and changedFlags to Int, and returns Unit.
     */
    override fun invoke(receiver: Any?, composerObject: Any?, changedFlags: Any?): Any? {
        val classId = this.classId
        // empty is the sentinel that L() is compared against by identity in the caching blocks
        // below.
        val empty = androidx.compose.runtime.m_2.a
        val companion = androidx.compose.ui.p_2.b
        val unit = Unit
        val context = this.context
        val uiState = this.uiState
        when (classId) {
            0 -> {
                val composer = composerObject as n_2
                val changed = (changedFlags as Number).toInt()
                // The skip test needs bit 0x10 set and bit 0x01 clear: changed = 16 passes, while
                // 17 or 0 do not. Only then is A() consulted, and if it returns true, R() is
                // called and nothing else is emitted.
                if ((changed and 0x11) == 16) {
                    val skipping = composer as s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                val modifier = u.c_2.A(x1_2.c(companion, 1.0f), 16f)
                val measurePolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val composerImpl = composer as s_2
                // Folds the long compound key into an int hash.
                val keyHash = composerImpl.T
                // Example: keyHash 0x0000000100000002 xor 0x1 leaves 0x00000003 in the low word,
                // so compoundKeyHash is 3.
                val compoundKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                // S picks between k(nodeFactory) and l0(). Either way, the five t_2 calls below
                // run afterwards in the same order, receiving measurePolicy, localMap, the key
                // hash and the materialized modifier.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compoundKeyHash, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                // The heading is the fixed text "结果" (Result), with a style taken from the h field
                // of composerImpl.j(uf.a).
                se.b("结果", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.j(uf.a) as tf).h, composer, 6, 0, 131070)
                u.c_2.i(composer, x1_2.d(companion, 8f))
                // The panel wraps ToolboxPanelContent with classId 1 over uiState; branch 1
                // repeats this layout with classId 8 and a different key.
                androidx.compose.material3.r1_2.c(null, null,
                    androidx.compose.material3.r1_2.v((composerImpl.j(q1_2.a) as p1_2).r, composer, 0), null, null,
                    p0.e_2.d(-1744937348, ToolboxPanelContent(uiState, 1), composer), composer, 196608, 27)
                val buttonModifier = x1_2.c(companion, 1.0f)
                // Between X(751949686) and p(false), the listener is cached. It is rebuilt only
                // when h(context) reports a change or L() returns the empty sentinel; otherwise
                // the stored instance is reused and the button keeps the same handler object.
                composerImpl.X(751949686)
                val contextChanged = composerImpl.h(context)
                var remembered = composerImpl.L()
                if (contextChanged || remembered === empty) {
                    // classId 0 makes a click copy uiState.value under the "AES结果" label, with no
                    // Toast.
                    remembered = TextActionListener(context, uiState, 0)
                    composerImpl.i0(remembered)
                }
                val onCopy = remembered as Function0<*>
                composerImpl.p(false)
                // The button gets onCopy and a full-width modifier, and its label content is
                // AesComposables.aesStatusLambda.
                androidx.compose.material3.r1_2.b(onCopy, buttonModifier, false, null, null, null, null, null,
                    AesComposables.aesStatusLambda, composer, 805306416, 508)
                // The closing p(true) follows the node setup at the top of the branch; branches 0,
                // 1 and 2 all end this way.
                composerImpl.p(true)
                return unit
            }
            1 -> {
                val composer = composerObject as n_2
                val changed = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                val modifier = u.c_2.A(x1_2.c(companion, 1.0f), 16f)
                val measurePolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val composerImpl = composer as s_2
                // Folds the long compound key into an int hash.
                val keyHash = composerImpl.T
                val compoundKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compoundKeyHash, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                se.b("结果", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composerImpl.j(uf.a) as tf).h, composer, 6, 0, 131070)
                u.c_2.i(composer, x1_2.d(companion, 8f))
                androidx.compose.material3.r1_2.c(null, null,
                    androidx.compose.material3.r1_2.v((composerImpl.j(q1_2.a) as p1_2).r, composer, 0), null, null,
                    p0.e_2.d(622275580, ToolboxPanelContent(uiState, 8), composer), composer, 196608, 27)
                val buttonModifier = x1_2.c(companion, 1.0f)
                // This block caches the listener the same way as branch 0, under its own key. Its
                // listener uses classId 3, which copies under "RC4结果".
                composerImpl.X(1769099562)
                val contextChanged = composerImpl.h(context)
                var remembered = composerImpl.L()
                if (contextChanged || remembered === empty) {
                    remembered = TextActionListener(context, uiState, 3)
                    composerImpl.i0(remembered)
                }
                val onCopy = remembered as Function0<*>
                composerImpl.p(false)
                androidx.compose.material3.r1_2.b(onCopy, buttonModifier, false, null, null, null, null, null,
                    TextStyleTableC.entryK, composer, 805306416, 508)
                composerImpl.p(true)
                return unit
            }
            2 -> {
                val innerPadding = receiver as m1_2
                val composer = composerObject as n_2
                var changed = (changedFlags as Number).toInt()
                // When mask 6 is empty, the padding bits are filled in: 4 if f(innerPadding)
                // returns true, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as s_2).f(innerPadding)) 4 else 2)
                }
                // Skipping needs mask 0x13 to equal 18, meaning 0x10 and 0x02 are set and 0x01 is
                // clear. Example: changed = 0 becomes 2 and renders. changed = 16 with f false
                // becomes 18 and may skip. With f true it becomes 20, and 20 and 0x13 is 16, so it
                // renders.
                if ((changed and 0x13) == 18) {
                    val skipping = composer as s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                val fillMaxSize = x1_2.c
                // The outer node's modifier starts from x1_2.c, takes innerPadding.b() as its
                // second numeric argument and 8f from C. The grid below gets the bare x1_2.c, not
                // this modifier.
                val modifier = u.c_2.C(u.c_2.D(fillMaxSize, 0.0f, innerPadding.b(), 0.0f, 0.0f, 13), 8f, 0.0f, 2)
                val measurePolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val composerImpl = composer as s_2
                // Folds the long compound key into an int hash.
                val keyHash = composerImpl.T
                val compoundKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = composerImpl.l()
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                composerImpl.b0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, measurePolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compoundKeyHash, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                val gridCells = androidx.compose.foundation.lazy.grid.a_2()
                // Both arrangements use the same 12f gap.
                val spacing = 12f
                val verticalArrangement = u.h.g(spacing)
                val horizontalArrangement = u.h.g(spacing)
                composerImpl.X(-1163459607)
                // invalid is true when bits 0xe equal 4, which happens after f(innerPadding) set 4
                // above, or when the context changed. Example: changed = 20 gives 20 and 14 = 4,
                // so k0_2 is rebuilt with the new padding.
                val invalid = ((changed and 0xe) == 4) or composerImpl.h(context)
                var remembered = composerImpl.L()
                if (invalid || remembered === empty) {
                    // k0_2 receives uiState, context, innerPadding and 19; the cached result is
                    // passed to the grid as its content.
                    remembered = k0_2(uiState, context, innerPadding, 19)
                    composerImpl.i0(remembered)
                }
                val gridContent = remembered as Function1<*, *>
                composerImpl.p(false)
                i8.a_2.l(gridCells, fillMaxSize, null, null, verticalArrangement, horizontalArrangement, null, false,
                    null, gridContent, composer, 1769520)
                composerImpl.p(true)
                return unit
            }
            3 -> {
                val composer = composerObject as n_2
                val changed = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                u.c_2.i(composer, x1_2.d(companion, 10f))
                val composerImpl = composer as s_2
                composerImpl.X(191180718)
                // Each X(...) call in this branch is later matched by a p(false), in reverse
                // order.
                val items = d0.c_2.o()
                composerImpl.X(191180565)
                // The LiFangPageContent entry is added only while isError is set. The list holds
                // one item normally and two on error, with the error entry first.
                if ((uiState.value as LiFangUiState).isError) {
                    items.add(p0.e_2.d(1662694013, LiFangPageContent(uiState, 1), composer))
                }
                composerImpl.p(false)
                items.add(p0.e_2.d(-1832255070, LiFangCommunityContent(uiState, context), composer))
                val builtItems = items.i()
                composerImpl.p(false)
                // builtItems, taken from items.i() after both entries are added, goes in as the
                // third argument.
                b9.l_2.l(null, null, builtItems, composer, 0, 3)
                return unit
            }
            4 -> {
                val composer = composerObject as n_2
                val changed = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                val composerImpl = composer as s_2
                composerImpl.X(191294670)
                val items = d0.c_2.o()
                composerImpl.X(191294576)
                // Logged-in users get the LiFangCommunityContent entry ahead of
                // CommunityContentLambda3 with id 18; logged-out users get only the latter.
                if ((uiState.value as LiFangUiState).isLoggedIn) {
                    items.add(p0.e_2.d(208207988, LiFangCommunityContent(context, uiState), composerImpl))
                }
                composerImpl.p(false)
                items.add(p0.e_2.d(226564697, CommunityContentLambda3(context, 18), composerImpl))
                val builtItems = items.i()
                composerImpl.p(false)
                b9.l_2.l(null, null, builtItems, composerImpl, 0, 3)
                return unit
            }
            5 -> {
                val composer = composerObject as n_2
                val changed = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // The list is fixed at two entries and this branch does not read uiState.value;
                // uiState is only handed to LiFangPageContent with id 22.
                x9.d_2.x(null, null,
                    listOf(*arrayOf<Any?>(
                        p0.e_2.d(-799623291, LiFangPageContent(uiState, 22), composer),
                        p0.e_2.d(-165324282, CommunityContentLambda3(context, 29), composer))), composer, 432)
                return unit
            }
            else -> {
                val composer = composerObject as n_2
                val changed = (changedFlags as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipping = composer as s_2
                    if (skipping.A()) {
                        skipping.R()
                        return unit
                    }
                }
                // This has the same shape as branch 5, but passes "关于" (About) as the second
                // argument and uses SettingsContent with id 5 as the second entry.
                x9.d_2.x(null, "关于",
                    listOf(*arrayOf<Any?>(
                        p0.e_2.d(701355045, LiFangPageContent(uiState, 23), composer),
                        p0.e_2.d(-1504287322, SettingsContent(context, 5), composer))), composer, 432)
                return unit
            }
        }
    }
}
