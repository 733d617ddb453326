/*
 * Draws three Compose bodies selected by `variant`. Variant 1 wraps a variant 0 copy of itself in
 * a keyed lambda from `p0.e_2.d` and passes it to `p2.a_2.b`. Variant 0 calls `HelpIcons.a` with
 * four strings, an index and a MultiActionCallback bound to the RunBotActivity. Any other variant
 * lays out a column of two buttons, each running a StartLoopAction built from the
 * SharedPreferences, the index and four states. The constructor used decides what the Object
 * fields hold, and invoke casts them back per variant.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import android.content.SharedPreferences;

import androidx.compose.runtime.r1_2;

import com.example.toolbox.community.MultiActionCallback;

public final class RunBotContentLambda implements g8.e_2 {
    public final int variant;
    /**
     * Passed to `HelpIcons.a` in variant 0 and captured by both StartLoopActions in the button
     * variant.
     */
    public final int index;
    public final Object primary;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object extra;

    /**
     * Always sets variant 2, so invoke takes the default branch and reads `primary` as
     * SharedPreferences and the other four fields as c1_2 states.
     */
    public RunBotContentLambda(int index, SharedPreferences sharedPreferences, androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState, androidx.compose.runtime.c1_2 thirdState, androidx.compose.runtime.c1_2 extraState) {
        this.variant = 2;
        this.index = index;
        this.primary = sharedPreferences;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.extra = extraState;
    }

    /**
     * Meant for variants 0 and 1 only; any other value would send these String fields into the
     * default branch, whose SharedPreferences cast would throw ClassCastException.
     */
    public RunBotContentLambda(String primaryText, String firstText, String secondText, String thirdText, int index, RunBotActivity runBotActivity, int variant) {
        this.variant = variant;
        this.primary = primaryText;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.index = index;
        this.extra = runBotActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                // When the low two bits of the changed flags equal 2 and A() returns true, only
                // R() runs and nothing is drawn.
                if ((((Number) changedObject).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
                    ((androidx.compose.runtime.s_2) composer).R();
                    break;
                } else {
                    String primaryText = (String) this.primary;
                    String firstText = (String) this.first;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    RunBotActivity runBotActivity = (RunBotActivity) this.extra;
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(-413829719);
                    boolean activityChanged = composerImpl.f(runBotActivity);
                    Object activityAction = composerImpl.L();
                    // The callback is rebuilt when f reports a different activity, or when L
                    // returns the empty marker on first use; otherwise the stored one is passed
                    // on.
                    if (activityChanged || activityAction == androidx.compose.runtime.m_2.a) {
                        activityAction = new MultiActionCallback(5, runBotActivity);
                        composerImpl.i0(activityAction);
                    }
                    composerImpl.p(false);
                    b9.HelpIcons.a(primaryText, firstText, secondText, thirdText, this.index, (g8.a_2) activityAction, composer, 0);
                    break;
                }
            case 1:
                androidx.compose.runtime.n_2 contentComposer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) contentComposer).A()) {
                    ((androidx.compose.runtime.s_2) contentComposer).R();
                    break;
                } else {
                    // Copies all five values into a new instance with variant 0, so the inner body
                    // sees exactly the strings, index and activity this one holds.
                    p2.a_2.b(p0.e_2.d(-664094368, new RunBotContentLambda((String) this.primary, (String) this.first, (String) this.second, (String) this.third, this.index, (RunBotActivity) this.extra, 0), contentComposer), contentComposer, 6);
                    break;
                }
            default:
                androidx.compose.runtime.n_2 buttonsComposer = (androidx.compose.runtime.n_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) buttonsComposer).A()) {
                    ((androidx.compose.runtime.s_2) buttonsComposer).R();
                    break;
                } else {
                    SharedPreferences sharedPreferences = (SharedPreferences) this.primary;
                    androidx.compose.runtime.c1_2 firstState = (androidx.compose.runtime.c1_2) this.first;
                    androidx.compose.runtime.c1_2 secondState = (androidx.compose.runtime.c1_2) this.second;
                    androidx.compose.runtime.c1_2 thirdState = (androidx.compose.runtime.c1_2) this.third;
                    androidx.compose.runtime.c1_2 extraState = (androidx.compose.runtime.c1_2) this.extra;
                    u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, buttonsComposer, 0);
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) buttonsComposer;
                    long compositeKey = composerImpl.T;
                    // Folds the 64-bit key into an int by XOR-ing the high half into the low half,
                    // as in the other layout blocks.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r1_2 localMap = composerImpl.l();
                    androidx.compose.ui.s_2 materializedModifier = androidx.compose.ui.a_2.c(buttonsComposer, androidx.compose.ui.p_2.b);
                    androidx.compose.ui.node.j_2.d.getClass();
                    androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(buttonsComposer, androidx.compose.ui.node.i_2.f, columnPolicy);
                    androidx.compose.runtime.t_2.C(buttonsComposer, androidx.compose.ui.node.i_2.e, localMap);
                    androidx.compose.runtime.t_2.u(buttonsComposer, Integer.valueOf(keyHash), androidx.compose.ui.node.i_2.g);
                    androidx.compose.runtime.t_2.y(buttonsComposer, androidx.compose.ui.node.i_2.h_2);
                    androidx.compose.runtime.t_2.C(buttonsComposer, androidx.compose.ui.node.i_2.d, materializedModifier);
                    composerImpl.X(103017828);
                    int buttonIndex = this.index;
                    // Uses `|` instead of `||` so that both `d(buttonIndex)` and
                    // `h(sharedPreferences)` are called every time, even when the first already
                    // reports a change; either one being true rebuilds the action.
                    boolean firstChanged = composerImpl.d(buttonIndex) | composerImpl.h(sharedPreferences);
                    Object firstAction = composerImpl.L();
                    androidx.compose.runtime.f_2 emptyMarker = androidx.compose.runtime.m_2.a;
                    if (firstChanged || firstAction == emptyMarker) {
                        // The trailing 0 here and 1 in the second button are the only difference
                        // between the two actions; both capture the same states, index and
                        // preferences.
                        firstAction = new StartLoopAction(firstState, buttonIndex, sharedPreferences, secondState, thirdState, extraState, 0);
                        composerImpl.i0(firstAction);
                    }
                    composerImpl.p(false);
                    // The first button's content is `ComposableLambdaKeys.lambdaKeyC`; the second
                    // uses `lambdaKeyD`.
                    androidx.compose.material3.r1_2.u((g8.a_2) firstAction, null, false, null, null, null, ComposableLambdaKeys.lambdaKeyC, buttonsComposer, 805306368, 510);
                    composerImpl.X(103030370);
                    boolean secondChanged = composerImpl.d(buttonIndex) | composerImpl.h(sharedPreferences);
                    Object secondAction = composerImpl.L();
                    if (secondChanged || secondAction == emptyMarker) {
                        StartLoopAction startLoopAction = new StartLoopAction(firstState, buttonIndex, sharedPreferences, secondState, thirdState, extraState, 1);
                        composerImpl.i0(startLoopAction);
                        secondAction = startLoopAction;
                    }
                    composerImpl.p(false);
                    androidx.compose.material3.r1_2.u((g8.a_2) secondAction, null, false, null, null, null, ComposableLambdaKeys.lambdaKeyD, buttonsComposer, 805306368, 510);
                    // Closes the column node opened above; the two X and p(false) pairs between it
                    // and here are already balanced.
                    composerImpl.p(true);
                    break;
                }
        }
        // Every case ends in break, so all variants return `u7.p_2.a`, whether the body was
        // skipped or drawn.
        return u7.p_2.a;
    }
}
