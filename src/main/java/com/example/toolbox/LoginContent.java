/*
 * Login screen content as a composable function object with two variants. Variant 1 wraps a new
 * variant-0 instance for the same activity in ToolBoxTheme. Variant 0 makes two
 * FinishActivityAction callbacks, in variants 0 and 1, for the activity and passes them to
 * x9.d_2.m. Each callback is reused from the value read with L() unless the activity check is true
 * or that value is the sentinel m_2.a.
 */
package com.example.toolbox;

public final class LoginContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final LoginActivity activity;

    public LoginContent(LoginActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                // Same check as elsewhere: content is skipped only when the low two mask bits
                // equal 2 and A() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(-1944376345);
                    LoginActivity loginActivity = this.activity;
                    // The activity is the only dependency, so a new activity instance gives new
                    // callbacks.
                    boolean changed = composerImpl.f(loginActivity);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == androidx.compose.runtime.m_2.a) {
                        remembered = new FinishActivityAction(loginActivity, 0);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0<?> firstFinish = (kotlin.jvm.functions.Function0<?>) remembered;
                    composerImpl.p(false);
                    composerImpl.X(-1944374713);
                    boolean changed2 = composerImpl.f(loginActivity);
                    Object remembered2 = composerImpl.L();
                    if (changed2 || remembered2 == androidx.compose.runtime.m_2.a) {
                        // The second callback sits under its own X key. Because both
                        // FinishActivityAction variants call finish(), the two arguments behave
                        // the same.
                        remembered2 = new FinishActivityAction(loginActivity, 1);
                        composerImpl.i0(remembered2);
                    }
                    kotlin.jvm.functions.Function0<?> secondFinish = (kotlin.jvm.functions.Function0<?>) remembered2;
                    composerImpl.p(false);
                    // Whichever of the two callbacks the target runs, the result is that the
                    // activity finishes.
                    x9.d_2.m(firstFinish, secondFinish, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.n_2 outerComposer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) outerComposer).A()) {
                    ((androidx.compose.runtime.s_2) outerComposer).R();
                } else {
                    // The inner variant-0 instance gets the same activity, so the themed wrapper
                    // and the inner content always refer to one activity.
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(1966714731, new LoginContent(this.activity, 0), outerComposer), outerComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
