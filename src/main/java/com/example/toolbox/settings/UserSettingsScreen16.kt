/*
 * Supplies the cancel button of the avatar dialog. invoke passes a click handler and the lambda17
 * content to i1_2.u. A click only sets showEditDialogState to false, leaving the typed URL and the
 * current avatar untouched.
 */
package com.example.toolbox.settings

import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2

//修改头像取消按钮
class UserSettingsScreen16(
    private val showEditDialogState: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {

    companion object {
        @JvmStatic
        fun onDismissEditDialog(showEditDialogState: MutableState<Boolean>) {
            showEditDialogState.value = false
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        val composerImpl = composer as s_2
        if ((changed and 3) == 2 && composerImpl.A()) {
            composerImpl.R()
            return
        }
        composerImpl.X(-159571822)
        var remembered = composerImpl.L()
        // No h checks run here, so the handler is built only when L() returns m_2.a. It keeps
        // writing to the state object captured at that time.
        if (remembered === m_2.a) {
            remembered = {
                UserSettingsScreen16.onDismissEditDialog(showEditDialogState)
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
            ComposableSingletonsUserSettingsActivityKt.lambda17(),
            composerImpl,
            805306374,
            510,
        )
    }
}
