/*
 * Lays out the two password fields of the change-password dialog inside a column node. invoke
 * first sets up the column, then emits a d8.a field bound to passwordState and a second one bound
 * to checkPasswordState. Each field has a change handler that writes the new text into its own
 * state. Each field also gets a toggle built from UserSettingsScreen13_1_2 or
 * UserSettingsScreen13_1_4. The matching visibility flag picks j0_2.c or a new u_2() for one
 * argument. Calls on composerImpl keep a fixed order: node setup, then for each field X, L, an
 * optional i0 and p(false), and a single p(true) at the end.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.text.y0_2
import androidx.compose.material3.d8
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.t_2
import androidx.compose.ui.text.input.j0_2
import u.v_2
import u.z1_2

class UserSettingsScreen13(
    private val passwordState: MutableState<String>,
    private val passwordVisibleState: MutableState<Boolean>,
    private val checkPasswordState: MutableState<String>,
    private val checkPasswordVisibleState: MutableState<Boolean>
) : Function2<Composer, Int, Unit> {

    companion object {
        @JvmStatic
        fun onPasswordChanged(passwordState: MutableState<String>, value: String) {
            // Stores the text as typed, with no trimming or length check. Blank or mismatched
            // input is only rejected later by UserSettingsScreen11.onChangePasswordConfirm.
            passwordState.value = value
        }

        @JvmStatic
        fun onCheckPasswordChanged(checkPasswordState: MutableState<String>, value: String) {
            checkPasswordState.value = value
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        val composerImpl = composer as s_2
        if ((changed and 3) == 2 && composerImpl.A()) {
            composerImpl.R()
            return
        }
        val horizontalAlignment = androidx.compose.ui.c_2.q
        val modifierCompanion = androidx.compose.ui.p_2.b
        // The column and both fields below each get z1_2.c with the same modifierCompanion and
        // 1.0f.
        val columnModifier = z1_2.c(modifierCompanion, 1.0f)
        val measurePolicy = v_2.a(u.h.c, horizontalAlignment, composer, 48)

        // Column layout node
        val keyHash = composerImpl.T
        // The high 32 bits of T are xored into the low 32 bits before truncating to Int. For
        // example, T = 0x1_0000_0003 gives 3 xor 1 = 2.
        val compoundKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composerImpl.l()
        val materializedModifier = androidx.compose.ui.a_2.c(composer, columnModifier)
        val nodeFactory = androidx.compose.ui.node.i_2.b
        val applier = composerImpl.a_3
        composerImpl.b0()
        // Only one of k(nodeFactory) and l0() runs, chosen by S. The t_2 calls below run after
        // either branch.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.l0()
        }
        // The five t_2 calls pass the measure policy, local map, key hash and materialized
        // modifier, each with its own i_2 key. The i_2.h_2 entry takes no value.
        t_2.C(composer, measurePolicy, androidx.compose.ui.node.i_2.f)
        t_2.C(composer, localMap, androidx.compose.ui.node.i_2.e)
        t_2.u(composer, compoundKeyHash, androidx.compose.ui.node.i_2.g)
        t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
        t_2.C(composer, materializedModifier, androidx.compose.ui.node.i_2.d)

        composerImpl.X(1033067080)
        var rememberedPasswordChange = composerImpl.L()
        // No h checks run here, so the handler is built only when L() returns m_2.a. On later
        // passes the value from L() is used.
        if (rememberedPasswordChange === m_2.a) {
            rememberedPasswordChange = { value: String -> UserSettingsScreen13.onPasswordChanged(passwordState, value) }
            composerImpl.i0(rememberedPasswordChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onPasswordChange = rememberedPasswordChange as (String) -> Unit
        composerImpl.p(false)
        // The arguments are positional. The fourteenth is chosen on each invoke from
        // passwordVisibleState, so flipping the flag changes what this field receives the next
        // time invoke runs.
        d8.a(
            passwordState.value,
            onPasswordChange,
            z1_2.c(modifierCompanion, 1.0f),
            false,
            false,
            null,
            ComposableSingletonsUserSettingsActivityKt.lambda14(),
            null,
            null,
            o0.e_2.d(-2045838058, UserSettingsScreen13_1_2(passwordVisibleState = passwordVisibleState), composer),
            null,
            null,
            false,
            if (passwordVisibleState.value) j0_2.c else androidx.compose.ui.text.input.u_2(),
            y0_2(7, 0, 123),
            null,
            true,
            0,
            0,
            x.f_2.a(12.0f),
            null,
            composer,
            806879664,
            12779520,
            6110648,
        )

        // The second field repeats the first with checkPasswordState, lambda15,
        // checkPasswordVisibleState and UserSettingsScreen13_1_4. The two fields share no state,
        // so each one toggles on its own.
        composerImpl.X(1033099533)
        var rememberedCheckPasswordChange = composerImpl.L()
        if (rememberedCheckPasswordChange === m_2.a) {
            rememberedCheckPasswordChange = { value: String ->
                UserSettingsScreen13.onCheckPasswordChanged(checkPasswordState, value)
            }
            composerImpl.i0(rememberedCheckPasswordChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onCheckPasswordChange = rememberedCheckPasswordChange as (String) -> Unit
        composerImpl.p(false)
        d8.a(
            checkPasswordState.value,
            onCheckPasswordChange,
            z1_2.c(modifierCompanion, 1.0f),
            false,
            false,
            null,
            ComposableSingletonsUserSettingsActivityKt.lambda15(),
            null,
            null,
            o0.e_2.d(
                -1246571315,
                UserSettingsScreen13_1_4(checkPasswordVisibleState = checkPasswordVisibleState),
                composer
            ),
            null,
            null,
            false,
            if (checkPasswordVisibleState.value) {
                j0_2.c
            } else {
                androidx.compose.ui.text.input.u_2()
            },
            y0_2(7, 0, 123),
            null,
            true,
            0,
            0,
            x.f_2.a(12.0f),
            null,
            composer,
            806879664,
            12779520,
            6110648,
        )
        // This is the only p call with true in invoke. It comes once, after both fields, matching
        // the b0 setup at the top, while each p(false) above follows a single X.
        composerImpl.p(true)
    }
}
