/*
 * Draws the visibility toggle for the second password field, in the same way as
 * UserSettingsScreen13_1_2 but bound to checkPasswordVisibleState. invoke picks an icon from the
 * flag, builds a handler that flips it, and passes both to i1_2.i with the icon wrapped in a
 * UserSettingsScreen13_1_4_2. Only this field's flag changes, so the two toggles are independent.
 */
package com.example.toolbox.settings

import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2

class UserSettingsScreen13_1_4(
    private val checkPasswordVisibleState: MutableState<Boolean>
) : Function2<Composer, Int, Unit> {

    companion object {
        @JvmStatic
        fun onToggleCheckPasswordVisibility(checkPasswordVisibleState: MutableState<Boolean>) {
            // Each click inverts the current value, so two clicks return the flag to where it
            // started.
            checkPasswordVisibleState.value = !checkPasswordVisibleState.value
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        val composerImpl = composer as s_2
        if ((changed and 3) == 2 && composerImpl.A()) {
            composerImpl.R()
            return
        }
        // The flag is read on each invoke: true gives d0.c_2.x() and false gives d0.d_2.x().
        val icon = if (checkPasswordVisibleState.value) d0.c_2.x() else d0.d_2.x()
        composerImpl.X(451146342)
        var remembered = composerImpl.L()
        // Built only when L() returns m_2.a, with no h checks. A handler returned later keeps the
        // flag object captured at the start.
        if (remembered === m_2.a) {
            remembered = {
                UserSettingsScreen13_1_4.onToggleCheckPasswordVisibility(checkPasswordVisibleState)
            }
            composerImpl.i0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = remembered as () -> Unit
        composerImpl.p(false)
        i1_2.i(
            1572870,
            62,
            null,
            composerImpl,
            null,
            null,
            onClick,
            o0.e_2.d(1701076463, UserSettingsScreen13_1_4_2(image = icon), composerImpl),
            false,
        )
    }
}
