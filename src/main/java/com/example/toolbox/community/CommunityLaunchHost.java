/*
 * Composable content that, unless skipped, remembers a CommunityLaunchAction built from a
 * coroutine scope, a context, an enabled flag, a callback and three state holders. It passes that
 * action, with CommunityKeys.backIconKey, to androidx.compose.material3.r1_2.g.
 */
package com.example.toolbox.community;

import android.content.Context;

/** Composable content that remembers the launch action and renders the button for it. */
public final class CommunityLaunchHost implements kotlin.jvm.functions.Function2 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Context context;

    public final boolean enabled;

    public final kotlin.jvm.functions.Function0 callback;

    public final androidx.compose.runtime.c1_2 inputState;

    public final androidx.compose.runtime.c1_2 pageState;

    public final androidx.compose.runtime.c1_2 errorState;

    public CommunityLaunchHost(kotlinx.coroutines.CoroutineScope scope, Context context, boolean enabled, kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.c1_2 inputState, androidx.compose.runtime.c1_2 pageState, androidx.compose.runtime.c1_2 errorState) {
        this.scope = scope;
        this.context = context;
        this.enabled = enabled;
        this.callback = callback;
        this.inputState = inputState;
        this.pageState = pageState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) $composer;
        androidx.compose.runtime.s_2 skipping;
        // When the low two bits of $changed equal 2 (for example 6 & 3 is 2) and A() returns true,
        // only R() runs, and no action is looked up or built.
        if ((((Number) $changed).intValue() & 3) == 2 && (skipping = (androidx.compose.runtime.s_2) composer).A()) {
            skipping.R();
        } else {
            androidx.compose.runtime.s_2 impl = (androidx.compose.runtime.s_2) composer;
            impl.X(-1860738815);
            // Only scope, context, enabled and callback are compared, so replacing just one state
            // holder keeps the old action. The single | operators make all four comparisons run
            // even after one returns true.
            boolean invalid$iv = impl.h(scope) | impl.h(context) | impl.g(enabled) | impl.f(callback);
            Object it$iv = impl.L();
            // Otherwise the value returned by L() is reused. A new action is stored with i0 only
            // when an input changed or L() returned m_2.a.
            if (invalid$iv || it$iv == androidx.compose.runtime.m_2.a) {
                CommunityLaunchAction created = new CommunityLaunchAction(scope, context, enabled, callback, inputState, pageState, errorState);
                impl.i0(created);
                it$iv = created;
            }
            kotlin.jvm.functions.Function0 action = ((kotlin.jvm.functions.Function0) it$iv);
            impl.p(false);
            androidx.compose.material3.r1_2.g(1572864, 62, null, impl, null, null, action, CommunityKeys.backIconKey, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
