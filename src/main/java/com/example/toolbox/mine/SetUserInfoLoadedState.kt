/*
 * Sets three Compose state flags so the UI sees a user info load that failed and has stopped;
 * invoke builds a fresh instance through create and runs its body at once, returning Unit.
 */
package com.example.toolbox.mine

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Coroutine body that marks the user info load as failed and finished
class SetUserInfoLoadedState(private val loadingUserInfoFail: MutableState<Boolean>, private val isLoadingUserInfo: MutableState<Boolean>, private val loadedUserInfo: MutableState<Boolean>) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? { return create(scope, completion).invokeSuspend(Unit) }

    /**
     * Both arguments are ignored; the new instance gets the same three MutableState references, so
     * every run writes to the shared states.
     */
    fun create(any: Any?, completion: Continuation<*>): SetUserInfoLoadedState { return SetUserInfoLoadedState(loadingUserInfoFail, isLoadingUserInfo, loadedUserInfo) }

    fun invokeSuspend(obj: Any?): Any? {
        loadingUserInfoFail.value = true
        isLoadingUserInfo.value = false
        loadedUserInfo.value = true
        return Unit
    }
}
