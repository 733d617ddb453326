/*
 * Function0 with two behaviors. Variant 0 finishes the mailbox activity, and any other variant
 * starts LoginActivity from it without finishing it. Both return Unit.
 */
package com.example.toolbox.liFangCommunity;

import android.content.Intent;

public final class MailboxNavAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MailboxActivity activity;

    public MailboxNavAction(MailboxActivity mailboxActivity, int variant) {
        this.variant = variant;
        this.activity = mailboxActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                break;
            default:
                MailboxActivity mailboxActivity = this.activity;
                mailboxActivity.startActivity(new Intent(mailboxActivity, LoginActivity.class));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
