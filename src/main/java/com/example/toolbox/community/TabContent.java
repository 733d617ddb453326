/*
 * Composable tab content sharing one selected index and one state holder, selected by kind. Kind 1
 * passes the current index to r1_2.p and gives it a kind-0 instance as content. Kinds 0 and
 * default each draw two tabs with td.b. A tab is marked selected when the index equals its
 * position, and each tab keeps a TabSelectAction created once as its click handler. The two tab
 * kinds differ only in their labels and group keys; their handlers still write 0 and 1.
 */
package com.example.toolbox.community;

import androidx.compose.material3.td;

/**
 * selectedIndex is read through an i1 cast with i(). sharedState is handed to the ToolboxLambda
 * labels, not read here.
 */
public final class TabContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.b1_2 selectedIndex;
    public final androidx.compose.runtime.c1_2 sharedState;

    public TabContent(androidx.compose.runtime.b1_2 selectedIndex, androidx.compose.runtime.c1_2 sharedState, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.sharedState = sharedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        androidx.compose.runtime.c1_2 state = this.sharedState;
        androidx.compose.runtime.b1_2 selection = this.selectedIndex;
        switch (i) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 skippingComposer;
                    // If the low two bits of the second argument equal 2 and A() returns true,
                    // only R() is called and no tab is redrawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.s_2) composer).A()) {
                        skippingComposer.R();
                    } else {
                        // Position 0 is selected only when i() returns exactly 0. The value -1,
                        // written by TabSelectAction kind 4, leaves both tabs unselected.
                        boolean firstSelected = ((androidx.compose.runtime.i1) selection).i() == 0;
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        composerImpl.X(-1333686431);
                        Object firstClick = composerImpl.L();
                        androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
                        // The handler is built only when L() returns the m_2.a sentinel, then
                        // stored with i0. No input is compared, so the first handler is kept for
                        // good, which holds because selection is a final field.
                        if (firstClick == empty) {
                            firstClick = new TabSelectAction(0, selection);
                            composerImpl.i0(firstClick);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
                        composerImpl.p(false);
                        // The first tab's label is the shared
                        // CommunityComposableSingletons.firstTabText. The second tab builds its
                        // label from sharedState with ToolboxLambda kind 15.
                        td.b(firstSelected, onFirstClick, null, false, CommunityComposableSingletons.firstTabText, null, 0L, 0L, composerImpl, 24624, 492);
                        boolean secondSelected = ((androidx.compose.runtime.i1) selection).i() == 1;
                        composerImpl.X(-1333678143);
                        Object secondClick = composerImpl.L();
                        if (secondClick == empty) {
                            secondClick = new TabSelectAction(1, selection);
                            composerImpl.i0(secondClick);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClick;
                        composerImpl.p(false);
                        td.b(secondSelected, onSecondClick, null, false, p0.e_2.d(-1311083037, new com.example.toolbox.ToolboxLambda(state, 15), composerImpl), null,
                                0L, 0L, composerImpl, 24624, 492);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 skippingComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.s_2) composer).A()) {
                        skippingComposer.R();
                    } else {
                        // The index shown by r1_2.p and the one tested by the nested kind-0 tabs
                        // come from the same selection object, so they always agree on each pass.
                        androidx.compose.material3.r1_2.p(((androidx.compose.runtime.i1) selection).i(), null, 0L, 0L, null, null, p0.e_2.d(-1128290976, new TabContent(selection, state, 0), composer), composer, 1572864, 62);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
                    androidx.compose.runtime.s_2 skippingComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.s_2) composer).A()) {
                        skippingComposer.R();
                    } else {
                        // Same layout as kind 0, under different group keys. Both labels come from
                        // sharedState, through ToolboxLambda kinds 26 and 27.
                        boolean firstSelected = ((androidx.compose.runtime.i1) selection).i() == 0;
                        androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                        composerImpl.X(1714886472);
                        Object firstClick = composerImpl.L();
                        androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
                        if (firstClick == empty) {
                            // TabSelectAction kinds 2 and 3 write 0 and 1, the same values as
                            // kinds 0 and 1. Clicks therefore behave as in kind 0.
                            firstClick = new TabSelectAction(2, selection);
                            composerImpl.i0(firstClick);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) firstClick;
                        composerImpl.p(false);
                        td.b(firstSelected, onFirstClick, null, false, p0.e_2.d(-1610100449, new com.example.toolbox.ToolboxLambda(state, 26), composerImpl),
                                null, 0L, 0L, composerImpl, 24624, 492);
                        boolean secondSelected = ((androidx.compose.runtime.i1) selection).i() == 1;
                        composerImpl.X(1714893832);
                        Object secondClick = composerImpl.L();
                        if (secondClick == empty) {
                            secondClick = new TabSelectAction(3, selection);
                            composerImpl.i0(secondClick);
                        }
                        kotlin.jvm.functions.Function0 onSecondClick = (kotlin.jvm.functions.Function0) secondClick;
                        composerImpl.p(false);
                        // Clicking this tab sets the index to 1, which makes secondSelected true
                        // on the next pass.
                        td.b(secondSelected, onSecondClick, null, false, p0.e_2.d(194766600, new com.example.toolbox.ToolboxLambda(state, 27), composerImpl), null,
                                0L, 0L, composerImpl, 24624, 492);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
