/*
 * Builds the forgot-password screen as one Function2 whose `kind` picks which composable body
 * runs, and each body nests the next. Any kind other than 0–2 wraps a kind-2 instance in
 * ToolBoxTheme. Kind 2 remembers six state holders and passes a kind-1 top bar plus a
 * CommunityContentLambda2 body to q9_2.a. Kind 1 draws the title with a kind-0 back button. The
 * same activity reference is handed down through each new instance. Every body first checks the
 * change bits and, when the composer allows skipping, only calls R().
 */
package com.example.toolbox.mine;

import androidx.compose.material3.q9_2;

import com.example.toolbox.community.CommunityContentLambda2;
import com.example.toolbox.community.MultiActionCallback;

public final class ForgetPasswordContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the theme wrapper in the default case.
     */
    public final int kind;
    /**
     * Passed unchanged into every nested instance and into the back-button callback, so all levels
     * act on the same activity.
     */
    public final ForgetPasswordActivity activity;

    public ForgetPasswordContent(ForgetPasswordActivity activity, int kind) {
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
                    // The group opened here is closed by the p(false) call after the remembered
                    // value is read, and the two must stay paired.
                    composerImpl.X(43106123);
                    ForgetPasswordActivity activity = this.activity;
                    // When the activity differs from the one seen at this slot last time, the
                    // cached callback is rebuilt so it never keeps an older activity.
                    boolean activityChanged = composerImpl.f(activity);
                    Object value = composerImpl.L();
                    // m_2.a marks a slot that has never been written, so on first composition the
                    // callback is always created and stored with i0.
                    if (activityChanged || value == androidx.compose.runtime.m_2.a) {
                        value = new MultiActionCallback(12, activity);
                        composerImpl.i0(value);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value;
                    composerImpl.p(false);
                    // The back button receives the remembered callback, so recomposing with the
                    // same activity reuses one callback object instead of allocating a new one.
                    androidx.compose.material3.r1_2.g(1572864, 62, null, composerImpl, null, null, onClick,
                            ForgetPasswordComposables.backButtonIcon, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                androidx.compose.runtime.s_2 skipped;
                if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.s_2) composer).A()) {
                    skipped.R();
                } else {
                    // The navigation slot gets a kind-0 instance wrapped by p0.e_2.d under its own
                    // key, so the back button is built by its own lambda rather than inline here.
                    androidx.compose.material3.c0.g(ForgetPasswordComposables.topBarTitle, null,
                            p0.e_2.d(1964096804, new ForgetPasswordContent(this.activity, 0), composer), null,
                            0.0F, null, null, null, composer, 390, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                androidx.compose.runtime.s_2 skipped;
                if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.s_2) composer).A()) {
                    skipped.R();
                } else {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    // Six remember slots follow and are read in a fixed order; reordering, adding
                    // or removing one shifts every later slot and mixes up the stored values.
                    composerImpl.X(-182715264);
                    Object value = composerImpl.L();
                    androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
                    if (value == empty) {
                        // Each text state starts as an empty string and is created only while its
                        // slot is still empty, so typed text survives recomposition.
                        value = androidx.compose.runtime.t_2.w("");
                        composerImpl.i0(value);
                    }
                    androidx.compose.runtime.c1_2 firstInput = (androidx.compose.runtime.c1_2) value;
                    // Closes the previous remember group, opens the next one and reads its value
                    value = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -182713344);
                    if (value == empty) {
                        value = androidx.compose.runtime.t_2.w("");
                        composerImpl.i0(value);
                    }
                    androidx.compose.runtime.c1_2 secondInput = (androidx.compose.runtime.c1_2) value;
                    value = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -182711200);
                    if (value == empty) {
                        value = androidx.compose.runtime.t_2.w("");
                        composerImpl.i0(value);
                    }
                    androidx.compose.runtime.c1_2 thirdInput = (androidx.compose.runtime.c1_2) value;
                    value = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -182709117);
                    if (value == empty) {
                        // Both flag states start as false.
                        value = androidx.compose.runtime.t_2.w(Boolean.FALSE);
                        composerImpl.i0(value);
                    }
                    androidx.compose.runtime.c1_2 firstFlag = (androidx.compose.runtime.c1_2) value;
                    value = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -182706589);
                    if (value == empty) {
                        value = androidx.compose.runtime.t_2.w(Boolean.FALSE);
                        composerImpl.i0(value);
                    }
                    androidx.compose.runtime.c1_2 secondFlag = (androidx.compose.runtime.c1_2) value;
                    value = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -182704309);
                    if (value == empty) {
                        // The last state starts as null.
                        value = androidx.compose.runtime.t_2.w(null);
                        composerImpl.i0(value);
                    }
                    androidx.compose.runtime.c1_2 optionalState = (androidx.compose.runtime.c1_2) value;
                    composerImpl.p(false);
                    ForgetPasswordActivity activity = this.activity;
                    // Receives the kind-1 top bar and a body lambda that closes over all six
                    // states and the activity; the trailing 1 is the kind passed to
                    // CommunityContentLambda2.
                    q9_2.a(u.x1_2.c, p0.e_2.d(-2018313942, new ForgetPasswordContent(activity, 1), composerImpl), null,
                            null, null, 0, 0L, 0L, null,
                            p0.e_2.d(-1679016395, new CommunityContentLambda2(firstInput, firstFlag, secondFlag,
                                    secondInput, thirdInput, optionalState, activity, 1), composerImpl),
                            composerImpl, 805306422, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObj;
                androidx.compose.runtime.s_2 skipped;
                if ((((Number) changed).intValue() & 3) == 2 && (skipped = (androidx.compose.runtime.s_2) composer).A()) {
                    skipped.R();
                } else {
                    // Wraps the kind-2 content in ToolBoxTheme, so the theme is applied once
                    // around the whole screen.
                    com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(-1918310042, new ForgetPasswordContent(this.activity, 2), composer), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
