/*
 * Opens a screen for one message when invoked, starting the activity from the stored context. Kind
 * 0 opens PostDetailActivity with the message id under the extra "msgid". Kind 1 and any other
 * kind open UserInfoActivity with the username under "username".
 */
package com.example.toolbox.community;

import android.content.Context;
import android.content.Intent;

import com.example.toolbox.data.community.Message;

public final class OpenProfileAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final Message message;

    public OpenProfileAction(Context context, Message message, int kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent(context, (Class<?>) PostDetailActivity.class);
                intent.putExtra("msgid", this.message.getMessage_id());
                // The intent is started as built, with no flags added, from whatever context was
                // captured.
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            // Kind 1 and every other non-zero kind run identical code, so only kind 0 differs.
            case 1:
                Context context2 = this.context;
                Intent intent2 = new Intent(context2, (Class<?>) UserInfoActivity.class);
                intent2.putExtra("username", this.message.getUsername());
                context2.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            default:
                Context context3 = this.context;
                Intent intent3 = new Intent(context3, (Class<?>) UserInfoActivity.class);
                intent3.putExtra("username", this.message.getUsername());
                context3.startActivity(intent3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
