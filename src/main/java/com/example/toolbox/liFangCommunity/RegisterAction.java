/*
 * Function0 for the register screen. Variant 0 just finishes the activity. Any other variant shows
 * a long toast saying registration succeeded and asking the user to log in, then finishes.
 */
package com.example.toolbox.liFangCommunity;

import android.app.Activity;
import android.widget.Toast;

public final class RegisterAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final RegisterActivity activity;

    public RegisterAction(RegisterActivity registerActivity, int variant) {
        this.variant = variant;
        this.activity = registerActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                break;
            default:
                Activity activity = this.activity;
                // Duration 1 is Toast.LENGTH_LONG. The toast is shown before finish is called.
                Toast.makeText(activity, "注册成功，请登录", 1).show();
                activity.finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
