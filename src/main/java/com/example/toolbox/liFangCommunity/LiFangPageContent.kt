/*
 * Renders a set of Jetpack Compose content bodies over one shared state object, and the index
 * given at construction picks which body runs. The single invoke entry takes a composer and a
 * changed-bits integer, then dispatches through a when to 30 bodies: indexes 0 to 28 and a
 * catch-all branch. Each body follows the same sequence. First, an early return when the change
 * bits and A() allow it. Then, in some bodies, layout setup through b0, the t_2 setters and
 * p(true). Last, a click or value-change callback that is built once and kept through L() and i0.
 * Callbacks wrap this.state with a per-branch number, so the same state object reaches
 * StateResetAction, MineFlagSetter, MineValueChangeHandler, TextValueChangeHandler and
 * StateUpdateAction. Indexes 10 and 15 nest a second instance of this class with indexes 9 and 14.
 */
package com.example.toolbox.liFangCommunity

import androidx.compose.material3.c3_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r1_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

import com.example.toolbox.IconContentLambda
import com.example.toolbox.community.ToolboxPanelContent
import com.example.toolbox.data.liFangCommunity.LiFangUiState
import com.example.toolbox.function.text.TextValueChangeHandler
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.StateResetAction
import com.example.toolbox.mine.MineButtonContents
import com.example.toolbox.mine.MineDialogContents
import com.example.toolbox.mine.MineEditContents
import com.example.toolbox.mine.MineFlagSetter
import com.example.toolbox.mine.MineInputContents
import com.example.toolbox.mine.MineValueChangeHandler
import com.example.toolbox.resourceLib.ResourceLibContents
import com.example.toolbox.settings.SettingsActionContents
import com.example.toolbox.settings.SettingsButtonContents
import com.example.toolbox.settings.SettingsDialogContents
import com.example.toolbox.settings.StateUpdateAction
import com.juhao.toolbox.kotlin.R

import u.s1_2
import u.x1_2

/**
 * Composable lambda bodies sharing one class: [index] picks the body,
 * [state] is the state that body reads or updates.
 */
class LiFangPageContent(
    @JvmField val state: c1_2<*>,
    @JvmField val index: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Each index expects a fixed type in state.value: Boolean for 0, 4, 11, 16, 26 and 27;
     * LiFangUiState for 1, 2 and 3; String for 6, 7, 12, 18, 20 and the else branch. A value of
     * any other type, or null, fails the cast and throws. Every branch returns Unit.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Any index outside 0 to 28, negative ones included, falls to the else branch. Indexes 25
        // to 28 pass the same two arguments to private helpers.
        when (this.index) {
            0 -> {
                // composerArg must be an n_2, and it is also cast to s_2 below. An object of
                // another type throws at whichever cast it fails first, before anything is
                // emitted.
                val composer = composerArg as n_2
                // changedArg must be a Number. Null or any other type throws here, so the
                // early-return check below never sees it.
                val changed = (changedArg as Number).toInt()
                // The early return fires only when the two low bits of changed equal 2 and A()
                // also returns true; in that case R() is the only call made. For changed = 6 the
                // low bits are 2 and A() decides. For changed = 7 they are 3 and the body always
                // runs. Every branch and helper opens with this same guard.
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // The icon is chosen again on every run from the current Boolean, while onClick
                // comes from the cached action. Flipping the value therefore swaps the icon
                // without building a new action.
                val isToggled = this.state.value as Boolean
                val content = (if (isToggled) d0.d_2.z() else d0.e_2.y())
                val localComposer2 = composer as s_2
                // This X key is closed by the p(false) after the cast below. Every X key in this
                // class is distinct, and each branch pairs its X with exactly one p(false).
                localComposer2.X(2144723894)
                var oldValue = localComposer2.L()
                val newValue = m_2.a
                // An action is built only when L() returns exactly the m_2.a instance (identity,
                // not equals). It is handed to i0 and used at once. Otherwise whatever L()
                // returned is cast and used as onClick, so that object must be a Function0.
                if (oldValue === newValue) {
                    // The action is built from the state object itself, not from its current
                    // value. Nothing here rebuilds it if a different state instance arrives later,
                    // because only the m_2.a check leads to construction.
                    val action = StateResetAction(this.state, 18)
                    localComposer2.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer2.p(false)
                // IconContentLambda gets the icon chosen above and index 2, and p0.e_2.d wraps it
                // under its own fixed key. Indexes 4, 26 and 27 repeat this with IconContentLambda
                // indexes 3, 4 and 5.
                r1_2.i(
                    1572870, 62, null, localComposer2, null, null, onClick,
                    p0.e_2.d(232350867, IconContentLambda(content, 2), localComposer2),
                    false
                )
                return Unit
            }
            1 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // Two fields are read from the same j(theme) result: y for the background modifier
                // and z for the text color.
                val theme = q1_2.a
                val localComposer5 = composer as s_2
                val backgroundColor = (localComposer5.j(theme) as p1_2).y
                val shape = androidx.compose.ui.graphics.b0_2.b
                val modifier15 = androidx.compose.ui.p_2.b
                val bgModifier = androidx.compose.foundation.b0_2.g(modifier15, backgroundColor, shape)
                val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                // keyHash is folded into the Int compositeKey by XOR-ing it with itself shifted
                // right 32 bits. For a 64-bit value 0x1_0000_0002 this gives 3.
                val keyHash = localComposer5.T
                val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = localComposer5.l()
                // The materialized modifier is taken from a_2.c before b0(), so it is ready when
                // the setters below need it.
                val materialized = androidx.compose.ui.a_2.c(composer, bgModifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                // This b0() is matched by the single p(true) at the end of the branch. S decides
                // whether k receives the node factory or l0() is called, and either way the
                // setters that follow run next.
                localComposer5.b0()
                if (localComposer5.S) {
                    localComposer5.k(nodeFactory)
                } else {
                    localComposer5.l0()
                }
                // Each t_2 call pairs one i_2 key with a value computed above: the layout policy,
                // the local map, the folded key, and then the modifier.
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compositeKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                // The state must hold a LiFangUiState. A null errorMessage falls back to the fixed
                // literal below, while an empty string is shown as it is, because the elvis
                // operator reacts only to null.
                val errorMessage = (this.state.value as LiFangUiState).errorMessage
                se.b(
                    errorMessage ?: "\u53d1\u751f\u672a\u77e5\u9519\u8bef",
                    u.c_2.A(x1_2.c(modifier15, 1.0f), 16f), (localComposer5.j(theme) as p1_2).z, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136
                )
                // Pairs with the one b0() opened in this branch.
                localComposer5.p(true)
                return Unit
            }
            2 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // Builds an outer layout from rowPolicy that holds an avatar image and an inner
                // layout from columnPolicy with two texts. Each layout gets its own b0(), and the
                // two p(true) calls at the end close them.
                val modifier = androidx.compose.ui.p_2.b
                val rowModifier = u.c_2.A(x1_2.c(modifier, 1.0f), 14f)
                val rowPolicy = s1_2.a(u.h.a, androidx.compose.ui.c_2.n, composer, 54)
                val localComposer = composer as s_2
                val keyHash = localComposer.T
                val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = localComposer.l()
                val materialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                localComposer.b0()
                if (localComposer.S) {
                    localComposer.k(nodeFactory)
                } else {
                    localComposer.l0()
                }
                // The i_2 setter keys are held in locals because the inner layout below reuses
                // them, together with nodeFactory.
                val setMeasurePolicy = androidx.compose.ui.node.i_2.f
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy)
                val setLocalMap = androidx.compose.ui.node.i_2.e
                androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap)
                val setCompositeKey = androidx.compose.ui.node.i_2.g
                androidx.compose.runtime.t_2.u(composer, compositeKey, setCompositeKey)
                val applyOnDeactivated = androidx.compose.ui.node.i_2.h_2
                androidx.compose.runtime.t_2.y(composer, applyOnDeactivated)
                val setModifier = androidx.compose.ui.node.i_2.d
                androidx.compose.runtime.t_2.C(composer, setModifier, materialized)
                // The avatar painter is loaded from R.drawable.user. Its tint is field a of the
                // theme object, passed through androidx.compose.ui.graphics.m_2 with 5.
                val avatarPainter = d0.b_2.G(composer, R.drawable.user)
                val avatarModifier = androidx.compose.ui.draw.h.b(x1_2.j(modifier, 58f), x.f_2.a)
                val theme = q1_2.a
                val tint = (localComposer.j(theme) as p1_2).a
                androidx.compose.foundation.b0_2.c(
                    avatarPainter, "\u5934\u50cf", avatarModifier, null, null, 0.0f,
                    androidx.compose.ui.graphics.m_2(5, tint), composer, 56, 56
                )
                // The inner layout's modifier comes from u.c_2.D with 15f as its first value. Its
                // composite key is folded from T the same way as the outer one.
                val columnModifier = u.c_2.D(modifier, 15f, 0.0f, 0.0f, 0.0f, 14)
                val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val columnKeyHash = localComposer.T
                val columnCompositeKey = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                val columnLocalMap = localComposer.l()
                val columnMaterialized = androidx.compose.ui.a_2.c(composer, columnModifier)
                localComposer.b0()
                if (localComposer.S) {
                    localComposer.k(nodeFactory)
                } else {
                    localComposer.l0()
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy)
                androidx.compose.runtime.t_2.C(composer, setLocalMap, columnLocalMap)
                // For the inner layout, the composite key goes through autofill a_2.H instead of
                // the t_2.u and t_2.y pair, with the same setCompositeKey and applyOnDeactivated
                // keys as the outer layout.
                androidx.compose.ui.autofill.a_2.H(columnCompositeKey, composer, setCompositeKey, composer, applyOnDeactivated)
                androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized)
                val uiState = this.state
                // Both texts read uiState.value and cast it separately, so each uses whatever
                // LiFangUiState the state holds at that moment.
                val username = (uiState.value as LiFangUiState).username
                // nameStyle sets only the third argument of m1.n0_2 to q1.j_2.i, and it is passed
                // to the username text alone.
                val nameStyle = m1.n0_2(0L, 0L, q1.j_2.i, null, 0L, 0, 0L, 16777211)
                se.b(
                    username, null, 0L, p1.d_2.p(18), null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    24576, 12582912, 131054
                )
                // The second text shows one of two fixed literals, chosen by isLoggedIn.
                se.b(
                    if ((uiState.value as LiFangUiState).isLoggedIn)
                        "\u6b22\u8fce\u56de\u5230\u5b57\u7b26\u7acb\u65b9" else "\u70b9\u51fb\u767b\u5f55",
                    null, 0L, p1.d_2.p(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126
                )
                // Two closes for the two b0() calls, the inner layout first and then the outer.
                localComposer.p(true)
                localComposer.p(true)

                return Unit
            }
            3 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val centerVertically = androidx.compose.ui.c_2.n
                // One layout holding a text with a u.d1_2(1.0f, true) modifier, then extra content
                // that appears only when unread notifications exist.
                val rowPolicy = s1_2.a(u.h.a, centerVertically, composer, 48)
                val localComposer4 = composer as s_2
                val tail = localComposer4.T
                val compositeKey = (tail xor (tail ushr 32)).toInt()
                val localMap = localComposer4.l()
                val modifier3 = androidx.compose.ui.p_2.b
                val materialized = androidx.compose.ui.a_2.c(composer, modifier3)
                val composableFillNode4 = androidx.compose.ui.node.i_2.b
                localComposer4.b0()
                if (localComposer4.S) {
                    localComposer4.k(composableFillNode4)
                } else {
                    localComposer4.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compositeKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero")
                }
                se.b(
                    "\u4fe1\u7bb1", u.d1_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262140
                )
                // This X group opens whether or not the count test passes. The p(false) after the
                // if closes it, so the group exists even when nothing is added inside it.
                localComposer4.X(-1657908398)
                val uiState = this.state
                // A count of 0 or below adds nothing. A count of 1 or more adds the u.c_2.i call
                // with an 8f modifier and the f0.a content, whose body is ToolboxPanelContent with
                // index 15 over the same state.
                if ((uiState.value as LiFangUiState).unreadNotificationsCount > 0) {
                    u.c_2.i(composer, x1_2.n(modifier3, 8f))
                    // The cast to c1_2<Any?> only changes the static type, since generic arguments
                    // are not checked at runtime; the same state object is passed on.
                    androidx.compose.material3.f0.a(
                        null, 0L, 0L, p0.e_2.d(511605034, ToolboxPanelContent(uiState as androidx.compose.runtime.c1_2<Any?>, 15), composer), composer,
                        3072, 7
                    )
                }
                localComposer4.p(false)
                localComposer4.p(true)

                return Unit
            }
            4 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val isToggled = this.state.value as Boolean
                val content = (if (isToggled) d0.d_2.z() else d0.e_2.y())
                val localComposer3 = composer as s_2
                localComposer3.X(1494796436)
                var oldValue = localComposer3.L()
                val newValue = m_2.a
                // Same shape as index 0, but with StateResetAction index 22 and its own X key.
                if (oldValue === newValue) {
                    val action = StateResetAction(this.state, 22)
                    localComposer3.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer3.p(false)
                r1_2.i(
                    1572870, 62, null, localComposer3, null, null, onClick,
                    p0.e_2.d(-801413665, IconContentLambda(content, 3), localComposer3),
                    false
                )
                return Unit
            }
            5 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // state.value is never read here, so any type is accepted. Only the state object
                // goes to StateResetAction with index 24.
                val localComposer = composer as s_2
                localComposer.X(1213840650)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    val action = StateResetAction(this.state, 24)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                // r1_2.u takes onClick as its first argument and the button body seventh, while
                // r1_2.i and r1_2.g take the integer flags first and onClick seventh. Callers must
                // keep to each call's own order.
                r1_2.u(onClick, null, false, null, null, null, MineButtonContents.buttonContent, localComposer, 805306374, 510)
                return Unit
            }
            6 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // Indexes 1 and 6 build the same background layout and text placement. They differ
                // only in the type the state holds and in how the text is chosen.
                val theme = q1_2.a
                val localComposer5 = composer as s_2
                val backgroundColor = (localComposer5.j(theme) as p1_2).y
                val shape = androidx.compose.ui.graphics.b0_2.b
                val modifier2 = androidx.compose.ui.p_2.b
                val bgModifier = androidx.compose.foundation.b0_2.g(modifier2, backgroundColor, shape)
                val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val keyHash = localComposer5.T
                val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = localComposer5.l()
                val materialized = androidx.compose.ui.a_2.c(composer, bgModifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                localComposer5.b0()
                if (localComposer5.S) {
                    localComposer5.k(nodeFactory)
                } else {
                    localComposer5.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, compositeKey, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                // The check compares with the four-character text "null", not with a null
                // reference; a null value fails the String cast and throws. Any other string, the
                // empty string included, selects the second message.
                se.b(
                    if ((this.state.value as String) == "null") "你还没有登录" else "轻昼已使用加密存储Token，请重新登录",
                    u.c_2.A(x1_2.c(modifier2, 1.0f), 16f), (localComposer5.j(theme) as p1_2).z, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136
                )
                localComposer5.p(true)
                return Unit
            }
            7 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // Places a text field and a hint text in one layout. resolvedInput is the folded
                // composite key, not user input.
                val columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0)
                val localComposer = composer as s_2
                val keyHash = localComposer.T
                val resolvedInput = (keyHash xor (keyHash ushr 32)).toInt()
                val localMap = localComposer.l()
                val modifier = androidx.compose.ui.p_2.b
                val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                val nodeFactory = androidx.compose.ui.node.i_2.b
                localComposer.b0()
                if (localComposer.S) {
                    localComposer.k(nodeFactory)
                } else {
                    localComposer.l0()
                }
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap)
                androidx.compose.runtime.t_2.u(composer, resolvedInput, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)
                val textState = this.state
                val value = textState.value as String
                localComposer.X(-1547725983)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    // TextValueChangeHandler receives the state object with index 26. The field
                    // shows value as read on this run, and this cached handler is the only
                    // callback it receives.
                    val action = TextValueChangeHandler(textState, 26)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onValueChange = oldValue as Function1<String, Unit>
                localComposer.p(false)
                r8_2.b(
                    value, onValueChange, null, false, false, null, MineDialogContents.textFieldLabel, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572912, 0, 8388540
                )
                val hintSize = p1.d_2.p(12)
                val hintColor = androidx.compose.ui.graphics.u_2.c
                // The hint gets its size from p1.d_2.p(12), its color from u_2.c and a modifier
                // from u.c_2.D with 8f as its second value.
                se.b(
                    "\u8bf7\u586b\u5199\u6709\u6548\u56fe\u5e8a\u94fe\u63a5\uff0c\u5426\u5219\u5ba1\u6838\u4e0d\u4e88\u901a\u8fc7\u3002",
                    u.c_2.D(modifier, 0.0f, 8f, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 25014, 0, 262120
                )
                localComposer.p(true)

                return Unit
            }
            8 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // state.value is not read here. MineFlagSetter with index 1 becomes the click
                // action for MineDialogContents.buttonContent.
                val localComposer = composer as s_2
                localComposer.X(-1664996404)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    val action = MineFlagSetter(this.state, 1)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                r1_2.u(onClick, null, false, null, null, null, MineDialogContents.buttonContent, localComposer, 805306374, 510)
                return Unit
            }
            9 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // This is the body that index 10 nests. MineFlagSetter with index 2 drives
                // MineDialogContents.navigationIconContent.
                val localComposer = composer as s_2
                localComposer.X(-1547931830)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    val action = MineFlagSetter(this.state, 2)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                r1_2.g(1572870, 62, null, localComposer, null, null, onClick, MineDialogContents.navigationIconContent, false)
                return Unit
            }
            10 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // A new LiFangPageContent with index 9 over the same state is created on every run
                // and wrapped by p0.e_2.d under a fixed key. Index 9's guard and cached action
                // then supply that argument, with MineDialogContents.titleContent in the first
                // slot.
                androidx.compose.material3.c0.g(
                    MineDialogContents.titleContent, null,
                    p0.e_2.d(264940699, LiFangPageContent(this.state, 9), composer), null, 0.0f, null, null, null,
                    composer, 390, 506
                )

                return Unit
            }
            11 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // Indexes 11 and 16 run the same code and hand the Boolean straight to c3_2.a.a.
                c3_2.a.a(this.state.value as Boolean, null, composer, 0)

                return Unit
            }
            12 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val textState = this.state
                val value = textState.value as String
                val localComposer = composer as s_2
                localComposer.X(-1876437511)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    // MineValueChangeHandler gets index 3 here, 10 in index 18 and 16 in the else
                    // branch. Each branch caches its own instance under a distinct X key.
                    val action = MineValueChangeHandler(textState, 3)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onValueChange = oldValue as Function1<String, Unit>
                localComposer.p(false)
                // The label goes in the seventh argument. Index 18 leaves that slot null, puts
                // placeholder content in the eighth, and passes different integer arguments.
                r8_2.b(
                    value, onValueChange, null, false, false, null, MineEditContents.textFieldLabel, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, localComposer, 1572912, 0, 8388540
                )

                return Unit
            }
            13 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val localComposer = composer as s_2
                localComposer.X(-1876677085)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    // MineFlagSetter with index 9 drives MineEditContents.buttonContent. The state
                    // value is not read.
                    val action = MineFlagSetter(this.state, 9)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                r1_2.u(onClick, null, false, null, null, null, MineEditContents.buttonContent, localComposer, 805306374, 510)
                return Unit
            }
            14 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val localComposer = composer as s_2
                localComposer.X(1235507617)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    // This is the body that index 15 nests. MineFlagSetter with index 10 drives
                    // MineEditContents.navigationIconContent.
                    val action = MineFlagSetter(this.state, 10)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                r1_2.g(1572870, 62, null, localComposer, null, null, onClick, MineEditContents.navigationIconContent, false)
                return Unit
            }
            15 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // Mirrors index 10: a fresh instance with index 14 over the same state supplies
                // the nested argument, and MineEditContents.titleContent takes the first slot.
                androidx.compose.material3.c0.g(
                    MineEditContents.titleContent, null,
                    p0.e_2.d(213150842, LiFangPageContent(this.state, 14), composer), null, 0.0f, null, null, null,
                    composer, 390, 506
                )

                return Unit
            }
            16 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                c3_2.a.a(this.state.value as Boolean, null, composer, 0)

                return Unit
            }
            17 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val localComposer = composer as s_2
                localComposer.X(-302221260)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    // MineFlagSetter with index 15 drives MineInputContents.buttonContent.
                    val action = MineFlagSetter(this.state, 15)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                r1_2.u(onClick, null, false, null, null, null, MineInputContents.buttonContent, localComposer, 805306374, 510)
                return Unit
            }
            18 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val textState = this.state
                val value = textState.value as String
                val localComposer = composer as s_2
                localComposer.X(-302240793)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    val action = MineValueChangeHandler(textState, 10)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onValueChange = oldValue as Function1<String, Unit>
                localComposer.p(false)
                // The integer arguments here differ from index 12 because the content sits in the
                // placeholder slot instead of the label slot.
                r8_2.b(
                    value, onValueChange, null, false, false, null, null, MineInputContents.placeholderContent, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, localComposer, 12582960, 0, 8388476
                )

                return Unit
            }
            19 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val localComposer = composer as s_2
                localComposer.X(818917271)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    // This button is shown on every run, unlike the index 20 button, which depends
                    // on the text.
                    val action = MineFlagSetter(this.state, 18)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                r1_2.i(1572870, 62, null, localComposer, null, null, onClick, ResourceLibContents.actionIconContent, false)
                return Unit
            }
            20 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val textState = this.state
                // An empty string emits nothing and also skips the X group, because that group
                // sits inside the if. Any non-empty value, even a single space, shows the button
                // wired to MineFlagSetter with index 19 and ResourceLibContents.clearIconContent.
                if ((textState.value as String).length > 0) {
                    val localComposer = composer as s_2
                    localComposer.X(818927537)
                    var oldValue = localComposer.L()
                    val newValue = m_2.a
                    if (oldValue === newValue) {
                        val action = MineFlagSetter(textState, 19)
                        localComposer.i0(action)
                        oldValue = action
                    }
                    val onClick = oldValue as Function0<Unit>
                    localComposer.p(false)
                    r1_2.i(1572870, 62, null, localComposer, null, null, onClick, ResourceLibContents.clearIconContent, false)
                }
                return Unit
            }
            21 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val localComposer = composer as s_2
                localComposer.X(1967748375)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    // MineFlagSetter with index 23 drives SettingsButtonContents.buttonContent.
                    val action = MineFlagSetter(this.state, 23)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                r1_2.u(onClick, null, false, null, null, null, SettingsButtonContents.buttonContent, localComposer, 805306374, 510)
                return Unit
            }
            22 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // The icon and two literal texts go to x9.d_2.y together with the cached click
                // action. Index 23 follows the same pattern with its own icon, texts and
                // MineFlagSetter index 28.
                val icon = d0.e_2.u()
                val localComposer = composer as s_2
                localComposer.X(59266262)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    val action = MineFlagSetter(this.state, 25)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                x9.d_2.y(icon, "隐私政策", "查看隐私政策条款", onClick, false, localComposer, 3504, 16)
                return Unit
            }
            23 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val icon = d0.a_2.C()
                val localComposer = composer as s_2
                localComposer.X(-1275145173)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    val action = MineFlagSetter(this.state, 28)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                x9.d_2.y(icon, "更新日志", "查看应用更新历史", onClick, false, localComposer, 3504, 16)
                return Unit
            }
            24 -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                // StateUpdateAction gets index 0 here. The helpers for indexes 25 to 28 use the
                // same class with 6, 7, 8 and 9.
                val localComposer = composer as s_2
                localComposer.X(1500424355)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    val action = StateUpdateAction(this.state, 0)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onClick = oldValue as Function0<Unit>
                localComposer.p(false)
                r1_2.u(onClick, null, false, null, null, null, SettingsActionContents.buttonContent, localComposer, 805306374, 510)
                return Unit
            }
            // Indexes 25 to 28 run the same guard, cache and call sequence as the inline branches,
            // placed in private helpers.
            25 -> return showSettingsButton(composerArg, changedArg)

            26 -> return showStateIcon(composerArg, changedArg)

            27 -> return showStateIconAlt(composerArg, changedArg)

            28 -> return showSecondSettingsButton(composerArg, changedArg)

            else -> {
                val composer = composerArg as n_2
                val changed = (changedArg as Number).toInt()
                if (changed and 3 == 2) {
                    if ((composer as s_2).A()) {
                        composer.R()
                        return Unit
                    }
                }
                val textState = this.state
                val value = textState.value as String
                // Unlike the other text fields, this one gets a modifier from x1_2.c with 1.0f and
                // true in the seventeenth argument, where indexes 7, 12 and 18 pass false.
                val modifier = x1_2.c(androidx.compose.ui.p_2.b, 1.0f)
                val localComposer = composer as s_2
                localComposer.X(-159588951)
                var oldValue = localComposer.L()
                val newValue = m_2.a
                if (oldValue === newValue) {
                    // MineValueChangeHandler with index 16 is cached under this branch's own X
                    // key. A String state is read for the field value, but the handler receives
                    // the state object.
                    val action = MineValueChangeHandler(textState, 16)
                    localComposer.i0(action)
                    oldValue = action
                }
                val onValueChange = oldValue as Function1<String, Unit>
                localComposer.p(false)
                r8_2.b(
                    value, onValueChange, modifier, false, false, null, SettingsDialogContents.textFieldLabel, null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, localComposer, 1573296, 12582912,
                    8257464
                )
                return Unit
            }
        }
    }

    /**
     * Index 25. The cached click action is a StateUpdateAction with index 6, and the button body
     * is SettingsDialogContents.confirmButtonContent. state.value is not read.
     */
    private fun showSettingsButton(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as n_2
        val changed = (changedArg as Number).toInt()
        if (changed and 3 == 2) {
            if ((composer as s_2).A()) {
                composer.R()
                return Unit
            }
        }
        val localComposer = composer as s_2
        localComposer.X(-159600266)
        // Despite its name, onValueChange holds the cached click action. It must be a Function0 or
        // the cast below throws.
        var onValueChange = localComposer.L()
        if (onValueChange === m_2.a) {
            onValueChange = StateUpdateAction(this.state, 6)
            localComposer.i0(onValueChange)
        }
        val onClick = onValueChange as Function0<Unit>
        localComposer.p(false)
        r1_2.u(onClick, null, false, null, null, null, SettingsDialogContents.confirmButtonContent, localComposer, 805306374, 510)
        return Unit
    }

    /**
     * Index 26. The icon follows the Boolean in the state on every run, while the
     * StateUpdateAction with index 7 is built only when L() returns m_2.a. IconContentLambda gets
     * index 4.
     */
    private fun showStateIcon(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as n_2
        val changed = (changedArg as Number).toInt()
        if (changed and 3 == 2) {
            if ((composer as s_2).A()) {
                composer.R()
                return Unit
            }
        }
        val altIcon = this.state
        val altIcon2 = (if (altIcon.value as Boolean) d0.d_2.z() else d0.e_2.y())
        val localComposer = composer as s_2
        localComposer.X(451113212)
        var onValueChange = localComposer.L()
        if (onValueChange === m_2.a) {
            onValueChange = StateUpdateAction(altIcon, 7)
            localComposer.i0(onValueChange)
        }
        val onClick = onValueChange as Function0<Unit>
        localComposer.p(false)
        r1_2.i(
            1572870, 62, null, localComposer, null, null, onClick,
            p0.e_2.d(2037671608, IconContentLambda(altIcon2, 4), localComposer), false
        )
        return Unit
    }

    /**
     * Index 27. Same as index 26 except for the X key, StateUpdateAction index 8,
     * IconContentLambda index 5 and the p0.e_2.d key.
     */
    private fun showStateIconAlt(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as n_2
        val changed = (changedArg as Number).toInt()
        if (changed and 3 == 2) {
            if ((composer as s_2).A()) {
                composer.R()
                return Unit
            }
        }
        val altIcon = this.state
        val altIcon2 = (if (altIcon.value as Boolean) d0.d_2.z() else d0.e_2.y())
        val localComposer = composer as s_2
        localComposer.X(451146182)
        var onValueChange = localComposer.L()
        if (onValueChange === m_2.a) {
            onValueChange = StateUpdateAction(altIcon, 8)
            localComposer.i0(onValueChange)
        }
        val onClick = onValueChange as Function0<Unit>
        localComposer.p(false)
        r1_2.i(
            1572870, 62, null, localComposer, null, null, onClick,
            p0.e_2.d(1701076463, IconContentLambda(altIcon2, 5), localComposer), false
        )
        return Unit
    }

    /**
     * Index 28. Same shape as index 25, but StateUpdateAction index 9 drives
     * SettingsDialogContents.dismissButtonContent.
     */
    private fun showSecondSettingsButton(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as n_2
        val changed = (changedArg as Number).toInt()
        if (changed and 3 == 2) {
            if ((composer as s_2).A()) {
                composer.R()
                return Unit
            }
        }
        val localComposer = composer as s_2
        localComposer.X(-159571982)
        var onValueChange = localComposer.L()
        if (onValueChange === m_2.a) {
            onValueChange = StateUpdateAction(this.state, 9)
            localComposer.i0(onValueChange)
        }
        val onClick = onValueChange as Function0<Unit>
        localComposer.p(false)
        r1_2.u(onClick, null, false, null, null, null, SettingsDialogContents.dismissButtonContent, localComposer, 805306374, 510)
        return Unit
    }
}
