/*
 * Function2 body for the community screen, with two behaviors chosen by variant. Variant 1, which
 * CommunityActivity uses, wraps a variant 0 instance over the same activity in Themes.appTheme.
 * Variant 0 builds three callbacks tied to the activity and passes them to
 * CommunityScreens.communityScreen. Each callback is reused unless f reports that the activity
 * changed or the value from L equals m_2.a. Any variant other than 0 takes the default branch.
 */
package com.example.toolbox.liFangCommunity;

import androidx.compose.runtime.t2_2;

import community.CommunityScreens;

import theme.Themes;

public final class CommunityContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final CommunityActivity activity;

    public CommunityContentLambda(CommunityActivity communityActivity, int variant) {
        this.variant = variant;
        this.activity = communityActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
        switch (this.variant) {
            case 0:
                // Each branch returns Unit early when the low two flag bits are 2 and A() is true,
                // skipping the rest of its body.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer;
                // Each callback sits between its own X call and a p(false), and the three X keys
                // differ from one another.
                composerImpl2.X(-1238178435);
                CommunityActivity communityActivity = this.activity;
                boolean changed = composerImpl2.f(communityActivity);
                Object cached = composerImpl2.L();
                if (changed || cached == androidx.compose.runtime.m_2.a) {
                    // CommunityNavAction variant 0 finishes the activity, so this value is the
                    // back callback.
                    cached = new CommunityNavAction(communityActivity, 0);
                    composerImpl2.i0(cached);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                composerImpl2.p(false);
                composerImpl2.X(-1238176667);
                boolean changed2 = composerImpl2.f(communityActivity);
                Object cached2 = composerImpl2.L();
                if (changed2 || cached2 == androidx.compose.runtime.m_2.a) {
                    // t2_2 built with 12 and the activity becomes the Function1 argument of
                    // communityScreen.
                    cached2 = new t2_2(12, communityActivity);
                    composerImpl2.i0(cached2);
                }
                kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) cached2;
                composerImpl2.p(false);
                composerImpl2.X(-1238167493);
                boolean changed3 = composerImpl2.f(communityActivity);
                Object cached3 = composerImpl2.L();
                if (changed3 || cached3 == androidx.compose.runtime.m_2.a) {
                    // CommunityNavAction variant 1 opens PostActivity when logged in; otherwise it
                    // shows a toast and opens LoginActivity.
                    cached3 = new CommunityNavAction(communityActivity, 1);
                    composerImpl2.i0(cached3);
                }
                kotlin.jvm.functions.Function0 onNewPost = (kotlin.jvm.functions.Function0) cached3;
                composerImpl2.p(false);
                CommunityScreens.communityScreen(null, null, onBack, onItemAction, onNewPost, composerImpl2, 0);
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
                // p0.e_2.d under a fixed key before going to appTheme.
                Themes.appTheme(p0.e_2.d(465648405, new CommunityContentLambda(this.activity, 0), composer), composer, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
