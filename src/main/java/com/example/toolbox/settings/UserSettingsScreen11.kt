/*
 * Supplies the confirm button of the password-change dialog as a function object taking a Composer
 * and an Int. invoke builds a click handler and passes it, together with the lambda11 content, to
 * i1_2.u. When clicked, the handler reads both password states. Only if the first is non-blank and
 * equals the second does it call changeUserPassword and then set showPasswordDialogState to false.
 * The handler is rebuilt when any h check on scope, client or context is true.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.m_2
import androidx.compose.runtime.s_2
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

//修改密码确认按钮
class UserSettingsScreen11(
    private val scope: CoroutineScope,
    private val client: OkHttpClient,
    private val context: Context,
    private val passwordState: MutableState<String>,
    private val checkPasswordState: MutableState<String>,
    private val tokenState: MutableState<String?>,
    private val showPasswordDialogState: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {

    companion object {
        @JvmStatic
        fun onChangePasswordConfirm(
            passwordState: MutableState<String>,
            checkPasswordState: MutableState<String>,
            scope: CoroutineScope,
            client: OkHttpClient,
            tokenState: MutableState<String?>,
            context: Context,
            showPasswordDialogState: MutableState<Boolean>,
        ) {
            // Both values are read when the button is clicked, not when the handler is built, so
            // the latest typed text is compared.
            val password = passwordState.value
            val check = checkPasswordState.value
            // Example: "abc" and "abd" differ, so nothing happens and the dialog stays open. "   "
            // is blank and is rejected even when both fields match.
            if (password.isBlank() || password != check) return
            changeUserPassword(scope, client, tokenState, context, password)
            // Reached only for accepted input, and set right after changeUserPassword returns; no
            // outcome of the change is checked before the dialog flag is cleared.
            showPasswordDialogState.value = false
        }
    }

    override fun invoke(composer: Composer, i: Int) {
        val composerImpl = composer as s_2
        // Example: i = 6 gives 6 and 3 = 2, so when A() is true only R() runs and the rest of
        // invoke is skipped; i = 5 gives 1 and always goes on.
        if ((i and 3) == 2 && composerImpl.A()) {
            composerImpl.R()
            return
        }
        composerImpl.X(-159610217)
        // The checks are joined with the or function, not ||, so all three h calls run on every
        // pass even once an earlier one is true.
        val invalid = composerImpl.h(scope) or composerImpl.h(client) or composerImpl.h(context)
        var remembered = composerImpl.L()
        // When no check is true and L() does not return the m_2.a marker, the value from L() is
        // used as the handler unchanged.
        if (invalid || remembered === m_2.a) {
            remembered = {
                UserSettingsScreen11.onChangePasswordConfirm(
                    passwordState,
                    checkPasswordState,
                    scope,
                    client,
                    tokenState,
                    context,
                    showPasswordDialogState,
                )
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
            ComposableSingletonsUserSettingsActivityKt.lambda11(),
            composerImpl,
            805306368,
            510,
        )
    }
}
