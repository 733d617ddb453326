/*
 * Draws the visibility toggle for the first password field. invoke picks an icon from
 * passwordVisibleState and builds a click handler that flips that flag. It passes both to i1_2.i,
 * with the icon wrapped in a UserSettingsScreen13_1_2_2. Because the flag is read on every invoke,
 * the icon follows the flag after each flip.
 */
package com.example.toolbox.settings

import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2

class UserSettingsScreen13_1_2(
    private val passwordVisibleState: MutableState<Boolean>
) : Function2<Composer, Int, Unit> {

    companion object {
        @JvmStatic
        fun onTogglePasswordVisibility(passwordVisibleState: MutableState<Boolean>) {
            // Flips rather than sets, so clicks alternate: false becomes true, and the next click
            // makes it false again.
            passwordVisibleState.value = !passwordVisibleState.value
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        val composerImpl = composer as s_2
        if ((changed and 3) == 2 && composerImpl.A()) {
            composerImpl.R()
            return
        }
        // d0.c_2.x() is used when the flag is true and d0.d_2.x() when it is false. This choice is
        // made on each invoke and is not remembered.
        val icon = if (passwordVisibleState.value) d0.c_2.x() else d0.d_2.x()
        composerImpl.X(451113372)
        var remembered = composerImpl.L()
        // Built only when L() returns m_2.a. The flag object it flips is the one captured at that
        // time.
        if (remembered === m_2.a) {
            remembered = {
                UserSettingsScreen13_1_2.onTogglePasswordVisibility(passwordVisibleState)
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
            o0.e_2.d(2037671608, UserSettingsScreen13_1_2_2(image = icon), composerImpl),
            false,
        )
    }
}
