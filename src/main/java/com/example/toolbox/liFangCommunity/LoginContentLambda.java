/*
 * Function2 body for the login screen, with two behaviors chosen by variant. Variant 1, which
 * LoginActivity uses, wraps a variant 0 instance over the same activity in Themes.appTheme.
 * Variant 0 builds three LoginActionCallback objects with variants 0, 1 and 2 and passes them to
 * CommunityIcons.loginScreen. Each one is reused unless f reports that the activity changed or the
 * value from L equals m_2.a, and each is bracketed by its own X key and a p(false).
 */
package com.example.toolbox.liFangCommunity;

import login.CommunityIcons;

import theme.Themes;

public final class LoginContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final LoginActivity activity;

    public LoginContentLambda(LoginActivity loginActivity, int variant) {
        this.variant = variant;
        this.activity = loginActivity;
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
                // The three X keys in this branch differ from one another, one for each callback
                // block.
                composerImpl2.X(-102682659);
                LoginActivity loginActivity = this.activity;
                boolean changed = composerImpl2.f(loginActivity);
                Object cached = composerImpl2.L();
                if (changed || cached == androidx.compose.runtime.m_2.a) {
                    // Callback variant 0 becomes firstAction.
                    cached = new LoginActionCallback(loginActivity, 0);
                    composerImpl2.i0(cached);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) cached;
                composerImpl2.p(false);
                composerImpl2.X(-102680811);
                boolean changed2 = composerImpl2.f(loginActivity);
                Object cached2 = composerImpl2.L();
                if (changed2 || cached2 == androidx.compose.runtime.m_2.a) {
                    // Callback variant 1 becomes secondAction.
                    cached2 = new LoginActionCallback(loginActivity, 1);
                    composerImpl2.i0(cached2);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) cached2;
                composerImpl2.p(false);
                composerImpl2.X(-102673337);
                boolean changed3 = composerImpl2.f(loginActivity);
                Object cached3 = composerImpl2.L();
                if (changed3 || cached3 == androidx.compose.runtime.m_2.a) {
                    // Callback variant 2 becomes thirdAction.
                    cached3 = new LoginActionCallback(loginActivity, 2);
                    composerImpl2.i0(cached3);
                }
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) cached3;
                composerImpl2.p(false);
                // The callbacks reach loginScreen in variant order 0, 1, 2, after a leading null
                // and before the trailing 0.
                CommunityIcons.loginScreen(null, firstAction, secondAction, thirdAction, composerImpl2, 0);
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
                Themes.appTheme(p0.e_2.d(292337173, new LoginContentLambda(this.activity, 0), composer), composer, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
