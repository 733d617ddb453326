/*
 * Holds the eight arguments of a login screen call and forwards them unchanged, in the same order,
 * to x9.d_2.s when invoked with a composer. The constructor's changed argument is not stored. The
 * mask passed on is always t_2.F(49), whatever the second invoke argument holds.
 */
package com.example.toolbox;

import androidx.compose.material3.sc;

public final class LoginScreenContent implements kotlin.jvm.functions.Function2 {
    public final boolean loading;
    public final sc snackbarHostState;
    public final kotlinx.coroutines.t_2 scope;
    public final boolean allowed;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onSubmit;
    /**
     * Takes three arguments, unlike the one-argument onSubmit, so the two cannot be swapped
     * without a compile error.
     */
    public final kotlin.jvm.functions.Function3 onForgot;
    public final kotlin.jvm.functions.Function0 onRegister;

    public LoginScreenContent(boolean loading, sc snackbarHostState, kotlinx.coroutines.t_2 scope, boolean allowed, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSubmit, kotlin.jvm.functions.Function3 onForgot, kotlin.jvm.functions.Function0 onRegister, int changed) {
        this.loading = loading;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.allowed = allowed;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onForgot = onForgot;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        int updatedChanged = androidx.compose.runtime.t_2.F(49);
        // The two booleans share a type, so swapping loading and allowed here would still compile
        // while changing behaviour. The argument order must follow the parameter order of
        // x9.d_2.s.
        x9.d_2.s(this.loading, this.snackbarHostState, this.scope, this.allowed, this.onBack, this.onSubmit, this.onForgot, this.onRegister, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
