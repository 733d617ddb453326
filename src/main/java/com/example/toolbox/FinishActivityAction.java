package com.example.toolbox;

/**
 * Closes the login activity; both variants behave the same and exist only so two distinct
 * callbacks can be remembered.
 */
public final class FinishActivityAction implements g8.a_2 {
    public final int variant;
    public final LoginActivity activity;

    public FinishActivityAction(LoginActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                break;
            default:
                this.activity.finish();
                break;
        }
        return u7.p_2.a;
    }
}
