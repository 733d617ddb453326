/*
 * Function2 body for the register screen, with two behaviors chosen by variant. Variant 1, which
 * RegisterActivity uses, wraps a variant 0 instance over the same activity in Themes.appTheme.
 * Variant 0 builds two RegisterAction callbacks, back and registered, and passes them to
 * RegisterScreens.registerScreen. Each callback is reused unless f reports that the activity
 * changed or the value from L equals m_2.a.
 */
package com.example.toolbox.liFangCommunity;

import register.RegisterScreens;

import theme.Themes;

public final class RegisterContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final RegisterActivity activity;

    public RegisterContentLambda(RegisterActivity registerActivity, int variant) {
        this.variant = variant;
        this.activity = registerActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
        switch (this.variant) {
            case 0:
                // Each branch returns Unit early when the low two flag bits are 2 and A() is true.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer;
                // The two callback blocks use different X keys, and each one closes with p(false).
                composerImpl2.X(291996767);
                RegisterActivity registerActivity = this.activity;
                boolean changed = composerImpl2.f(registerActivity);
                Object cached = composerImpl2.L();
                if (changed || cached == androidx.compose.runtime.m_2.a) {
                    // RegisterAction variant 0 only finishes the activity.
                    cached = new RegisterAction(registerActivity, 0);
                    composerImpl2.i0(cached);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                composerImpl2.p(false);
                composerImpl2.X(291998637);
                boolean changed2 = composerImpl2.f(registerActivity);
                Object cached2 = composerImpl2.L();
                if (changed2 || cached2 == androidx.compose.runtime.m_2.a) {
                    // RegisterAction variant 1 shows the success toast, then finishes.
                    cached2 = new RegisterAction(registerActivity, 1);
                    composerImpl2.i0(cached2);
                }
                kotlin.jvm.functions.Function0 onRegistered = (kotlin.jvm.functions.Function0) cached2;
                composerImpl2.p(false);
                RegisterScreens.registerScreen(null, onBack, onRegistered, composerImpl2, 0);
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl3 = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // A new variant 0 lambda on the same activity is built on each run and wrapped by
                // p0.e_2.d under a fixed key for appTheme.
                Themes.appTheme(p0.e_2.d(-1570263819, new RegisterContentLambda(this.activity, 0), composer), composer, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
