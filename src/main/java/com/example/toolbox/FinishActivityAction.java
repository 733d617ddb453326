/*
 * Zero-argument callback that calls finish() on the given LoginActivity. Both variants run the
 * same call, so the variant value does not change what happens.
 */
package com.example.toolbox;

public final class FinishActivityAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int variant;
    public final LoginActivity activity;

    public FinishActivityAction(LoginActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final kotlin.Unit invoke() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                break;
            default:
                this.activity.finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
