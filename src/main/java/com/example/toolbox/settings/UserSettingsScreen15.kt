/*
 * Supplies the confirm button of the avatar dialog. invoke builds a click handler and passes it,
 * with the lambda16 content, to i1_2.u. When clicked, the handler reads inputUrlState and returns
 * early if the text is blank. Otherwise it calls updateAvatarByUrl with the token, input and
 * current-avatar states plus the URL, then sets showEditDialogState to false. The handler is
 * rebuilt when any h check on scope, client or context is true.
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

//修改头像确认按钮
class UserSettingsScreen15(
    private val scope: CoroutineScope,
    private val client: OkHttpClient,
    private val context: Context,
    private val inputUrlState: MutableState<String>,
    private val tokenState: MutableState<String?>,
    private val currentAvatarState: MutableState<String>,
    private val showEditDialogState: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {

    companion object {
        @JvmStatic
        fun onUpdateAvatarClick(
            inputUrlState: MutableState<String>,
            tokenState: MutableState<String?>,
            scope: CoroutineScope,
            client: OkHttpClient,
            currentAvatarState: MutableState<String>,
            context: Context,
            showEditDialogState: MutableState<Boolean>,
        ) {
            // Read at click time. updateAvatarByUrl receives both this text and the inputUrlState
            // object itself.
            val url = inputUrlState.value
            // Only blank input is rejected: "  " returns and leaves the dialog open. There is no
            // format check, so "abc" is passed on.
            if (url.isBlank()) return
            updateAvatarByUrl(
                scope,
                client,
                tokenState,
                context,
                inputUrlState,
                currentAvatarState,
                url
            )
            // Reached only for non-blank input. It runs right after updateAvatarByUrl returns,
            // without checking any outcome.
            showEditDialogState.value = false
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        val composerImpl = composer as s_2
        // Example: changed = 2 gives 2 and 3 = 2, so if A() is true only R() runs; changed = 3
        // always goes on to build the button.
        if ((changed and 3) == 2 && composerImpl.A()) {
            composerImpl.R()
            return
        }
        composerImpl.X(-159580363)
        // The or function evaluates all three h calls on every pass, even after one returns true.
        val invalid = composerImpl.h(scope) or composerImpl.h(client) or composerImpl.h(context)
        var remembered = composerImpl.L()
        // When no check is true and L() does not return m_2.a, the earlier handler from L() is
        // used, still bound to the values it captured.
        if (invalid || remembered === m_2.a) {
            remembered = {
                UserSettingsScreen15.onUpdateAvatarClick(
                    inputUrlState,
                    tokenState,
                    scope,
                    client,
                    currentAvatarState,
                    context,
                    showEditDialogState,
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
            ComposableSingletonsUserSettingsActivityKt.lambda16(),
            composerImpl,
            805306368,
            510,
        )
    }
}
