/*
 * Callback run with the sign-in result. It always clears signingInState, then branches on whether
 * the unwrapped value is a u7.k_2. If it is not, it writes 1 through signInStatus.j and, for a
 * non-null SignInResult, launches ShowSignInResultTask and RefreshAfterSignInTask as separate
 * coroutines on scope. The k_2 branch launches a single ShowSignInErrorTask with a message.
 */
package com.example.toolbox.mine;

import androidx.compose.material3.SnackbarHostState;

import com.example.toolbox.data.mine.SignInResult;

public final class SignInResultCallback implements kotlin.jvm.functions.Function1 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final androidx.compose.runtime.c1_2 signingInState;

    public final androidx.compose.runtime.b1_2 signInStatus;

    public final SnackbarHostState snackbarState;

    public final String token;

    public final androidx.compose.runtime.c1_2 userState;

    public final androidx.compose.runtime.c1_2 statsState;

    public SignInResultCallback(SnackbarHostState snackbarState, androidx.compose.runtime.b1_2 signInStatus, androidx.compose.runtime.c1_2 signingInState, androidx.compose.runtime.c1_2 userState, androidx.compose.runtime.c1_2 statsState, String token, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.signingInState = signingInState;
        this.signInStatus = signInStatus;
        this.snackbarState = snackbarState;
        this.token = token;
        this.userState = userState;
        this.statsState = statsState;
    }

    @Override
    public final Object invoke(Object p0) {
        Object outcome = u7.l_2.b(p0);
        // The flag is cleared before branching, so it ends false on success, on failure and on a
        // null result alike.
        this.signingInState.setValue(Boolean.FALSE);
        if (!(outcome instanceof u7.k_2)) {
            ((androidx.compose.runtime.i1) this.signInStatus).j(1);
            if (outcome instanceof u7.k_2) {
                outcome = null;
            }
            SignInResult signInResult = (SignInResult) outcome;
            // A null result still leaves status 1 and the flag cleared, but launches nothing.
            if (signInResult != null) {
                SnackbarHostState snackbar = this.snackbarState;
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowSignInResultTask(this.snackbarState, signInResult, null));
                // Both launches use EmptyCoroutineContext and DEFAULT start on the same scope, so
                // the refresh does not wait for ShowSignInResultTask; snackbar is the same object
                // as snackbarState.
                kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshAfterSignInTask(snackbar, this.userState, this.statsState, this.token, this.scope, null));
            }
        } else {
            // Failure: show the error message, or a default text when there is none
            Throwable error = u7.l_2.a(outcome);
            String message = error != null ? error.getMessage() : null;
            if (message == null) {
                message = "签到失败";
            }
            // Only one coroutine is launched on this path, and user and stats state are left as
            // they were.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowSignInErrorTask(this.snackbarState, message, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
