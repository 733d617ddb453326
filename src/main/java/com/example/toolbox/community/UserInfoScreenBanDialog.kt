/*
 * Supplies a function of a composer and change flags that passes i1_2.u a click handler and
 * ComposableLambdasMain.lambdaSlot1. Each click launches a coroutine in the given scope that runs
 * BanUserCoroutine with the context and the user info, ban-hours and show-dialog holders. The
 * handler is a LaunchBanUserCallback, rebuilt only when h reports a change for scope or context,
 * or when L() yields m_2.a.
 */
package com.example.toolbox.community

import android.content.Context
import com.example.toolbox.data.community.UserInfo

import androidx.compose.material3.i1_2
import androidx.compose.runtime.d1
import androidx.compose.runtime.m_2
import androidx.compose.runtime.n_2
import androidx.compose.runtime.s_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class UserInfoScreenBanDialog(
    private val scope: CoroutineScope,
    private val context: Context,
    private val userInfoDelegate: d1<UserInfo?>,
    private val banHoursDelegate: d1<String>,
    private val showBanDialogDelegate: d1<Boolean>
) : (n_2, Int) -> Unit {

    override operator fun invoke(composer: n_2, changed: Int) {
        if (changed and 3 != 2 || !(composer as s_2).A()) {
            val composerImpl = composer as s_2
            composerImpl.X(-2075635445)
            // Using or rather than || makes h run for both scope and context on every pass; the
            // three state holders are not checked, so a kept callback holds the ones it was built
            // with.
            val inputsChanged = composerImpl.h(scope) or composerImpl.h(context)
            var remembered = composerImpl.L()
            if (inputsChanged || remembered == m_2.a) {
                remembered = LaunchBanUserCallback(scope, context, userInfoDelegate, banHoursDelegate, showBanDialogDelegate)
                composerImpl.i0(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = remembered as () -> Unit
            composerImpl.p(false)
            i1_2.u(
                onClick, null, false, null, null, null,
                ComposableLambdasMain.lambdaSlot1,
                composerImpl, 805306368, 510
            )
        } else {
            (composer as s_2).R()
        }
    }

    companion object {
        @JvmStatic
        fun launchBanUser(scope: CoroutineScope, context: Context, userInfoDelegate: d1<UserInfo?>, banHoursDelegate: d1<String>, showBanDialogDelegate: d1<Boolean>) {
            // run() is called inside the launched coroutine, in whatever scope was passed in, not
            // on the caller's stack.
            scope.launch {
                BanUserCoroutine(context, userInfoDelegate, banHoursDelegate, showBanDialogDelegate).run()
            }
        }
    }
}

private class LaunchBanUserCallback(
    private val scope: CoroutineScope,
    private val context: Context,
    private val userInfoDelegate: d1<UserInfo?>,
    private val banHoursDelegate: d1<String>,
    private val showBanDialogDelegate: d1<Boolean>
) : () -> Unit {
    override fun invoke() = UserInfoScreenBanDialog.launchBanUser(scope, context, userInfoDelegate, banHoursDelegate, showBanDialogDelegate)
}
