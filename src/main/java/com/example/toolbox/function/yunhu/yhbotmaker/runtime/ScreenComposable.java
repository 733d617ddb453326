/*
 * One class serves four composable bodies, chosen by $r8$classId. Id 0 draws a column holding a
 * card, a row of two buttons and a bottom button. Id 1 draws a single button backed by a
 * ConfirmAction, id 2 draws a button for ReviewResourcesActivity, and any other id draws an
 * optional dialog plus a q9_2.a layout for ThemeActivity. The six Object fields hold a different
 * type for each id, so the constructor used decides how invoke must cast them. Every branch runs
 * the same skip check and then either reuses or rebuilds its click actions before emitting
 * widgets.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime;

import android.content.Context;

import androidx.compose.material3.p1_2;
import androidx.compose.material3.q1_2;
import androidx.compose.material3.q9_2;
import androidx.compose.material3.u2_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.r1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.toolbox.ContentLambda;
import com.example.toolbox.community.AppBarContent;
import com.example.toolbox.community.ConfirmAction;
import com.example.toolbox.settings.SettingsContent;
import com.example.toolbox.community.StateContent;
import com.example.toolbox.liFangCommunity.DismissButtonContent;
import com.example.toolbox.mine.DismissAction;
import com.example.toolbox.mine.MineComposables;
import com.example.toolbox.mine.ReviewResourcesActivity;
import com.example.toolbox.settings.ContextContent;
import com.example.toolbox.settings.SettingsSingletons;
import com.example.toolbox.settings.ThemeActivity;
import com.example.toolbox.settings.ThemeSettings;

import java.util.WeakHashMap;

import u.k2_2;
import u.s1_2;
import u.t1_2;
import u.x1_2;

public final class ScreenComposable implements g8.e_2 {
    /**
     * The six-String constructor sets 0 and the Context-first constructor sets 1. The constructor
     * taking androidx.activity.o_2 receives the id as an argument, and invoke treats that value as
     * 2 or as the default branch.
     */
    public final int $r8$classId;
    /**
     * Field names do not match their contents. For example, context holds a String for ids 0, 1
     * and 2 but a u2_2 in the default branch, and exec holds the Context only for ids 0 and 1.
     */
    public final Object data_userChannels;
    public final Object exec;
    public final Object selectedChannel;
    public final Object context;
    public final Object channelGroup;
    public final Object selectedChannelName;

    /**
     * Used for id 2 and the default branch. value lands in context, activity in selectedChannel
     * and extra in selectedChannelName; the three states go, in order, to channelGroup,
     * data_userChannels and exec. invoke casts the activity to ReviewResourcesActivity or
     * ThemeActivity, so callers must pass the type that matches classId.
     */
    public ScreenComposable(Object value, androidx.activity.o_2 activity, Object extra,
            androidx.compose.runtime.c1_2 firstState, androidx.compose.runtime.c1_2 secondState,
            androidx.compose.runtime.c1_2 thirdState, int classId) {
        this.$r8$classId = classId;
        this.context = value;
        this.selectedChannel = activity;
        this.selectedChannelName = extra;
        this.channelGroup = firstState;
        this.data_userChannels = secondState;
        this.exec = thirdState;
    }

    /**
     * Fixes the id to 1. onSubmit, text, onDone and context are read back as ConfirmAction inputs,
     * while inputState and busyState also decide the boolean passed to the button.
     */
    public ScreenComposable(Context context, androidx.compose.runtime.c1_2 inputState,
            androidx.compose.runtime.c1_2 busyState, g8.a_2 onDone, g8.g_2 onSubmit, String text) {
        this.$r8$classId = 1;
        this.selectedChannel = onSubmit;
        this.context = text;
        this.selectedChannelName = onDone;
        this.exec = context;
        this.channelGroup = inputState;
        this.data_userChannels = busyState;
    }

    /**
     * Fixes the id to 0. title, subtitle and infoTitle feed the card, tokenCardTitle is captured
     * by all three button actions, and text is captured only by the bottom one.
     */
    public ScreenComposable(String text, Context context, String title, String subtitle, String infoTitle,
            String tokenCardTitle) {
        this.$r8$classId = 0;
        this.context = text;
        this.exec = context;
        this.selectedChannel = title;
        this.selectedChannelName = subtitle;
        this.channelGroup = infoTitle;
        this.data_userChannels = tokenCardTitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // unit is the value every branch returns. empty is the sentinel compared with
        // composerImpl.L(): when the two match, a new value is built and stored with i0.
        u7.p_2 unit = u7.p_2.a;
        androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                // Skip check shared by all branches: if the low two bits of the flags equal 2 and
                // A() returns true, R() is called and unit is returned without emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                // The column uses spacing 12, and the row below uses 8.
                u.f_2 columnSpacing = u.h.g(12);
                androidx.compose.ui.p_2 baseModifier = androidx.compose.ui.p_2.b;
                androidx.compose.ui.s_2 columnModifier = x1_2.f(x1_2.c(baseModifier, 1.0F), 0.0F, 400, 1);
                String text = (String) this.context;
                Context context = (Context) this.exec;
                String title = (String) this.selectedChannel;
                String subtitle = (String) this.selectedChannelName;
                String infoTitle = (String) this.channelGroup;
                String tokenCardTitle = (String) this.data_userChannels;
                u.u_2 columnPolicy = u.t_2.a(columnSpacing, androidx.compose.ui.c_2.p, composer, 6);
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                long columnKey = composerImpl.T;
                // Folds the 64-bit key into an int by XOR-ing its high and low halves; for a key
                // of 0x0000000100000002 the result is 2 ^ 1 = 3. The row repeats this step for
                // rowHash.
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                r1_2 columnLocals = composerImpl.l();
                androidx.compose.ui.s_2 columnMaterialized = androidx.compose.ui.a_2.c(composer, columnModifier);
                androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                // b0 comes first and is matched by the final p(true) of this branch. When
                // composerImpl.S is set, k is called with nodeFactory, otherwise l0 is called;
                // only after that are the measure policy, locals, hash and modifier applied.
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.ui.node.g_2 setMeasurePolicy = androidx.compose.ui.node.i_2.f;
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, columnPolicy);
                androidx.compose.ui.node.g_2 setLocals = androidx.compose.ui.node.i_2.e;
                androidx.compose.runtime.t_2.C(composer, setLocals, columnLocals);
                Integer columnHashValue = columnHash;
                androidx.compose.ui.node.g_2 setHash = androidx.compose.ui.node.i_2.g;
                androidx.compose.runtime.t_2.u(composer, columnHashValue, setHash);
                androidx.compose.ui.node.f_2 applyHash = androidx.compose.ui.node.i_2.h_2;
                androidx.compose.runtime.t_2.y(composer, applyHash);
                androidx.compose.ui.node.g_2 setModifier = androidx.compose.ui.node.i_2.d;
                androidx.compose.runtime.t_2.C(composer, setModifier, columnMaterialized);
                androidx.compose.ui.s_2 cardModifier = x1_2.c(baseModifier, 1.0F);
                i3_2 colorSchemeLocal = q1_2.a;
                // The card colour is the r field of the p1_2 value read through colorSchemeLocal,
                // converted by r1_2.v; the card body is a ContentLambda over title, subtitle and
                // infoTitle.
                androidx.compose.material3.r1_2.c(cardModifier, null,
                        androidx.compose.material3.r1_2.v(((p1_2) ((androidx.compose.runtime.s_2) composer).j(colorSchemeLocal)).r,
                        composer, 0), null, null,
                        p0.e_2.d(-1163549132, new ContentLambda(title, subtitle, infoTitle, 5), composer), composer,
                        196614, 26);
                u.f_2 rowSpacing = u.h.g(8);
                androidx.compose.ui.s_2 rowModifier = x1_2.c(baseModifier, 1.0F);
                t1_2 rowPolicy = s1_2.a(rowSpacing, androidx.compose.ui.c_2.m, composer, 6);
                long rowKey = composerImpl.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                r1_2 rowLocals = composerImpl.l();
                androidx.compose.ui.s_2 rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier);
                // The row is opened the same way as the column and closed by the first p(true)
                // after its two buttons. The autofill a_2.H call takes the same hash, setHash and
                // applyHash values that the column passed in two separate calls.
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, rowPolicy);
                androidx.compose.runtime.t_2.C(composer, setLocals, rowLocals);
                androidx.compose.ui.autofill.a_2.H(rowHash, composer, setHash, composer, applyHash);
                androidx.compose.runtime.t_2.C(composer, setModifier, rowMaterialized);
                // Each X(key) and p(false) pair brackets one remembered action. Both row actions
                // are rebuilt only when composerImpl.h(context) reports a change, so a new
                // tokenCardTitle on its own does not replace them.
                composerImpl.X(-1456458533);
                boolean firstChanged = composerImpl.h(context);
                Object firstAction = composerImpl.L();
                if (firstChanged || firstAction == empty) {
                    // Built with 0 here and with 1 for the second button, both capturing the same
                    // context and tokenCardTitle.
                    firstAction = new ButtonAction(0, context, tokenCardTitle);
                    composerImpl.i0(firstAction);
                }
                g8.a_2 action0 = (g8.a_2) firstAction;
                composerImpl.p(false);
                // With the constant weight 1.0F this guard is false and the clamp keeps 1.0F, so
                // both row buttons receive u.d1_2 with 1.0F and true.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                androidx.compose.material3.r1_2.m(action0,
                        new u.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                        null, ButtonContents.leftButtonContent, composer, 805306368, 508);
                composerImpl.X(-1456446729);
                boolean secondChanged = composerImpl.h(context);
                Object secondAction = composerImpl.L();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ButtonAction(1, context, tokenCardTitle);
                    composerImpl.i0(secondAction);
                }
                g8.a_2 action1 = (g8.a_2) secondAction;
                composerImpl.p(false);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The right button goes through r1_2.b, while the left and bottom ones use r1_2.m;
                // each takes its own content from ButtonContents.
                androidx.compose.material3.r1_2.b(action1,
                        new u.d1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                        null, null, ButtonContents.rightButtonContent, composer, 805306368, 508);
                composerImpl.p(true);
                composerImpl.X(929878711);
                // The bottom action also captures text, so it is rebuilt when either text or
                // context changes.
                boolean changed = composerImpl.f(text) | composerImpl.h(context);
                Object thirdAction = composerImpl.L();
                if (changed || thirdAction == empty) {
                    thirdAction = new androidx.compose.foundation.gestures.l0_2(text, context, tokenCardTitle, 18);
                    composerImpl.i0(thirdAction);
                }
                g8.a_2 action2 = (g8.a_2) thirdAction;
                composerImpl.p(false);
                androidx.compose.material3.r1_2.m(action2, x1_2.c(baseModifier, 1.0F), false, null, null, null, null,
                        ButtonContents.bottomButtonContent, composer, 805306416, 508);
                // Ends the column opened by the first b0, after the card, the row and the bottom
                // button have all been emitted.
                composerImpl.p(true);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.n_2 composer4 = (androidx.compose.runtime.n_2) obj;
                int $changed4 = ((Number) obj2).intValue();
                androidx.compose.runtime.c1_2 busyState = (androidx.compose.runtime.c1_2) this.data_userChannels;
                if (($changed4 & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer4;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer4;
                composerImpl.X(-1729908115);
                // All four captured inputs feed the change flag, so a new onSubmit, text, onDone
                // or context builds a fresh ConfirmAction. inputState and busyState are not
                // compared and are passed on as the same holders.
                boolean changed = composerImpl.f((g8.g_2) this.selectedChannel) | composerImpl.f((String) this.context)
                        | composerImpl.f((g8.a_2) this.selectedChannelName) | composerImpl.h((Context) this.exec);
                g8.g_2 onSubmit = (g8.g_2) this.selectedChannel;
                String text = (String) this.context;
                Context context = (Context) this.exec;
                androidx.compose.runtime.c1_2 inputState = (androidx.compose.runtime.c1_2) this.channelGroup;
                g8.a_2 onDone = (g8.a_2) this.selectedChannelName;
                Object it = composerImpl.L();
                if (changed || it == empty) {
                    ConfirmAction confirmAction = new ConfirmAction(context, inputState, busyState, onDone, onSubmit,
                            text);
                    composerImpl.i0(confirmAction);
                    it = confirmAction;
                }
                g8.a_2 action = (g8.a_2) it;
                composerImpl.p(false);
                // The boolean argument is true only when o8.f_2.f0 returns false for the current
                // input text and busyState holds false; while busyState is true it is false
                // whatever the text. StateContent is built on the same busyState.
                androidx.compose.material3.r1_2.b(action, null,
                        !o8.f_2.f0((String) inputState.getValue()) && !(Boolean) busyState.getValue(), null, null,
                        null, null, null, p0.e_2.d(-1977829910, new StateContent(busyState, 14), composerImpl),
                        composerImpl, 805306368, 506);
                return unit;
            }
            case 2: {
                // This cast runs before the skip check, so a selectedChannel of the wrong type
                // throws even when the body would be skipped.
                ReviewResourcesActivity activity = (ReviewResourcesActivity) this.selectedChannel;
                androidx.compose.runtime.n_2 composer4 = (androidx.compose.runtime.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer4;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer4;
                composerImpl.X(-302232563);
                // Only text, the activity and onItemClick decide whether to rebuild. The three
                // states go to ConfirmAction unchanged, in the order firstState, secondState,
                // thirdState.
                boolean changed = composerImpl.f((String) this.context) | composerImpl.f(activity)
                        | composerImpl.f((g8.a_2) this.selectedChannelName);
                String text = (String) this.context;
                androidx.compose.runtime.c1_2 firstState = (androidx.compose.runtime.c1_2) this.channelGroup;
                androidx.compose.runtime.c1_2 secondState = (androidx.compose.runtime.c1_2) this.data_userChannels;
                androidx.compose.runtime.c1_2 thirdState = (androidx.compose.runtime.c1_2) this.exec;
                g8.a_2 onItemClick = (g8.a_2) this.selectedChannelName;
                Object it2 = composerImpl.L();
                if (changed || it2 == empty) {
                    it2 = new ConfirmAction(firstState, secondState, thirdState, activity, onItemClick, text);
                    composerImpl.i0(it2);
                }
                g8.a_2 itemContent = (g8.a_2) it2;
                composerImpl.p(false);
                androidx.compose.material3.r1_2.b(itemContent, null, false, null, null, null, null, null,
                        MineComposables.buttonContent, composerImpl, 805306368, 510);
                return unit;
            }
            default: {
                // As in id 2, the casts of selectedChannel and context happen before the skip
                // check.
                ThemeActivity activity2 = (ThemeActivity) this.selectedChannel;
                androidx.compose.runtime.n_2 composer4 = (androidx.compose.runtime.n_2) obj;
                int $changed5 = ((Number) obj2).intValue();
                u2_2 scrollBehavior = (u2_2) this.context;
                if (($changed5 & 3) == 2) {
                    androidx.compose.runtime.s_2 skipComposer = (androidx.compose.runtime.s_2) composer4;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer4;
                composerImpl.X(-1076499408);
                // dialogState is remembered with no keys: a state holding false is created only
                // when L() returns the sentinel, and the L() value is reused afterwards.
                Object remembered = composerImpl.L();
                if (remembered == empty) {
                    remembered = androidx.compose.runtime.t_2.w(Boolean.FALSE);
                    composerImpl.i0(remembered);
                }
                androidx.compose.runtime.c1_2 dialogState = (androidx.compose.runtime.c1_2) remembered;
                composerImpl.p(false);
                Context localContext = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                // This X is matched by the p(false) after the if block, so it is closed whether or
                // not the dialog is emitted; the inner X and p(false) cover only the dismiss
                // action.
                composerImpl.X(-1076494780);
                // The dialog is emitted only while dialogState is true. Its dismiss request is a
                // DismissAction over dialogState, a DismissButtonContent over the same state fills
                // the fourth argument, and ContextContent receives the Context read from the
                // composition local.
                if ((Boolean) dialogState.getValue()) {
                    composerImpl.X(-1076493116);
                    Object dismiss = composerImpl.L();
                    if (dismiss == empty) {
                        dismiss = new DismissAction(dialogState, 29);
                        composerImpl.i0(dismiss);
                    }
                    g8.a_2 onDismissRequest = (g8.a_2) dismiss;
                    composerImpl.p(false);
                    androidx.compose.material3.r1_2.a(onDismissRequest,
                            p0.e_2.d(-1716275013, new ContextContent(localContext, 7), composerImpl), null,
                            p0.e_2.d(-529297671, new DismissButtonContent(dialogState, 24), composerImpl),
                            SettingsSingletons.dialogIcon, SettingsSingletons.dialogTitle, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composerImpl, 1772598, 16276);
                }
                composerImpl.p(false);
                // Links scrollBehavior.e through the nestedscroll helper. AppBarContent also
                // receives dialogState, so the top bar and the dialog share one holder.
                androidx.compose.ui.s_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.g_2.a(x1_2.c,
                        scrollBehavior.e, null);
                p0.d_2 topBar = p0.e_2.d(-1036877972,
                        new AppBarContent(scrollBehavior, activity2, dialogState, 5), composerImpl);
                WeakHashMap viewHolders = k2_2.w;
                // The content slot is a SettingsContent over the ThemeSettings stored in
                // selectedChannelName, the activity, and the three h3_2 values from channelGroup,
                // data_userChannels and exec.
                q9_2.a(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, u.b_2.f(composerImpl).l,
                        p0.e_2.d(674407351,
                        new SettingsContent((ThemeSettings) this.selectedChannelName, activity2,
                        (h3_2) this.channelGroup, (h3_2) this.data_userChannels, (h3_2) this.exec, 8),
                        composerImpl), composerImpl, 805306416, 252);
                return unit;
            }
        }
    }
}
