/*
 * Supplies composable content for settings and web-view screens through one class whose mode picks
 * among ten branches: 0 to 8, plus a default for every other value. Each branch works against the
 * single valueState. Some branches only pass it into a StateUpdateAction or StateUpdatingLambda
 * that is built on the m_2.a marker and handed to i0. Others read its value as a String, a
 * FunctionItem? or an app.lambda.WebViewUiState and render from it. The mode must match what
 * valueState holds, because each reading branch casts value without a check. All branches share
 * the same skip test on changed and return Unit.
 */
package com.example.toolbox.settings

import androidx.compose.material3.c4_2
import androidx.compose.material3.j4_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.h3_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2
import com.example.toolbox.data.function.FunctionItem
import com.example.toolbox.mine.StateUpdatingLambda
import u.x1_2

/**
 * Implements Function2 so an instance can be called with a composer and a changed Int; mode is a
 * val fixed at construction, so an instance runs the same branch on every call.
 */
class SettingsComposables2(val valueState: c1_2<Any?>, val mode: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Every branch casts composerArg to n_2 and changedArg to Number first, so other argument
     * types throw ClassCastException before anything is emitted.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (this.mode) {
            0 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()

                // Skip test shared by all branches: e.g. changed = 6 gives 6 and 3 = 2, so when
                // A() also returns true only R() runs; changed = 7 gives 3 and always renders.
                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    val composerImpl = composer as s_2
                    // Each branch passes its own constant to X and later calls p(false), with the
                    // lookup or creation of its action placed between the two calls.
                    composerImpl.X(-159725198)
                    var onClick = composerImpl.L()
                    // A StateUpdateAction with index 10 is built only when L yields the m_2.a
                    // marker, and is then passed to i0; any other result of L is used as the
                    // action as it is.
                    if (onClick == m_2.a) {
                        onClick = StateUpdateAction(valueState, 10)
                        composerImpl.i0(onClick)
                    }
                    // The cast fails unless L gives a Function0, so whatever reaches i0 for this
                    // group must be one.
                    val action = onClick as Function0<*>

                    composerImpl.p(false)

                    // Passes the action first and MenuItemTokens.menuTheme as content; mode 2
                    // makes the same call with action index 11 and menuLogout.
                    r1_2.u(
                        action, null, false, null, null, null,
                        MenuItemTokens.menuTheme, composerImpl, 805306374, 510
                    )

                }
                return Unit
            }

            1 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()

                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    // Mode 1 requires valueState to hold a String; a null or any other type throws
                    // here before the field is drawn.
                    val text = this.valueState.value as String
                    // Modifier built with factor 1.0f on p_2.b; mode 3 builds the same one.
                    val modifier = x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    val composerImpl = composer as s_2
                    composerImpl.X(-159742488)
                    var onValueChange = composerImpl.L()
                    if (onValueChange == m_2.a) {
                        // Built only on the m_2.a marker like the click actions, but as a
                        // one-argument StateUpdatingLambda with index 17, matching the Function1
                        // cast below.
                        onValueChange = StateUpdatingLambda(valueState, 17)
                        composerImpl.i0(onValueChange)
                    }
                    val action = onValueChange as Function1<Any?, Any?>

                    composerImpl.p(false)

                    // The current text and its update lambda lead the argument list, with
                    // MenuItemTokens.menuAbout and true further on; mode 3 differs only in its X
                    // key, lambda index 18 and menuStorage.
                    r8_2.b(
                        text, action, modifier, false, false,
                        null, MenuItemTokens.menuAbout, null, null, null,
                        null, null, false, null, null, null, true,
                        0, 0, null, null, composerImpl, 1573296, 12582912, 8257464
                    )

                }
                return Unit
            }

            2 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()

                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    val composerImpl = composer as s_2
                    composerImpl.X(-159697007)
                    var onClick = composerImpl.L()
                    if (onClick == m_2.a) {
                        onClick = StateUpdateAction(valueState, 11)
                        composerImpl.i0(onClick)
                    }
                    val action = onClick as Function0<*>

                    composerImpl.p(false)

                    r1_2.u(
                        action, null, false, null, null, null,
                        MenuItemTokens.menuLogout, composerImpl, 805306374, 510
                    )

                }
                return Unit
            }

            3 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()

                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    // Same String cast as mode 1, read again on every pass.
                    val text = this.valueState.value as String
                    val modifier = x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                    val composerImpl = composer as s_2
                    composerImpl.X(-159714137)
                    var onValueChange = composerImpl.L()
                    if (onValueChange == m_2.a) {
                        onValueChange = StateUpdatingLambda(valueState, 18)
                        composerImpl.i0(onValueChange)
                    }
                    val action = onValueChange as Function1<Any?, Any?>

                    composerImpl.p(false)

                    r8_2.b(
                        text, action,
                        modifier,
                        false,
                        false,
                        null,
                        MenuItemTokens.menuStorage,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composerImpl,
                        1573296,
                        12582912,
                        8257464
                    )

                }
                return Unit
            }

            4 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()

                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    val composerImpl = composer as s_2
                    // Mode 4 calls c4_2.b instead of r1_2.u, with action index 16 and n5.m_2.c in
                    // place of a MenuItemTokens entry.
                    composerImpl.X(-74868497)
                    var onClick = composerImpl.L()
                    if (onClick == m_2.a) {
                        onClick = StateUpdateAction(valueState, 16)
                        composerImpl.i0(onClick)
                    }
                    val action = onClick as Function0<*>

                    composerImpl.p(false)

                    c4_2.b(
                        action, null, null, 0L, 0L,
                        null, n5.m_2.c, composerImpl, 12582918, 126
                    )

                }
                return Unit
            }

            5 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()

                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    // An empty string skips everything below, including X, L and p, so on those
                    // passes no action is looked up or built; e.g. "a" has length 1 and shows it.
                    val text = this.valueState.value as String
                    // Only shown while there is text to clear
                    if (text.length > 0) {
                        val composerImpl = composer as s_2
                        composerImpl.X(-1807839818)
                        var onClick = composerImpl.L()
                        if (onClick == m_2.a) {
                            // Index 22 action, which r1_2.i then takes together with o5.c_2.f.
                            onClick = StateUpdateAction(valueState, 22)
                            composerImpl.i0(onClick)
                        }
                        val action = onClick as Function0<*>

                        composerImpl.p(false)

                        r1_2.i(
                            1572870, 62, null, composerImpl, null, null,
                            action, o5.c_2.f, false
                        )

                    }

                }
                return Unit
            }

            6 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()

                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    val composerImpl = composer as s_2
                    composerImpl.X(1443804419)
                    var onClick = composerImpl.L()
                    if (onClick == m_2.a) {
                        onClick = StateUpdateAction(valueState, 23)
                        composerImpl.i0(onClick)
                    }
                    val action = onClick as Function0<*>

                    composerImpl.p(false)

                    // The index 23 action is not passed on its own: it goes through b0_2.k and
                    // then u.c_2.A into the modifier of the "取消" text, the only place it appears.
                    se.b(
                        "取消",
                        u.c_2.A(
                            androidx.compose.foundation.b0_2.k(
                                androidx.compose.ui.p_2.b,
                                false,
                                null,
                                action,
                                15
                            ),
                            16
                        ),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl,
                        6,
                        0,
                        262140
                    )

                }
                return Unit
            }

            7 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()

                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    // The cast allows null but the !! below does not, so mode 7 must only run
                    // while valueState holds a FunctionItem; a null throws NullPointerException.
                    val item = this.valueState.value as FunctionItem?
                    se.b(
                        "功能：" + item!!.name,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                    )

                }
                return Unit
            }

            8 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    // Column holding the page title and its address
                    val measurePolicy = u.t_2.a(
                        u.h.c, androidx.compose.ui.c_2.p, composer, 0
                    )
                    val composerImpl = composer as s_2
                    val keyHash = composerImpl.T
                    // XOR with itself shifted right by 32 folds the high half of T into the low
                    // half before narrowing, so the Int keeps bits from both; e.g. 0x1_00000002
                    // gives 3.
                    val compositeKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap = composerImpl.l()
                    val modifier = androidx.compose.ui.a_2.c(composer, androidx.compose.ui.p_2.b)
                    val constructor = androidx.compose.ui.node.i_2.b
                    composerImpl.b0()
                    // b0 runs first; then k receives constructor only when S is true, otherwise l0
                    // runs, so exactly one of the two comes before the t_2 calls.
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.l0()
                    }

                    // The five t_2 calls pass, in order, measurePolicy, localMap, the folded hash,
                    // i_2.h_2 and the modifier, each paired with its own i_2 member, all before
                    // the two texts.
                    androidx.compose.runtime.t_2.C(
                        composer, androidx.compose.ui.node.i_2.f, measurePolicy
                    )
                    androidx.compose.runtime.t_2.C(
                        composer, androidx.compose.ui.node.i_2.e, localMap
                    )
                    androidx.compose.runtime.t_2.u(
                        composer, compositeKeyHash, androidx.compose.ui.node.i_2.g
                    )
                    androidx.compose.runtime.t_2.y(
                        composer,
                        androidx.compose.ui.node.i_2.h_2
                    )
                    androidx.compose.runtime.t_2.C(
                        composer, androidx.compose.ui.node.i_2.d, modifier
                    )
                    // valueState is read through h3_2 and cast to WebViewUiState once per text, so
                    // mode 8 needs that type in the state.
                    val state: h3_2<*> = this.valueState
                    val title = (state.value as app.lambda.WebViewUiState).title
                    val typography = uf.a
                    // The title takes the h style from the tf returned by j(uf.a), and passes 2,
                    // false and 1 in the same slots the address text uses.
                    se.b(
                        title,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        (composerImpl.j(typography) as tf).h,
                        composer,
                        0,
                        24960,
                        110590
                    )
                    val url = (state.value as app.lambda.WebViewUiState).url
                    val bodyStyle = (composerImpl.j(typography) as tf).l
                    // The address differs from the title in taking the s value of the p1_2 from
                    // j(q1_2.a) as its third argument, the l style, and a last mask of 110586
                    // instead of 110590.
                    se.b(
                        url,
                        null,
                        (composerImpl.j(androidx.compose.material3.q1_2.a) as p1_2).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        bodyStyle,
                        composer,
                        0,
                        24960,
                        110586
                    )
                    // p(true) runs after both texts, so they fall between it and the earlier b0
                    // call; no other branch passes true.
                    composerImpl.p(true)

                }
                return Unit
            }

            else -> {
                // Runs for any mode outside 0 to 8, negative ones included, and reads valueState
                // as a WebViewUiState.
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()

                if ((changed and 3) == 2 && (composer as s_2).A()) {
                    composer.R()
                } else {
                    // Stop while the page is still loading, refresh once it has finished
                    val state: h3_2<*> = this.valueState
                    // Progress is compared with 1.0f twice, once for the icon and once for the
                    // label, so both switch together: e.g. 0.4 gives b9.d_2.R() with "停止", while
                    // 1.0 or more gives d0.e_2.v() with "刷新".
                    j4_2.a(
                        if ((state.value as app.lambda.WebViewUiState).progress < 1.0f) b9.d_2.R() else d0.e_2.v(),
                        if ((state.value as app.lambda.WebViewUiState).progress < 1.0f) "停止" else "刷新",
                        null,
                        0L,
                        composer,
                        0,
                        12
                    )

                }
                return Unit
            }
        }
    }
}
