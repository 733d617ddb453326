/*
 * Supplies two composable bodies for a ResourceUploadActivity through one two-argument callback,
 * chosen by kind. Kind 0 draws the navigation icon, whose click action is a MultiActionCallback
 * built with 15 and the activity. Kind 1 passes a fresh kind 0 instance to AppTheme.wrap, so the
 * themed content nests the navigation slot.
 */
package com.example.toolbox.mine;

import com.example.toolbox.community.MultiActionCallback;

public final class UploadScreenLambda implements g8.e_2 {
    public final ResourceUploadActivity activity;
    public final int kind;

    private Object navigationSlot(androidx.compose.runtime.n_2 composer, int changed) {
        // When the low two bits of changed equal 2 and A() returns true, R() is called and nothing
        // is drawn.
        if ((changed & 3) == 2) {
            androidx.compose.runtime.s_2 skippingComposer = (androidx.compose.runtime.s_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.R();
                return u7.p_2.a;
            }
        }
        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
        composerImpl.X(-140254746);
        boolean invalid = composerImpl.f(this.activity);
        ResourceUploadActivity resourceUploadActivity = this.activity;
        Object remembered = composerImpl.L();
        // The click action is rebuilt only when f(activity) returns true or L() returns the m_2.a
        // marker; otherwise the stored instance is reused.
        if (invalid || remembered == androidx.compose.runtime.m_2.a) {
            remembered = new MultiActionCallback(15, resourceUploadActivity);
            composerImpl.i0(remembered);
        }
        g8.a_2 onClick = (g8.a_2) remembered;
        composerImpl.p(false);
        widgets.CommunityIcons.navigationIcon(onClick, composerImpl, 0);
        return u7.p_2.a;
    }

    private Object themedContent(androidx.compose.runtime.n_2 composer, int changed) {
        if ((changed & 3) == 2) {
            androidx.compose.runtime.s_2 skippingComposer = (androidx.compose.runtime.s_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.R();
                return u7.p_2.a;
            }
        }
        theme.AppTheme.wrap(lambdas.ComposeLambdas.create(-470787194, new UploadScreenLambda(this.activity, 0), composer), composer, 6);
        return u7.p_2.a;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any kind other than 0 gives the themed content.
        switch (this.kind) {
            case 0:
                return navigationSlot((androidx.compose.runtime.n_2) first, ((Number) second).intValue());
            default:
                return themedContent((androidx.compose.runtime.n_2) first, ((Number) second).intValue());
        }
    }

    public UploadScreenLambda(ResourceUploadActivity resourceUploadActivity, int kind) {
        this.kind = kind;
        this.activity = resourceUploadActivity;
    }
}
