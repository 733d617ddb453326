/*
 * Builds the crash screen content as a composable function object with two variants. Variant 1
 * wraps a new variant-0 instance, carrying the same error details, config and activity, in
 * ToolBoxTheme. Variant 0 makes two ErrorRestartAction objects from the config and activity, one
 * in mode 0 and one in mode 1, and passes them with the error text to i8.a_2.i. Each action is
 * taken from the value read back with L(). It is replaced, and the new one handed to i0(), only
 * when a dependency check is true or the value read is the sentinel m_2.a.
 */
package com.example.toolbox;

public final class ErrorScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 runs the inner content branch, and any other value runs the themed wrapper.
     */
    public final int variant;
    public final String errorDetails;
    public final n4.a_2 config;
    public final CustomErrorActivity activity;

    public ErrorScreenContent(String errorDetails, n4.a_2 config, CustomErrorActivity activity, int variant) {
        this.variant = variant;
        this.errorDetails = errorDetails;
        this.config = config;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                // The first branch is taken only when the low two bits of the mask equal 2 and A()
                // is true. For example, a mask of 6 has low bits 2, while 7 has low bits 3 and
                // always builds the content.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                } else {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(772639249);
                    n4.a_2 crashConfig = this.config;
                    boolean configChanged = composerImpl.h(crashConfig);
                    CustomErrorActivity errorActivity = this.activity;
                    // The bitwise or makes both the config check and the activity check run every
                    // time, not only until one of them is true.
                    boolean changed = configChanged | composerImpl.f(errorActivity);
                    Object remembered = composerImpl.L();
                    // The cached action is reused unless either dependency check is true or the
                    // stored value is the sentinel. In either of those cases a new mode-0 action
                    // is created and stored.
                    if (changed || remembered == androidx.compose.runtime.m_2.a) {
                        remembered = new ErrorRestartAction(crashConfig, errorActivity, 0);
                        composerImpl.i0(remembered);
                    }
                    kotlin.jvm.functions.Function0<?> firstAction = (kotlin.jvm.functions.Function0<?>) remembered;
                    composerImpl.p(false);
                    composerImpl.X(772648401);
                    boolean changed2 = composerImpl.h(crashConfig) | composerImpl.f(errorActivity);
                    Object remembered2 = composerImpl.L();
                    if (changed2 || remembered2 == androidx.compose.runtime.m_2.a) {
                        // The second action follows the same pattern under its own X key with mode
                        // 1, so the two actions are kept apart.
                        remembered2 = new ErrorRestartAction(crashConfig, errorActivity, 1);
                        composerImpl.i0(remembered2);
                    }
                    kotlin.jvm.functions.Function0<?> secondAction = (kotlin.jvm.functions.Function0<?>) remembered2;
                    composerImpl.p(false);
                    // The error text goes first, then the mode-0 action, then the mode-1 action.
                    i8.a_2.i(this.errorDetails, firstAction, secondAction, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.n_2 outerComposer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) outerComposer).A()) {
                    ((androidx.compose.runtime.s_2) outerComposer).R();
                } else {
                    // The inner variant-0 object gets copies of all three fields, so both layers
                    // show the same error and use the same config and activity.
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(-1170479205, new ErrorScreenContent(this.errorDetails, this.config, this.activity, 0), outerComposer), outerComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
