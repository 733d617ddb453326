/*
 * Supplies the cancel button of the password dialog. invoke passes a click handler and the
 * lambda12 content to i1_2.u, and a click only sets showPasswordDialogState to false. The typed
 * password states are left as they are.
 */
package com.example.toolbox.settings

import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2

//修改密码取消按钮
class UserSettingsScreen12(
    private val showPasswordDialogState: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {

    companion object {
        @JvmStatic
        fun onDismissPasswordDialog(showPasswordDialogState: MutableState<Boolean>) {
            showPasswordDialogState.value = false
        }
    }

    override fun invoke(composer: Composer, i: Int) {
        val composerImpl = composer as s_2
        if ((i and 3) == 2 && composerImpl.A()) {
            composerImpl.R()
            return
        }
        composerImpl.X(-159600106)
        var remembered = composerImpl.L()
        // Unlike the confirm button, no h checks run here, so the handler is built only when L()
        // returns m_2.a. A handler returned later by L() still writes to the state object captured
        // when it was built.
        if (remembered === m_2.a) {
            remembered = {
                UserSettingsScreen12.onDismissPasswordDialog(showPasswordDialogState)
            }
            composerImpl.i0(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = remembered as () -> Unit
        composerImpl.p(false)
        i1_2.u(
            onClick,
            null,
            false,
            null,
            null,
            null,
            ComposableSingletonsUserSettingsActivityKt.lambda12(),
            composerImpl,
            805306374,
            510,
        )
    }
}
