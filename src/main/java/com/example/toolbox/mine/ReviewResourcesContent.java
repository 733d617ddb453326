/*
 * Layered body of a composer and changed bits, where each mode builds the next inner layer as a
 * new ReviewResourcesContent with a lower mode. Mode 3 (and any unknown mode) wraps mode 2 in
 * ToolBoxTheme. Mode 2 sets up five state cells, a load action and a launch effect, then passes
 * mode 1 and a ReviewResourcesScaffoldContent to q9_2.a. Mode 1 passes mode 0 to c0.g next to
 * titleContent. Mode 0 keeps a MultiActionCallback and passes it to r1_2.g with iconContent. Every
 * mode starts with the same skip check on the changed bits.
 */
package com.example.toolbox.mine;

import com.example.toolbox.community.MultiActionCallback;

import android.content.Context;

import androidx.compose.material3.q9_2;
import androidx.compose.runtime.c1_2;

import androidx.compose.runtime.i3_2;
import androidx.compose.runtime.m_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.toolbox.community.ReviewResourcesScaffoldContent;

import common.HelpIcons;

public final class ReviewResourcesContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int mode;
    public final ReviewResourcesActivity activity;

    public ReviewResourcesContent(ReviewResourcesActivity reviewResourcesActivity, int mode) {
        this.mode = mode;
        this.activity = reviewResourcesActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n_2 composer = (n_2) composerObject;
        switch (this.mode) {
            case 0: {
                // Skip check: A is consulted only when the low two bits of changed equal 2. If A
                // returns true, the branch calls R and draws nothing. For example, changed 6 gives
                // 6 & 3 = 2, so A is asked, while changed 1 gives 1 & 3 = 1 and the branch
                // proceeds.
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        break;
                    }
                }

                s_2 composerImpl = (s_2) composer;
                composerImpl.X(-302366748);
                boolean changed = composerImpl.f(this.activity);
                Object remembered = composerImpl.L();
                // The callback is rebuilt only when f reports that the activity changed or L
                // yields the m_2.a marker. MultiActionCallback receives selector 16 and the
                // activity.
                if (changed || remembered == m_2.a) {
                    remembered = new MultiActionCallback(16, this.activity);
                    composerImpl.i0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composerImpl.p(false);
                androidx.compose.material3.r1_2.g(1572864, 62, null, composerImpl, null, null, onClick, ReviewResourcesSingletons.iconContent, false);
                break;
            }
            case 1: {
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        break;
                    }
                }

                // The mode-0 content is created fresh here on each pass and handed to p0.e_2.d
                // under its own key.
                androidx.compose.material3.c0.g(ReviewResourcesSingletons.titleContent, null, p0.e_2.d(-1360682994, new ReviewResourcesContent(this.activity, 0), composer), null, 0.0f, null, null, null, composer, 390, 506);
                break;
            }
            case 2: {
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        // Unlike the other branches, this skip returns directly; the result is the
                        // same Unit.
                        return kotlin.Unit.INSTANCE;
                    }
                }

                s_2 composerImpl = (s_2) composer;
                i3_2 localContext = AndroidCompositionLocals_androidKt.b;
                // The token is read from the Context supplied by
                // AndroidCompositionLocals_androidKt.b on every pass rather than kept in a cell,
                // so f(token) below sees each new value.
                String token = HelpIcons.getToken((Context) composerImpl.j(localContext));
                composerImpl.X(-2055850350);
                Object rememberedItems = composerImpl.L();
                Object empty = m_2.a;
                // Each cell is created only when the slot holds the m_2.a marker. Their initial
                // values are an empty list for the items, false for loading, null for the
                // selection, and false for both toggles.
                if (rememberedItems == empty) {
                    rememberedItems = androidx.compose.runtime.t_2.w(kotlin.collections.CollectionsKt.emptyList());
                    composerImpl.i0(rememberedItems);
                }
                c1_2 itemsState = (c1_2) rememberedItems;
                Object rememberedLoading = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -2055847396);
                if (rememberedLoading == empty) {
                    rememberedLoading = androidx.compose.runtime.t_2.w(Boolean.FALSE);
                    composerImpl.i0(rememberedLoading);
                }
                c1_2 loadingState = (c1_2) rememberedLoading;
                Object rememberedSelected = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -2055845105);
                if (rememberedSelected == empty) {
                    rememberedSelected = androidx.compose.runtime.t_2.w(null);
                    composerImpl.i0(rememberedSelected);
                }
                c1_2 selectedState = (c1_2) rememberedSelected;
                Object rememberedToggle = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -2055842340);
                if (rememberedToggle == empty) {
                    rememberedToggle = androidx.compose.runtime.t_2.w(Boolean.FALSE);
                    composerImpl.i0(rememberedToggle);
                }
                c1_2 toggleState = (c1_2) rememberedToggle;
                Object rememberedSecondToggle = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -2055839940);
                if (rememberedSecondToggle == empty) {
                    rememberedSecondToggle = androidx.compose.runtime.t_2.w(Boolean.FALSE);
                    composerImpl.i0(rememberedSecondToggle);
                }
                c1_2 secondToggleState = (c1_2) rememberedSecondToggle;
                composerImpl.p(false);
                composerImpl.X(-2055836496);
                boolean tokenChanged = composerImpl.f(token);
                ReviewResourcesActivity reviewResourcesActivity = this.activity;
                boolean loadChanged = tokenChanged | composerImpl.f(reviewResourcesActivity);
                Object rememberedLoad = composerImpl.L();
                // The load action depends on both the token and the activity; | makes both f calls
                // run. It is built from the token, loadingState, the activity, itemsState and tag
                // 8.
                if (loadChanged || rememberedLoad == empty) {
                    rememberedLoad = new androidx.compose.animation.core.o0_2(token, loadingState, reviewResourcesActivity, itemsState, 8);
                    composerImpl.i0(rememberedLoad);
                }
                kotlin.jvm.functions.Function0 loadAction = (kotlin.jvm.functions.Function0) rememberedLoad;
                composerImpl.p(false);
                composerImpl.X(-2055821877);
                boolean actionChanged = composerImpl.f(loadAction);
                Object rememberedEffect = composerImpl.L();
                // A new RunOnLaunchEffect is built whenever f reports a new load action. A changed
                // token therefore leads first to a new action and then to a new effect.
                if (actionChanged || rememberedEffect == empty) {
                    rememberedEffect = new RunOnLaunchEffect(loadAction, null);
                    composerImpl.i0(rememberedEffect);
                }
                kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
                composerImpl.p(false);
                // t_2.e receives the effect with Unit as its key argument.
                androidx.compose.runtime.t_2.e(composerImpl, launchEffect, kotlin.Unit.INSTANCE);
                // q9_2.a receives the mode-1 content and a ReviewResourcesScaffoldContent. The
                // scaffold shares the same loadAction and all five cells with this branch, plus
                // the token and the activity, so a reload started there updates the same
                // itemsState and loadingState.
                q9_2.a(null, p0.e_2.d(-1641549164, new ReviewResourcesContent(this.activity, 1), composerImpl), null, null, null, 0, 0L, 0L, null, p0.e_2.d(-1994120993, new ReviewResourcesScaffoldContent(loadAction, loadingState, itemsState, selectedState, toggleState, token, reviewResourcesActivity, secondToggleState), composerImpl), composerImpl, 805306416, 509);
                break;
            }
            default: {
                if ((((Number) changedObject).intValue() & 3) == 2) {
                    s_2 skipComposer = (s_2) composer;
                    if (skipComposer.A()) {
                        skipComposer.R();
                        break;
                    }
                }

                // This branch handles mode 3, which ReviewResourcesActivity uses, and any other
                // unlisted mode. It wraps mode 2 in ToolBoxTheme.
                com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(-27081776, new ReviewResourcesContent(this.activity, 2), composer), composer, 6);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
