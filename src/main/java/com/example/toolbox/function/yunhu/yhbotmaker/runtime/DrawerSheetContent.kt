/*
 * Composes the bot console's drawer as a column that holds a header with the "YHBot 控制台" heading,
 * an r1_2.h call, a card whose content is RequestIntervalCard, and five menu items built by
 * b8_2.d. The constructor values are only passed on: prefs, index, context and urlState go to
 * RequestIntervalCard, and tokenState, chatIdState, modeState, delayState and limitState each go
 * into one item's DrawerItemAction. Node setup follows one fixed sequence, run once for the column
 * and once for the header, and each b0() is matched by a later p(true).
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.material3.b8_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import u.x1_2

class DrawerSheetContent(
    private val prefs: SharedPreferences,
    private val index: Int,
    private val context: Context,
    private val urlState: MutableState<String>,
    private val tokenState: MutableState<String>,
    private val chatIdState: MutableState<String>,
    private val modeState: MutableState<String>,
    private val delayState: MutableState<String>,
    private val limitState: MutableState<String>
) : (u.v_2, Composer, Int) -> Unit {
    /**
     * it is never read, and changed matters only for the skip test below.
     */
    override fun invoke(
        it: u.v_2,
        composer: Composer,
        changed: Int
    ) {
        val composerImplA = composer as androidx.compose.runtime.s_2
        // When changed masked with 0x11 equals 16 and A() returns true, only R() runs and nothing
        // else in this method is called.
        if ((changed and 0x11) == 16 && composerImplA.A()) {
            composerImplA.R()
        } else {
            // Every later chain starts from this base value, so the header, the card and the items
            // do not inherit the column's modifier chain.
            val modifier = androidx.compose.ui.p_2.b
            val scrollModifier = androidx.compose.foundation.b0_2.q(
                x1_2.c(modifier, 1.0f),
                androidx.compose.foundation.b0_2.p(composer),
                true
            )
            val lit16 = 16f
            val androidxComposeUiModifierA = u.c_2.D(scrollModifier, 0.0f, 0.0f, 0.0f, lit16, 7)
            val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
            val composerImplN = composerImplA.T
            // The key folds T's upper 32 bits into its lower ones: for a 64-bit T of 0x1_0000_0002
            // the XOR is 0x1_0000_0003, and toInt() keeps 3.
            val keyHash = (composerImplN xor (composerImplN ushr 32)).toInt()
            val compositionLocalMapA = composerImplA.l()
            val materializedA = androidx.compose.ui.a_2.c(composer, androidxComposeUiModifierA)
            // uINode and the setter values read below are reused by the header block, so they must
            // be fetched here, before that block.
            val uINode = androidx.compose.ui.node.i_2.b
            composerImplA.b0()
            if (composerImplA.S) {
                composerImplA.k(uINode)
            } else {
                composerImplA.l0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.i_2.f
            // The setters run in this order: measure policy, local map, key hash, then modifier.
            // The header block keeps the same order, with a_2.H taking keyHash2, uINode2 and
            // uINode3 in place of the u and y calls.
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
            val setLocalMap = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composer, setLocalMap, compositionLocalMapA)
            val uINode2 = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composer, keyHash, uINode2)
            val uINode3 = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composer, uINode3)
            val setModifier = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composer, setModifier, materializedA)
            // 标题栏
            val headerModifier = x1_2.d(x1_2.c(modifier, 1.0f), 100f)
            // lit12 is the header's second B value and the card's first, so both insets change
            // together, just as lit16 also feeds the column's D call.
            val lit12 = 12f
            val headerPadded = u.c_2.B(headerModifier, lit16, lit12)
            val boxPolicy = u.n_2.d(androidx.compose.ui.c_2.g, false)
            val composerImplN2 = composerImplA.T
            val keyHash2 = (composerImplN2 xor (composerImplN2 ushr 32)).toInt()
            val compositionLocalMapB = composerImplA.l()
            val materializedB = androidx.compose.ui.a_2.c(composer, headerPadded)
            composerImplA.b0()
            if (composerImplA.S) {
                composerImplA.k(uINode)
            } else {
                composerImplA.l0()
            }
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, boxPolicy)
            androidx.compose.runtime.t_2.C(composer, setLocalMap, compositionLocalMapB)
            androidx.compose.ui.autofill.a_2.H(keyHash2, composer, uINode2, composer, uINode3)
            androidx.compose.runtime.t_2.C(composer, setModifier, materializedB)
            val theme = uf.a
            // char (field f of the tf value from j(theme)) and color a of the p1_2 scheme are
            // passed to se.b, and the other styling slots get 0, null or false.
            val char = (composerImplA.j(theme) as tf).f
            val colorScheme = q1_2.a
            se.b(
                "YHBot 控制台", null, (composerImplA.j(colorScheme) as p1_2).a, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, char, composer, 6, 0, 131066
            )
            // This p(true) matches the header's b0(), so the heading is the only thing inside the
            // header, and r1_2.h below lands back in the column.
            composerImplA.p(true)
            androidx.compose.material3.r1_2.h(null, 0.0f, 0L, composer, 0, 7)
            // 请求间隔设置卡片
            val fullWidth = x1_2.c(modifier, 1.0f)
            val lit8 = 8f
            // The card body is RequestIntervalCard under the fixed key 1877294529, and it gets
            // urlState as its intervalState, so the interval typed in the card is held in
            // urlState. The card's color comes from field r of the scheme through r1_2.v.
            androidx.compose.material3.r1_2.c(
                u.c_2.B(fullWidth, lit12, lit8),
                null,
                androidx.compose.material3.r1_2.v((composerImplA.j(colorScheme) as p1_2).r, composer, 0),
                null,
                null,
                p0.e_2.d(1877294529, RequestIntervalCard(index, context, prefs, urlState), composer),
                composer,
                196614,
                26
            )
            // 抽屉菜单项
            val itemModifier1 = u.c_2.C(modifier, lit8, 0.0f, 2)
            // All five items share one pattern: a label and an icon from BotRuntimeComposables, a
            // click action kept between passes, the same C(modifier, lit8, 0.0f, 2) modifier, and
            // b8_2.d called with false and 28086.
            val theme2 = BotRuntimeComposables.tokenItemLabel
            // Each item's X key is distinct (-1364526184 here), so a new item needs a fresh key
            // and its own matching p(false).
            composerImplA.X(-1364526184)
            var editText = composerImplA.L()
            val emptyState = androidx.compose.runtime.m_2.a
            // A DrawerItemAction is built only when L() returns the m_2.a marker. There is no
            // change check, so later passes reuse the stored action with the tokenState it was
            // first given.
            if (editText === emptyState) {
                // The numbers 7 to 11 go to the five items in order, one per state.
                editText = DrawerItemAction(tokenState, 7)
                composerImplA.i0(editText)
            }
            @Suppress("UNCHECKED_CAST")
            val editText2 = editText as () -> Unit
            composerImplA.p(false)
            b8_2.d(
                theme2,
                false,
                editText2,
                itemModifier1,
                BotRuntimeComposables.tokenItemIcon,
                null,
                null,
                composer,
                28086
            )
            // Chat id item: the same steps as above, with chatIdState, 8 and its own X key.
            val itemModifier2 = u.c_2.C(modifier, lit8, 0.0f, 2)
            val theme3 = BotRuntimeComposables.chatIdItemLabel
            composerImplA.X(-1364514629)
            var editText3 = composerImplA.L()
            if (editText3 === emptyState) {
                editText3 = DrawerItemAction(chatIdState, 8)
                composerImplA.i0(editText3)
            }
            @Suppress("UNCHECKED_CAST")
            val editText4 = editText3 as () -> Unit
            composerImplA.p(false)
            b8_2.d(
                theme3,
                false,
                editText4,
                itemModifier2,
                BotRuntimeComposables.chatIdItemIcon,
                null,
                null,
                composer,
                28086
            )
            // Mode item: modeState with 9.
            val itemModifier3 = u.c_2.C(modifier, lit8, 0.0f, 2)
            val theme4 = BotRuntimeComposables.modeItemLabel
            composerImplA.X(-1364502988)
            var editText5 = composerImplA.L()
            if (editText5 === emptyState) {
                editText5 = DrawerItemAction(modeState, 9)
                composerImplA.i0(editText5)
            }
            @Suppress("UNCHECKED_CAST")
            val editText6 = editText5 as () -> Unit
            composerImplA.p(false)
            b8_2.d(
                theme4,
                false,
                editText6,
                itemModifier3,
                BotRuntimeComposables.modeItemIcon,
                null,
                null,
                composer,
                28086
            )
            // Delay item: delayState with 10.
            val itemModifier4 = u.c_2.C(modifier, lit8, 0.0f, 2)
            val theme5 = BotRuntimeComposables.delayItemLabel
            composerImplA.X(-1364491436)
            var editText7 = composerImplA.L()
            if (editText7 === emptyState) {
                editText7 = DrawerItemAction(delayState, 10)
                composerImplA.i0(editText7)
            }
            @Suppress("UNCHECKED_CAST")
            val editText8 = editText7 as () -> Unit
            composerImplA.p(false)
            b8_2.d(
                theme5,
                false,
                editText8,
                itemModifier4,
                BotRuntimeComposables.delayItemIcon,
                null,
                null,
                composer,
                28086
            )
            // Limit item: limitState with 11.
            val itemModifier5 = u.c_2.C(modifier, lit8, 0.0f, 2)
            val theme6 = BotRuntimeComposables.limitItemLabel
            composerImplA.X(-1364479950)
            var editText9 = composerImplA.L()
            if (editText9 === emptyState) {
                editText9 = DrawerItemAction(limitState, 11)
                composerImplA.i0(editText9)
            }
            @Suppress("UNCHECKED_CAST")
            val editText10 = editText9 as () -> Unit
            composerImplA.p(false)
            b8_2.d(
                theme6,
                false,
                editText10,
                itemModifier5,
                BotRuntimeComposables.limitItemIcon,
                null,
                null,
                composer,
                28086
            )
            // This p(true) matches the column's b0(), so the card and all five items sit inside
            // the column.
            composerImplA.p(true)
        }
    }
}
