/*
 * Click callback bound to one MessageListActivity: kind 0 finishes that activity, and any other
 * kind starts FriendRequestActivity from it. Both paths return kotlin.Unit.INSTANCE, and since
 * both fields are final, the action is fixed when the handler is built.
 */
package com.example.toolbox.mine.notice.message;

import android.content.Context;
import android.content.Intent;

import com.example.toolbox.mine.notice.FriendRequestActivity;

public final class MessageListClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MessageListActivity activity;

    public MessageListClickHandler(MessageListActivity messageListActivity, int kind) {
        this.kind = kind;
        this.activity = messageListActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                break;
            default:
                {
                    // Opens the friend request list.
                    Context context = this.activity;
                    // The activity itself serves as the Context, so no new-task flag is needed to
                    // start the screen.
                    context.startActivity(new Intent(context, FriendRequestActivity.class));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
