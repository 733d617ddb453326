/*
 * Packs several unrelated composable bodies into one Function2 whose invoke(composer, changedBits)
 * switches on caseIndex, a value fixed when a constructor runs. The constructors differ only in
 * which captured values they put in the generic slots primary, secondary, tertiary, extra and
 * state, and in which index they assign; each case casts those slots back to the types it expects.
 * Every case runs in the same order: an early return from the skip check, then callbacks stored in
 * the composer and rebuilt only when their checked inputs change, then the call that emits
 * content. Cases 0, 1, 2, 4 and 5 hand their work to single calls, while case 3 and the default
 * case build nested nodes step by step.
 */
package com.example.toolbox.community;

import android.content.Context;

import androidx.compose.material3.r8_2;
import androidx.compose.material3.se;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.xf;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.example.toolbox.ComposeContentLambda;
import com.example.toolbox.ToolboxContentLambda;
import com.example.toolbox.ToolboxLambda;
import com.example.toolbox.data.community.Message;
import com.example.toolbox.function.visual.painter.PainterStateLambda;
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ActionComposableLambdas;
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.ComposeLambdaCache;
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.RuntimeStateLambda;
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.TypographyKeys;

// Composable lambda bodies shared by several screens; caseIndex selects which body runs.
public final class CommunityContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of invoke. The first constructor sets 0, the dedicated constructors set
     * 1, 2 or 5, and the six-argument constructor sets whatever the caller passes; any value other
     * than 0 to 5 falls into the default branch.
     */
    public final int caseIndex;
    /**
     * These slots hold untyped values whose meaning depends on caseIndex. For example, primary is
     * a CoroutineScope in case 0, a Message in case 1, a Context in cases 2 to 5 and a
     * SnapshotStateList in the default case. A value of the wrong type fails only when invoke
     * runs, with a ClassCastException, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * This is the only slot typed as MutableState. Each case reads it in its own role, such as
     * isRefreshing in case 0, showResult in case 3 and the flag checked first in the default case.
     * Case 2 casts it further to androidx.compose.runtime.c1_2.
     */
    public final MutableState state;
    public final Object extra;

    /**
     * Builds the case 0 instance. The DrawerState goes in secondary, the view model in tertiary
     * and the String in extra, matching the casts at the top of case 0.
     */
    public CommunityContentLambda(kotlinx.coroutines.CoroutineScope primary, androidx.compose.material3.DrawerState secondary, CommunityViewModel tertiary, String extra, MutableState state) {
        super();
        caseIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.state = state;
    }
    /**
     * Runs the body selected by caseIndex with the given Composer and change bits; both arrive as
     * Object, and the bits are unboxed through Number.intValue. Every branch returns
     * kotlin.Unit.INSTANCE, whether it skipped or emitted content.
     */
    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (caseIndex) {
        case 0: {
        Composer composer2 = (Composer) composer;
        int composerSkippingField = ((Number) changedBits).intValue();
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
        androidx.compose.material3.DrawerState snackbarHostState = (androidx.compose.material3.DrawerState) secondary;
        CommunityViewModel viewModel = (CommunityViewModel) tertiary;
        String code = (String) extra;

        MutableState isRefreshing = state;
        // If the low two bits of changedBits equal 2 and A() on the ComposerImpl returns true, R()
        // is called and the case returns before doing anything else. For example, 6 & 3 == 2 can
        // skip, while 7 & 3 == 3 always runs the body.
        if ((composerSkippingField & 3) == 2) {
            ComposerImpl composerJavaImpl = (ComposerImpl) composer2;
            if (composerJavaImpl.A()) {
                composerJavaImpl.R();
                return kotlin.Unit.INSTANCE;
            }
        }

        ComposerImpl composerJavaImpl2 = (ComposerImpl) composer2;
        // Each X(key) call in this method is followed by exactly one p(false) on the same path.
        // Any edit must keep that pairing balanced on every branch, as the existing code does.
        composerJavaImpl2.X(1747101831);
        // The refresh callback depends only on the scope and the DrawerState, so only those two
        // feed the dirty flag. The bitwise | makes both checks run every time, unlike ||, which
        // would stop at the first true.
        boolean refreshDispatchDirty = composerJavaImpl2.h(scope) | composerJavaImpl2.f(snackbarHostState);
        Object refreshDispatchLambda = composerJavaImpl2.L();
        // The stored value is reused unless a checked input changed or the slot holds the marker
        // androidx.compose.runtime.m_2.a. Otherwise a new t7_2 is created, stored with i0 and used
        // in place of the old value.
        if (refreshDispatchDirty || refreshDispatchLambda == androidx.compose.runtime.m_2.a) {
            Object onRefreshRaw = new t7_2(scope, snackbarHostState, 4);
            composerJavaImpl2.i0(onRefreshRaw);
            refreshDispatchLambda = onRefreshRaw;
        }
        kotlin.jvm.functions.Function0 onRefreshLambda = (kotlin.jvm.functions.Function0) refreshDispatchLambda;
        composerJavaImpl2.p(false);

        composerJavaImpl2.X(1747104970);

        // The second callback also captures isRefreshing, but only viewModel, scope and the
        // DrawerState feed its dirty flag. A different isRefreshing object alone therefore does
        // not rebuild it.
        boolean autoSolveCacheDirty = composerJavaImpl2.h(viewModel) | composerJavaImpl2.h(scope) | composerJavaImpl2.f(snackbarHostState);
        Object refreshCallback = composerJavaImpl2.L();
        if (autoSolveCacheDirty || refreshCallback == androidx.compose.runtime.m_2.a) {
            Object lambdaRaw = new androidx.compose.foundation.text.contextmenu.provider.e_2(viewModel, scope, isRefreshing, snackbarHostState, 2);
            refreshCallback = lambdaRaw;
            composerJavaImpl2.i0(refreshCallback);
        }
        kotlin.jvm.functions.Function2 onRetryRefreshLambda = (kotlin.jvm.functions.Function2) refreshCallback;
        composerJavaImpl2.p(false);

        // Both cached callbacks, the view model and the String from extra go to
        // CommunityPanels.panel, together with the composer and the flag word 512.
        CommunityPanels.panel(onRefreshLambda, onRetryRefreshLambda, viewModel, code, composerJavaImpl2, 512);
        kotlin.Unit runtimeRegistration = kotlin.Unit.INSTANCE;
        return runtimeRegistration;
    }
    // Case 1 reads the Message, the String and the view model captured by its constructor, plus
    // the Context kept in secondary.
    case 1: {
        Message msg = (Message) primary;
        String content = (String) extra;
        CommunityViewModel viewModel = (CommunityViewModel) tertiary;
        Composer composer2 = (Composer) composer;
        MutableState refreshing = state;
        if ((((Number) changedBits).intValue() & 3) == 2) {
            ComposerImpl composerJavaImpl2 = (ComposerImpl) composer2;
            if (composerJavaImpl2.A()) {
                composerJavaImpl2.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.PaddingValues button = androidx.compose.material3.n0_2.a;
        androidx.compose.runtime.i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
        ComposerImpl composerJavaImpl3 = (ComposerImpl) composer2;
        // The colors come from field w of the value read through j from
        // androidx.compose.material3.q1_2.a, passed to n0_2.a with 0L and flag 14. This value is
        // recomputed on every run of this case rather than cached.
        Object colors = androidx.compose.material3.n0_2.a(
                ((androidx.compose.material3.p1_2) composerJavaImpl3.j(colorSchemeLocal)).w,
                0L, composer2, 14);
        composerJavaImpl3.X(2070366463);
        // All four inputs that reach the click callback are checked, so a new view model, text,
        // Message or Context rebuilds it. The refreshing state is passed in but left out of the
        // check.
        boolean clickDirty = composerJavaImpl3.h(viewModel) | composerJavaImpl3.f(content) | composerJavaImpl3.h(msg)
                | composerJavaImpl3.h((Context) secondary);
        Context context = (Context) secondary;
        Object onClick = composerJavaImpl3.L();
        if (clickDirty || onClick == androidx.compose.runtime.m_2.a) {
            ToolboxContentLambda capturedOnClick = new ToolboxContentLambda(viewModel, content, msg, context, refreshing, 2);
            composerJavaImpl3.i0(capturedOnClick);
            onClick = capturedOnClick;
        }
        kotlin.jvm.functions.Function0 btnContentSlot = (kotlin.jvm.functions.Function0) onClick;
        composerJavaImpl3.p(false);
        // r1_2.b receives the cached click callback, the computed colors and
        // CommunityComposableSingletons.buttonContent, with flag words 805306368 and 494.
        androidx.compose.material3.r1_2.b(btnContentSlot, null, false, null, colors,
            null, null, null, CommunityComposableSingletons.buttonContent, composerJavaImpl3,
            805306368, 494);
        return kotlin.Unit.INSTANCE;
    }
    // Case 2 stores no callbacks. On every run it wraps three content lambdas with p0.e_2.d under
    // fixed integer keys and hands them to c0.g.
    case 2: {
            Composer innerComposer = (Composer) composer;
            int changed = ((Number) changedBits).intValue();
            Context context = (Context) primary;
            if ((changed & 3) == 2) {
                ComposerImpl composerJavaImpl = (ComposerImpl) innerComposer;
                if (composerJavaImpl.A()) {
                    composerJavaImpl.R();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // This lambda receives state cast to androidx.compose.runtime.c1_2, so the case 2
            // constructor must be given a MutableState of that type as well, or invoke fails with
            // ClassCastException.
            Object topAppBar = p0.e_2.d(
                479399417, new ToolboxLambda((androidx.compose.runtime.c1_2) state, 14), innerComposer
            );
            Object composableLambda = p0.e_2.d(
                214751927, new CommunityContentLambda3(context, 1), innerComposer
            );

            // The Context and the three MutableState slots secondary, tertiary and extra go to
            // ComposeContentLambda in that order, with index 1.
            Object composableLambda2 = p0.e_2.d(
                1087951982, new ComposeContentLambda(context, (MutableState) secondary, (MutableState) tertiary, (MutableState) extra, 1), innerComposer
            );

            // The first, third and fourth arguments are the three wrapped lambdas; 3462 and 498
            // are flag words passed along with them.
            androidx.compose.material3.c0.g(topAppBar, null, composableLambda, composableLambda2, 0.0F, null, null, null, innerComposer, 3462, 498);
            return kotlin.Unit.INSTANCE;
    }
    // Case 3 builds an outer node holding a nested node with two selectable entries. After the
    // nested node come a text field, a submit control and, only when showResult is true, a result
    // area; all of these belong to the outer node.
    case 3: {
            Composer composer4 = (Composer) composer;
            if ((((Number) changedBits).intValue() & 3) == 2) {
                ComposerImpl composerJavaImpl6 = (ComposerImpl) composer4;
                if (composerJavaImpl6.A()) {
                    composerJavaImpl6.R();
                    return kotlin.Unit.INSTANCE;
                }
            }

            // The outer node gets spacing 12 and the modifier u.x1_2.c(..., 1.0F). The nested node
            // below uses spacing 8.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacing = u.h.g(12);
            androidx.compose.ui.p_2 modifierCompanion = androidx.compose.ui.p_2.b;
            Modifier weightModifier = u.x1_2.c(modifierCompanion, 1.0F);
            Context context = (Context) primary;
            androidx.compose.runtime.b1_2 selectedIndex = (androidx.compose.runtime.b1_2) secondary;
            MutableState textState = (MutableState) tertiary;
            MutableState resultText = (MutableState) extra;
            u.u_2 columnPolicy = u.t_2.a(arrangementSpacing, androidx.compose.ui.c_2.p, composer4, 6);
            ComposerImpl composerJavaImpl8 = (ComposerImpl) composer4;
            long columnKey = composerJavaImpl8.T;
            // Folds the 64-bit value T into an int by XOR-ing its upper half into its lower half,
            // since >>> binds tighter than ^. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnCompositeKey = (int) (columnKey ^ columnKey >>> 32);
            androidx.compose.runtime.r1_2 columnLocals = composerJavaImpl8.l();
            Modifier layoutModifier = androidx.compose.ui.a_2.c(composer4, weightModifier);
            androidx.compose.ui.node.j_2.d.getClass();
            androidx.compose.ui.node.h nodeConstructor = androidx.compose.ui.node.i_2.b;
            composerJavaImpl8.b0();
            // Field S decides between k(nodeConstructor) and l0(). The C, u and y calls after it
            // run in both cases and apply setMeasurePolicy, setLocals, setKeyHash, applyOnAttach
            // and setModifier in that order.
            if (composerJavaImpl8.S) {
                composerJavaImpl8.k(nodeConstructor);
            } else {
                composerJavaImpl8.l0();
            }
            Object setMeasurePolicy = androidx.compose.ui.node.i_2.f;
            androidx.compose.runtime.t_2.C(composer4, setMeasurePolicy, columnPolicy);
            Object setLocals = androidx.compose.ui.node.i_2.e;
            androidx.compose.runtime.t_2.C(composer4, setLocals, columnLocals);
            Integer columnKeyHash = columnCompositeKey;
            Object setKeyHash = androidx.compose.ui.node.i_2.g;
            androidx.compose.runtime.t_2.u(composer4, columnKeyHash, setKeyHash);
            Object applyOnAttach = androidx.compose.ui.node.i_2.h_2;
            androidx.compose.runtime.t_2.y(composer4, applyOnAttach);
            Object setModifier = androidx.compose.ui.node.i_2.d;
            androidx.compose.runtime.t_2.C(composer4, setModifier, layoutModifier);

            // The nested node repeats the same sequence with its own policy, key and locals. The
            // difference is that a_2.H takes the key hash and the attach step in one call.
            u.t1_2 rowPolicy = u.s1_2.a(u.h.g(8), androidx.compose.ui.c_2.m, composer4, 6);
            long rowKey = composerJavaImpl8.T;
            int rowCompositeKey = (int) (rowKey ^ rowKey >>> 32);
            androidx.compose.runtime.r1_2 rowLocals = composerJavaImpl8.l();
            Modifier rowModifier = androidx.compose.ui.a_2.c(composer4, modifierCompanion);
            composerJavaImpl8.b0();
            if (composerJavaImpl8.S) {
                composerJavaImpl8.k(nodeConstructor);
            } else {
                composerJavaImpl8.l0();
            }
            androidx.compose.runtime.t_2.C(composer4, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.t_2.C(composer4, setLocals, rowLocals);
            androidx.compose.ui.autofill.a_2.H(rowCompositeKey, composer4, setKeyHash, composer4, applyOnAttach);
            androidx.compose.runtime.t_2.C(composer4, setModifier, rowModifier);

            androidx.compose.runtime.i1 selectedIndexState = (androidx.compose.runtime.i1) selectedIndex;
            // Each entry counts as selected when the index read through i() equals its position: 0
            // marks the first entry and 1 the second. Any other value marks neither.
            boolean firstSelected = selectedIndexState.i() == 0;
            composerJavaImpl8.X(1117054032);
            Object firstClick = composerJavaImpl8.L();
            MutableState showResult = state;
            // The entry callbacks capture only selectedIndex and showResult and have no dirty
            // check. Each is created only when the slot holds the marker, and later runs reuse it
            // even if this instance was rebuilt with different state objects.
            if (firstClick == androidx.compose.runtime.m_2.a) {
                firstClick = new RuntimeStateLambda(selectedIndex, showResult, 0);
                composerJavaImpl8.i0(firstClick);
            }
            kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
            composerJavaImpl8.p(false);
            androidx.compose.material3.m1_2.b(firstSelected, onFirstClick, TypographyKeys.firstChipLabel, null, false, null, null, null,
                    null, 0.0F, null, composer4, 432);

            boolean secondSelected = selectedIndexState.i() == 1;
            composerJavaImpl8.X(1117061392);
            Object secondClick = composerJavaImpl8.L();
            if (secondClick == androidx.compose.runtime.m_2.a) {
                // This callback gets position 1 where the first got 0; that is the only difference
                // between the two.
                secondClick = new RuntimeStateLambda(selectedIndex, showResult, 1);
                composerJavaImpl8.i0(secondClick);
            }
            kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClick;
            composerJavaImpl8.p(false);
            androidx.compose.material3.m1_2.b(secondSelected, onSecondClick, TypographyKeys.secondChipLabel, null, false, null, null, null,
                    null, 0.0F, null, composer4, 432);
            // p(true) ends the nested node, so the text field and everything after it sit in the
            // outer node rather than beside the entries.
            composerJavaImpl8.p(true);

            String value = (String) textState.getValue();
            // The field modifier chains u.x1_2.c with 1.0F and u.x1_2.f with 150. The field's
            // value is read from textState on every run.
            Modifier fieldModifier = u.x1_2.f(u.x1_2.c(modifierCompanion, 1.0F), 150, 0.0F, 2);
            composerJavaImpl8.X(-1893458190);
            Object valueChange = composerJavaImpl8.L();
            if (valueChange == androidx.compose.runtime.m_2.a) {
                // Like the entry callbacks, the change handler is made only once; it captures
                // textState and showResult.
                valueChange = new PainterStateLambda(textState, showResult, 1);
                composerJavaImpl8.i0(valueChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
            composerJavaImpl8.p(false);
            r8_2.b(value, onValueChange, fieldModifier, false, false, null,
                    TypographyKeys.fieldLabel, null, null, null, null, null,
                    false, null, null, null, false, 10, 0, null, null, composer4, 1573296, 100663296, 8126392);

            // Only context feeds the dirty flag for the submit callback, even though the callback
            // also captures selectedIndex, textState, resultText and showResult.
            composerJavaImpl8.X(-1893446878);
            boolean contextChanged = composerJavaImpl8.h(context);
            Object submit = composerJavaImpl8.L();
            if (contextChanged || submit == androidx.compose.runtime.m_2.a) {
                submit = new ToolboxContentLambda(context, selectedIndex, textState, resultText, showResult, 5);
                composerJavaImpl8.i0(submit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
            composerJavaImpl8.p(false);
            // The third argument is true only when the text is not blank: "" and "   " give false,
            // while "a" gives true. It is read again from textState on each run.
            androidx.compose.material3.r1_2.b(onSubmit, u.x1_2.c(modifierCompanion, 1.0F), !kotlin.text.StringsKt.isBlank((String) textState.getValue()),
                    null, null, null, null, null, TypographyKeys.submitButtonContent,
                    composer4, 805306416, 504);

            composerJavaImpl8.X(-1893438450);
            // The result area is emitted only while showResult holds true. Its color comes from
            // field c of the value read from q1_2.a, and its content is CommunityStateLambda over
            // resultText with index 13.
            if ((Boolean) showResult.getValue()) {
                Modifier cardModifier = u.x1_2.c(modifierCompanion, 1.0F);
                androidx.compose.runtime.i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                androidx.compose.material3.r1_2.c(cardModifier, null,
                        androidx.compose.material3.r1_2.v(((androidx.compose.material3.p1_2) composerJavaImpl8.j(colorSchemeLocal)).c, composer4, 0),
                        null, null, p0.e_2.d(1732677114, new CommunityStateLambda(resultText, 13), composer4), composer4, 196614,
                        26);
            }
            // p(false) closes the X group opened before the showResult check, and p(true) then
            // closes the outer node. Both run whether or not the result area was emitted.
            composerJavaImpl8.p(false);
            composerJavaImpl8.p(true);
            return kotlin.Unit.INSTANCE;
        }
        // Case 4 emits a single r1_2.u call whose action is built from the Context, the Function1
        // and three MutableState slots.
        case 4: {
            Composer trailingIcon = (Composer) composer;
            if ((((Number) changedBits).intValue() & 3) == 2) {
                ComposerImpl skipComposer = (ComposerImpl) trailingIcon;
                if (skipComposer.A()) {
                    skipComposer.R();
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposerImpl updatedComposer = (ComposerImpl) trailingIcon;
            updatedComposer.X(-1370447139);
            // Only the Context and the Function1 feed the dirty flag. state, firstState and
            // secondState are captured but not checked, so replacing those objects alone keeps the
            // old action.
            boolean actionDirty = updatedComposer.h((Context) primary) | updatedComposer.f((kotlin.jvm.functions.Function1) secondary);
            Context context = (Context) primary;
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) secondary;
            MutableState firstState = (MutableState) tertiary;
            MutableState secondState = (MutableState) extra;
            Object clickAction = updatedComposer.L();
            if (actionDirty || clickAction == androidx.compose.runtime.m_2.a) {
                // state is passed third here, ahead of firstState and secondState, together with
                // index 6.
                ToolboxContentLambda created = new ToolboxContentLambda((Object) context, (Object) onResult,
                        (Object) state, (Object) firstState, (Object) secondState, 6);
                updatedComposer.i0(created);
                clickAction = created;
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) clickAction;
            updatedComposer.p(false);
            // ComposeLambdaCache.buttonContent supplies the content of the r1_2.u call; 805306368
            // and 510 are flag words.
            androidx.compose.material3.r1_2.u(action, null, false, null, null, null,
                    ComposeLambdaCache.buttonContent, updatedComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        // Case 5 follows case 4, but it captures a Function2 and a Function0 and uses the
        // five-argument ToolboxContentLambda constructor, which takes no index.
        case 5: {
            Composer composer3 = (Composer) composer;
            if ((((Number) changedBits).intValue() & 3) == 2) {
                ComposerImpl skipComposer = (ComposerImpl) composer3;
                if (skipComposer.A()) {
                    skipComposer.R();
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposerImpl floatingActionButtonBaseIcon = (ComposerImpl) composer3;
            floatingActionButtonBaseIcon.X(-433158135);
            // Context, onConfirm and onDismiss feed the dirty flag, while state and
            // descriptionState are captured without being checked.
            boolean actionDirty = floatingActionButtonBaseIcon.h((Context) primary) | floatingActionButtonBaseIcon.f((kotlin.jvm.functions.Function2) secondary)
                    | floatingActionButtonBaseIcon.f((kotlin.jvm.functions.Function0) tertiary);
            Context context = (Context) primary;
            kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) secondary;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) tertiary;
            MutableState descriptionState = (MutableState) extra;
            Object clickAction = floatingActionButtonBaseIcon.L();
            if (actionDirty || clickAction == androidx.compose.runtime.m_2.a) {
                ToolboxContentLambda created = new ToolboxContentLambda(context, onConfirm, onDismiss, state, descriptionState);
                floatingActionButtonBaseIcon.i0(created);
                clickAction = created;
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) clickAction;
            floatingActionButtonBaseIcon.p(false);
            androidx.compose.material3.r1_2.u(action, null, false, null, null, null,
                    ActionComposableLambdas.buttonContent, floatingActionButtonBaseIcon, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        // The default branch serves index 6 and any value outside 0 to 5. It lays out a node sized
        // from u.x1_2.c holding one of three contents: the loading branch, the fixed text or the
        // list.
        default: {
            Composer listComposer = (Composer) composer;
            int changed = ((Number) changedBits).intValue();
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.c_2.h;
            if ((changed & 3) == 2) {
                ComposerImpl skipComposer = (ComposerImpl) listComposer;
                if (skipComposer.A()) {
                    skipComposer.R();
                    return kotlin.Unit.INSTANCE;
                }
            }
            u.d0_2 fillMaxSize = u.x1_2.c;
            androidx.compose.runtime.snapshots.SnapshotStateList notifications = (androidx.compose.runtime.snapshots.SnapshotStateList) primary;
            androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) secondary;
            MutableState firstState = (MutableState) tertiary;
            MutableState secondState = (MutableState) extra;
            // The outer node uses alignment androidx.compose.ui.c_2.b, and its setup follows the
            // same order as the nodes in case 3.
            androidx.compose.ui.layout.u0_2 boxPolicy = u.n_2.d(androidx.compose.ui.c_2.b, false);
            ComposerImpl composerImpl = (ComposerImpl) listComposer;
            long boxKey = composerImpl.T;
            int boxCompositeKey = (int) (boxKey ^ boxKey >>> 32);
            androidx.compose.runtime.r1_2 boxLocals = composerImpl.l();
            Modifier boxModifier = androidx.compose.ui.a_2.c(listComposer, fillMaxSize);
            androidx.compose.ui.node.j_2.d.getClass();
            androidx.compose.ui.node.h nodeConstructor = androidx.compose.ui.node.i_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            Object setMeasurePolicy = androidx.compose.ui.node.i_2.f;
            androidx.compose.runtime.t_2.C(listComposer, setMeasurePolicy, boxPolicy);
            Object setLocals = androidx.compose.ui.node.i_2.e;
            androidx.compose.runtime.t_2.C(listComposer, setLocals, boxLocals);
            Integer boxKeyHash = boxCompositeKey;
            Object setKeyHash = androidx.compose.ui.node.i_2.g;
            androidx.compose.runtime.t_2.u(listComposer, boxKeyHash, setKeyHash);
            Object applyOnAttach = androidx.compose.ui.node.i_2.h_2;
            androidx.compose.runtime.t_2.y(listComposer, applyOnAttach);
            Object setModifier = androidx.compose.ui.node.i_2.d;
            androidx.compose.runtime.t_2.C(listComposer, setModifier, boxModifier);
            // state is tested first, so while it is true the list is not emitted even if
            // notifications has entries.
            if ((Boolean) state.getValue()) {
                // Loading: centered progress indicator
                composerImpl.X(-855135800);
                // The inner node uses the alignment held in centerAlignment and padding 16 on top
                // of the full-size value.
                Modifier paddedModifier = u.c_2.A(fillMaxSize, 16);
                androidx.compose.ui.layout.u0_2 innerPolicy = u.n_2.d(centerAlignment, false);
                long innerKey = composerImpl.T;
                int innerCompositeKey = (int) (innerKey ^ innerKey >>> 32);
                androidx.compose.runtime.r1_2 innerLocals = composerImpl.l();
                Modifier innerModifier = androidx.compose.ui.a_2.c(listComposer, paddedModifier);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.runtime.t_2.C(listComposer, setMeasurePolicy, innerPolicy);
                androidx.compose.runtime.t_2.C(listComposer, setLocals, innerLocals);
                androidx.compose.ui.autofill.a_2.H(innerCompositeKey, listComposer, setKeyHash, listComposer, applyOnAttach);
                androidx.compose.runtime.t_2.C(listComposer, setModifier, innerModifier);
                // Every argument of xf.a is null, zero or false except the composer and the flag
                // word 511.
                xf.a(null, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, listComposer, 0, 511);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(-854708124);
                // isEmpty is read from the SnapshotStateList on each run. An empty list shows the
                // fixed text, and a list with one or more entries goes to the list branch.
                if (notifications.isEmpty()) {
                    // Empty list: centered placeholder text
                    composerImpl.X(-854743433);
                    Modifier paddedModifier = u.c_2.A(fillMaxSize, 16);
                    androidx.compose.ui.layout.u0_2 innerPolicy = u.n_2.d(centerAlignment, false);
                    long innerKey = composerImpl.T;
                    int innerCompositeKey = (int) (innerKey ^ innerKey >>> 32);
                    androidx.compose.runtime.r1_2 innerLocals = composerImpl.l();
                    Modifier innerModifier = androidx.compose.ui.a_2.c(listComposer, paddedModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.runtime.t_2.C(listComposer, setMeasurePolicy, innerPolicy);
                    androidx.compose.runtime.t_2.C(listComposer, setLocals, innerLocals);
                    androidx.compose.ui.autofill.a_2.H(innerCompositeKey, listComposer, setKeyHash, listComposer, applyOnAttach);
                    androidx.compose.runtime.t_2.C(listComposer, setModifier, innerModifier);
                    // The text is a fixed literal; 6, 0 and 262142 are flag words for this call.
                    se.b("\u6682\u65e0\u901a\u77e5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, listComposer, 6, 0, 262142);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-854312750);
                    // Two X groups open here, one for the list branch and one for the cached item
                    // builder. The two p(false) calls below close them.
                    composerImpl.X(-166100343);
                    Object itemsContent = composerImpl.L();
                    // The item builder captures notifications, firstState and secondState and is
                    // made only once, with no dirty check. b9.d_2.o then receives it along with
                    // listState and the full-size value.
                    if (itemsContent == androidx.compose.runtime.m_2.a) {
                        itemsContent = new CommunityListLambda(notifications, firstState, secondState, 2);
                        composerImpl.i0(itemsContent);
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) itemsContent;
                    composerImpl.p(false);
                    b9.d_2.o(fillMaxSize, listState, null, false, null, null, null, false, null, listContent, listComposer, 805306374, 508);
                    composerImpl.p(false);
                }
                // This p(false) closes the group opened for the not-loading branch, after
                // whichever of the empty-text or list groups ran.
                composerImpl.p(false);
            }
            // p(true) closes the outer node on all three paths.
            composerImpl.p(true);
            return kotlin.Unit.INSTANCE;
        }
        }
    }

    /**
     * Builds the case 2 instance. The three MutableState slots are passed on to
     * ComposeContentLambda, and state must also be a c1_2.
     */
    public CommunityContentLambda(MutableState state, Context primary, MutableState secondary,
            MutableState tertiary, MutableState extra) {
        caseIndex = 2;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Builds the case 1 instance, with the Context in secondary and the Message in primary.
     */
    public CommunityContentLambda(CommunityViewModel tertiary, String extra, Message primary, Context secondary, MutableState state) {
        caseIndex = 1;
        this.tertiary = tertiary;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }

    /**
     * This is the only constructor that can produce cases 3, 4 and the default branch. Its third
     * parameter goes to state and its fourth to tertiary, not in slot order.
     */
    public CommunityContentLambda(Object primary, Object secondary, MutableState state, MutableState tertiary,
            MutableState extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Builds the case 5 instance. The Function2 and Function0 go in secondary and tertiary,
     * matching the casts in case 5.
     */
    public CommunityContentLambda(Context primary, kotlin.jvm.functions.Function2 secondary, kotlin.jvm.functions.Function0 tertiary, MutableState state, MutableState extra) {
        caseIndex = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.extra = extra;
    }
}
