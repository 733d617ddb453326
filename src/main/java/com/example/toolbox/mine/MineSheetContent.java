/*
 * Renders one of three Compose contents chosen by caseIndex, using ten untyped fields whose
 * runtime types depend on the case. Case 1 wraps a copy of itself with caseIndex 0 in
 * ToolBoxTheme. Case 0 turns nine strings and a ResourceEditActivity into a call to x9.d_2.u with
 * a remembered MultiActionCallback. Any other index builds a column that switches, on the boolean
 * state in subheading, between a c0.e bar and a pa.a field fed by remembered callbacks. Each case
 * first checks the low two flag bits and may return before emitting anything.
 */
package com.example.toolbox.mine;

import android.content.Context;

import androidx.compose.material3.of;
import androidx.compose.material3.pa;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.i3_2;

import com.example.toolbox.ComposeContentLambda;
import com.example.toolbox.community.CommunityComposable;
import com.example.toolbox.community.MultiActionCallback;
import com.example.toolbox.community.ToolboxPanelContent;
import com.example.toolbox.settings.SettingsComposables2;

import java.util.List;

public final class MineSheetContent implements kotlin.jvm.functions.Function2 {

    // Selects which content this lambda renders.
    public final int caseIndex;
    /**
     * Field names do not match every use: cases 0 and 1 read heading through selectedState as
     * Strings and expandedState as a ResourceEditActivity. The default case reads heading as u2_2,
     * subheading as a boolean c1_2, onAction as Function0, leadingLabel and trailingLabel as h3_2,
     * items as a String c1_2, itemList as List, contextHolder as Context, and selectedState and
     * expandedState as c1_2.
     */
    public final Object heading;
    public final Object subheading;
    public final Object onAction;
    public final Object leadingLabel;
    public final Object trailingLabel;
    public final Object items;
    public final Object itemList;
    public final Object contextHolder;
    public final Object selectedState;
    public final Object expandedState;

    /**
     * caseIndex comes last, after the ten values in field order; the instance built in case 1
     * depends on that argument order.
     */
    public MineSheetContent(Object heading, Object subheading, Object onAction, Object leadingLabel, Object trailingLabel, Object items, Object itemList, Object contextHolder, Object selectedState, Object expandedState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.heading = heading;
        this.subheading = subheading;
        this.onAction = onAction;
        this.leadingLabel = leadingLabel;
        this.trailingLabel = trailingLabel;
        this.items = items;
        this.itemList = itemList;
        this.contextHolder = contextHolder;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.jvm.functions.Function0 callback;
        String headingValue;
        String subheadingValue;
        String onActionValue;
        String leadingValue;
        String trailingValue;
        String itemsValue;
        String itemListValue;
        String contextValue;
        String selectedValue;
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                ResourceEditActivity resourceEditActivity = (ResourceEditActivity) this.expandedState;
                if ((intValue & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                headingValue = (String) this.heading;
                subheadingValue = (String) this.subheading;
                onActionValue = (String) this.onAction;
                leadingValue = (String) this.leadingLabel;
                trailingValue = (String) this.trailingLabel;
                itemsValue = (String) this.items;
                itemListValue = (String) this.itemList;
                contextValue = (String) this.contextHolder;
                selectedValue = (String) this.selectedState;
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                composerImpl.X(-304344963);
                // The MultiActionCallback is keyed only on the activity via f; the nine strings
                // are not compared, so a changed string alone keeps the stored callback.
                boolean changed = composerImpl.f(resourceEditActivity);
                Object cached = composerImpl.L();
                if (changed || cached == androidx.compose.runtime.m_2.a) {
                    cached = new MultiActionCallback(14, resourceEditActivity);
                    composerImpl.i0(cached);
                }
                callback = (kotlin.jvm.functions.Function0) cached;
                composerImpl.p(false);
                // x9.d_2.u receives the nine strings in field order, heading first and
                // selectedState last, followed by the callback and a flags value of 0.
                x9.d_2.u(headingValue, subheadingValue, onActionValue, leadingValue, trailingValue, itemsValue, itemListValue, contextValue, selectedValue, callback, composerImpl, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The inner MineSheetContent repeats this object's fields with caseIndex 0, so
                // this case only adds ToolBoxTheme around case 0; each field is cast again here,
                // so a field of another type throws ClassCastException at this line.
                com.example.toolbox.ui.theme.ToolBoxThemeKt.ToolBoxTheme(p0.e_2.d(1219423462, new MineSheetContent((String) this.heading, (String) this.subheading, (String) this.onAction, (String) this.leadingLabel, (String) this.trailingLabel, (String) this.items, (String) this.itemList, (String) this.contextHolder, (String) this.selectedState, (ResourceEditActivity) this.expandedState, 0), composer), composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
                androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                // The background color is field p of the p1_2 value read through
                // j(colorSchemeLocal); the same field is read twice more for the colors of the
                // c0.e branch.
                androidx.compose.ui.s_2 backgroundModifier = androidx.compose.foundation.b0_2.g(androidx.compose.ui.p_2.b, ((androidx.compose.material3.p1_2) composerImpl.j(colorSchemeLocal)).p, androidx.compose.ui.graphics.b0_2.b);
                u.u_2 columnPolicy = u.t_2.a(u.h.c, androidx.compose.ui.c_2.p, composer, 0);
                long compoundKey = composerImpl.T;
                // XOR of the key with its upper 32 bits, cast to int, folds both halves together:
                // a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                androidx.compose.runtime.r1_2 localMap = composerImpl.l();
                androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composer, backgroundModifier);
                androidx.compose.ui.node.j_2.d.getClass();
                androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
                // Exactly one of k(nodeFactory) and l0() runs, chosen by composerImpl.S; the
                // setter calls that follow run on both paths.
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                // The measure policy, the r1_2 map, the key hash computed above and the
                // materialized modifier are written through the i_2 keys in this order.
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, columnPolicy);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, localMap);
                androidx.compose.runtime.t_2.u(composer, compositeKeyHash, androidx.compose.ui.node.i_2.g);
                androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2);
                androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized);
                // A false value in subheading selects the c0.e bar and true selects the pa.a
                // field, so that one state decides which content is built.
                if (!((Boolean) ((androidx.compose.runtime.c1_2) this.subheading).getValue()).booleanValue()) {
                    composerImpl.X(1326267895);
                    p0.d_2 titleSlot = o5.c_2.a;
                    p0.d_2 navigationSlot = p0.e_2.d(-918833029, new MineComposeSlot((kotlin.jvm.functions.Function0) this.onAction, 8), composer);
                    p0.d_2 actionsSlot = p0.e_2.d(-202480668, new ToolboxPanelContent((androidx.compose.runtime.c1_2) this.subheading, 27), composer);
                    u.o1_2 windowInsets = of.a;
                    // c0.e takes the three slots, colors from of.d built from p twice, and heading
                    // cast to u2_2; 3462 and 114 pass through unchanged as flag arguments.
                    androidx.compose.material3.c0.e(titleSlot, null, navigationSlot, actionsSlot, 0.0f, 0.0f, null, of.d(((androidx.compose.material3.p1_2) composerImpl.j(colorSchemeLocal)).p, ((androidx.compose.material3.p1_2) composerImpl.j(colorSchemeLocal)).p, 0L, composer, 60), (androidx.compose.material3.u2_2) this.heading, composer, 3462, 114);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1327287020);
                    // x1_2.c applies 1.0f to the base modifier first, then c_2.B adds the b values
                    // of the two x1.f_2 read from leadingLabel and trailingLabel, so both h3_2
                    // states are read while this branch is built.
                    androidx.compose.ui.s_2 fieldModifier = u.c_2.B(u.x1_2.c(androidx.compose.ui.p_2.b, 1.0f), ((x1.f_2) ((h3_2) this.leadingLabel).getValue()).b, ((x1.f_2) ((h3_2) this.trailingLabel).getValue()).b);
                    androidx.compose.runtime.c1_2 queryState = (androidx.compose.runtime.c1_2) this.items;
                    String query = (String) queryState.getValue();
                    boolean booleanValue = ((Boolean) ((androidx.compose.runtime.c1_2) this.subheading).getValue()).booleanValue();
                    composerImpl.X(-234271945);
                    Object valueChangeCache = composerImpl.L();
                    androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
                    // Unlike the case 0 callback, this lambda is created only when the slot holds
                    // the sentinel and is not rebuilt afterwards, so it keeps the queryState seen
                    // on the first pass.
                    if (valueChangeCache == empty) {
                        valueChangeCache = new StateUpdatingLambda(queryState, 25);
                        composerImpl.i0(valueChangeCache);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeCache;
                    // Each later remembered value is read through a_2.D with false and its own
                    // integer key, and is likewise created only when the sentinel is found.
                    Object searchCache = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -234270169);
                    if (searchCache == empty) {
                        searchCache = new m1.y_2(26);
                        composerImpl.i0(searchCache);
                    }
                    kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) searchCache;
                    Object expandCache = androidx.compose.ui.autofill.a_2.D(composerImpl, false, -234267103);
                    if (expandCache == empty) {
                        // The StateUpdateCallback holds both subheading and queryState: the state
                        // that chose this branch and the query passed to pa.a.
                        expandCache = new com.example.toolbox.function.visual.painter.StateUpdateCallback((androidx.compose.runtime.c1_2) this.subheading, queryState, 6);
                        composerImpl.i0(expandCache);
                    }
                    composerImpl.p(false);
                    // pa.a gets the query, the three remembered lambdas, fieldModifier, o5.c_2.d,
                    // two slots over subheading and queryState, and a content slot carrying
                    // itemList, contextHolder, selectedState and expandedState.
                    pa.a(query, onValueChange, onSearch, booleanValue, (kotlin.jvm.functions.Function1) expandCache, fieldModifier, false, o5.c_2.d, p0.e_2.d(211711969, new CommunityComposable((androidx.compose.runtime.c1_2) this.subheading, queryState, 10), composer), p0.e_2.d(-222251712, new SettingsComposables2(queryState, 5), composer), null, null, 0.0f, 0.0f, null, p0.e_2.d(237494268, new ComposeContentLambda((List) this.itemList, (Context) this.contextHolder, (androidx.compose.runtime.c1_2) this.selectedState, (androidx.compose.runtime.c1_2) this.expandedState, 15), composer), composer, 918577584);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
