/*
 * Implements a two-argument callback whose kind chooses among three bodies. Kind 0 handles a
 * (success, message) result, and kinds 1 and 2 draw composable content from the stored context and
 * onResult. A failed result is shown by posting a kind 0 DispatchRunnable, which builds a toast,
 * onto the activity's UI thread. Every branch returns u7.p_2.a.
 */
package com.example.toolbox.mine;

import android.app.Activity;
import android.content.Context;

import com.example.toolbox.community.SettingsClickAction;
import com.example.toolbox.mine.notice.NoticeTabComposables;

public final class LoginPromptLambda implements g8.e_2 {
    public final Context context;
    public final g8.a_2 onResult;
    public final int kind;

    /**
     * Failure is reported only when the context is an androidx.activity.o_2; with any other
     * context the message is dropped.
     */
    private Object handleResult(boolean success, String message) {
        if (success) {
            this.onResult.a();
        } else {
            Context current = this.context;
            Activity activity = current instanceof androidx.activity.o_2 ? (androidx.activity.o_2) current : null;
            if (activity != null) {
                // Uses the value-first constructor, so the context becomes value and the message
                // becomes target, as the kind 0 toast expects.
                activity.runOnUiThread(new DispatchRunnable(current, 0, message));
            }
        }
        return u7.p_2.a;
    }

    private Object accountSettingsRow(androidx.compose.runtime.n_2 composer, int changed) {
        // When the low two bits of changed equal 2 and A() returns true, R() is called and nothing
        // is drawn.
        if ((changed & 3) == 2) {
            androidx.compose.runtime.s_2 skippingComposer = (androidx.compose.runtime.s_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.R();
                return u7.p_2.a;
            }
        }
        androidx.compose.ui.graphics.vector.g_2 icon = app.ui.common.FilledIcons.accountIcon();
        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
        composerImpl.X(1329400239);
        g8.a_2 callback = this.onResult;
        Context context = this.context;
        boolean invalid = composerImpl.f(callback) | composerImpl.h(context);
        Object remembered = composerImpl.L();
        // A new SettingsClickAction is built when f or h returns true or L() returns the m_2.a
        // marker; otherwise the previously stored instance is reused.
        if (invalid || remembered == androidx.compose.runtime.m_2.a) {
            remembered = new SettingsClickAction(callback, context);
            composerImpl.i0(remembered);
        }
        g8.a_2 onClick = (g8.a_2) remembered;
        composerImpl.p(false);
        settings.SettingsRows.settingsRow(icon, "转到账号设置", "编辑头像、名称、简介，退出登录等", onClick, false, composerImpl, 432, 16);
        return u7.p_2.a;
    }

    private Object noticeTopBar(androidx.compose.runtime.n_2 composer, int changed) {
        if ((changed & 3) == 2) {
            androidx.compose.runtime.s_2 skippingComposer = (androidx.compose.runtime.s_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.R();
                return u7.p_2.a;
            }
        }
        // The two slot lambdas capture onResult and context respectively.
        androidx.compose.material3.c0.g(NoticeTabComposables.MY_NOTICES_ITEM_LAMBDA, null, lambdas.ComposeLambdas.create(-1201487376, new MineComposeSlot(this.onResult, 6), composer), lambdas.ComposeLambdas.create(1163186329, new MineScreenItems(this.context, 1), composer), 0.0f, null, null, null, composer, 3462, 498);
        return u7.p_2.a;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any kind other than 0 and 1 gives the notice top bar.
        switch (this.kind) {
            case 0:
                return handleResult((Boolean) first, (String) second);
            case 1:
                return accountSettingsRow((androidx.compose.runtime.n_2) first, ((Number) second).intValue());
            default:
                return noticeTopBar((androidx.compose.runtime.n_2) first, ((Number) second).intValue());
        }
    }

    public LoginPromptLambda(int kind, Context context, g8.a_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.context = context;
    }
}
