/*
 * Builds the resources screen in two levels chosen by `kind`. Any value other than 0 wraps a
 * kind-0 instance in ToolBoxTheme. Kind 0 remembers a back callback bound to the activity and
 * passes it to coil3.network.g_2.h. Both branches skip all work when the change bits and the
 * composer allow it.
 */
package com.example.toolbox.mine;

import com.example.toolbox.community.MultiActionCallback;

public final class MyResourceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final MyResourceActivity activity;

    public MyResourceContent(MyResourceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                androidx.compose.runtime.s_2 skipped;
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.s_2) composer).A()) {
                    skipped.R();
                } else {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(-2053420613);
                    MyResourceActivity activity = this.activity;
                    // A different activity forces a new callback; otherwise the one already stored
                    // in the slot is reused.
                    boolean activityChanged = composerImpl.f(activity);
                    Object value = composerImpl.L();
                    if (activityChanged || value == androidx.compose.runtime.m_2.a) {
                        value = new MultiActionCallback(13, activity);
                        composerImpl.i0(value);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) value;
                    // Closes the group opened by X above before the callback is used, keeping the
                    // group open only around the remember step.
                    composerImpl.p(false);
                    coil3.network.g_2.h(onBack, composerImpl, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                androidx.compose.runtime.s_2 skipped;
                if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.s_2) composer).A()) {
                    skipped.R();
                } else {
                    // Rebuilds a kind-0 instance with the same activity and passes it, keyed, as
                    // the theme's content.
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(416631078, new MyResourceContent(this.activity, 0), composer), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
