/*
 * Function2 body for the mailbox screen, with two behaviors chosen by variant. Variant 1, which
 * MailboxActivity uses, wraps a variant 0 instance over the same activity in Themes.appTheme.
 * Variant 0 builds back and login callbacks from MailboxNavAction plus a t2_2 item callback, and
 * passes them to HelpIcons.mailboxScreen. Each callback is reused unless f reports that the
 * activity changed or the value from L equals m_2.a.
 */
package com.example.toolbox.liFangCommunity;

import androidx.compose.runtime.t2_2;

import mailbox.HelpIcons;

import theme.Themes;

public final class MailboxContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MailboxActivity activity;

    public MailboxContentLambda(MailboxActivity mailboxActivity, int variant) {
        this.variant = variant;
        this.activity = mailboxActivity;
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
                // Each of the three callback blocks has its own X key and a closing p(false), and
                // the keys differ from one another.
                composerImpl2.X(1917170034);
                MailboxActivity mailboxActivity = this.activity;
                boolean changed = composerImpl2.f(mailboxActivity);
                Object cached = composerImpl2.L();
                if (changed || cached == androidx.compose.runtime.m_2.a) {
                    // MailboxNavAction variant 0 finishes the activity.
                    cached = new MailboxNavAction(mailboxActivity, 0);
                    composerImpl2.i0(cached);
                }
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) cached;
                composerImpl2.p(false);
                composerImpl2.X(1917171736);
                boolean changed2 = composerImpl2.f(mailboxActivity);
                Object cached2 = composerImpl2.L();
                if (changed2 || cached2 == androidx.compose.runtime.m_2.a) {
                    // MailboxNavAction variant 1 starts LoginActivity and leaves the mailbox open.
                    cached2 = new MailboxNavAction(mailboxActivity, 1);
                    composerImpl2.i0(cached2);
                }
                kotlin.jvm.functions.Function0 onLogin = (kotlin.jvm.functions.Function0) cached2;
                composerImpl2.p(false);
                composerImpl2.X(1917178500);
                boolean changed3 = composerImpl2.f(mailboxActivity);
                Object cached3 = composerImpl2.L();
                if (changed3 || cached3 == androidx.compose.runtime.m_2.a) {
                    // t2_2 built with 13 and the activity becomes the Function1 argument of
                    // mailboxScreen.
                    cached3 = new t2_2(13, mailboxActivity);
                    composerImpl2.i0(cached3);
                }
                kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) cached3;
                composerImpl2.p(false);
                HelpIcons.mailboxScreen(null, null, onBack, onLogin, onItemAction, composerImpl2, 0);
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
                Themes.appTheme(p0.e_2.d(812564661, new MailboxContentLambda(this.activity, 0), composer), composer, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
