/*
 * Builds a bar from three composable pieces and many shared state holders. invoke either stops
 * early on the skip check, or wraps a title, a navigation icon and a set of actions with p0.e_2.d
 * and passes them to androidx.compose.material3.c0.g as its first, third and fourth arguments. The
 * navigation icon and the actions both receive the same scope, context, flag, expandedState and
 * visibleState objects. Because of that, a write to expandedState or visibleState made by one
 * piece is read by the other.
 */
package com.example.toolbox.community;

import android.content.Context;

import androidx.compose.material3.sc;

/**
 * Every field is final and is only handed on to the three content lambdas. The class reads no
 * state itself, so each recomposition rebuilds the pieces from the same holders.
 */
public final class CommunityScaffoldContent implements g8.e_2 {
    public final boolean flag;
    public final kotlinx.coroutines.t_2 scope;
    public final Context context;
    public final g8.a_2 navigationAction;
    public final androidx.compose.runtime.c1_2 expandedState;
    public final androidx.compose.runtime.c1_2 visibleState;
    public final androidx.compose.runtime.c1_2 navigationState;
    public final androidx.compose.runtime.snapshots.s_2 primaryList;
    public final String primaryText;
    public final int firstCount;
    public final int secondCount;
    public final g8.a_2 action;
    public final String secondaryText;
    public final androidx.compose.runtime.c1_2 inputState;
    public final androidx.compose.runtime.c1_2 selectionState;
    public final androidx.compose.runtime.snapshots.s_2 secondaryList;
    public final androidx.compose.runtime.c1_2 extraState;
    public final sc hostState;

    public CommunityScaffoldContent(boolean flag, kotlinx.coroutines.t_2 scope, Context context, g8.a_2 navigationAction, androidx.compose.runtime.c1_2 expandedState, androidx.compose.runtime.c1_2 visibleState, androidx.compose.runtime.c1_2 navigationState, androidx.compose.runtime.snapshots.s_2 primaryList, String primaryText, int firstCount, int secondCount, g8.a_2 action, String secondaryText, androidx.compose.runtime.c1_2 inputState, androidx.compose.runtime.c1_2 selectionState, androidx.compose.runtime.snapshots.s_2 secondaryList, androidx.compose.runtime.c1_2 extraState, sc hostState) {
        this.flag = flag;
        this.scope = scope;
        this.context = context;
        this.navigationAction = navigationAction;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.navigationState = navigationState;
        this.primaryList = primaryList;
        this.primaryText = primaryText;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.action = action;
        this.secondaryText = secondaryText;
        this.inputState = inputState;
        this.selectionState = selectionState;
        this.secondaryList = secondaryList;
        this.extraState = extraState;
        this.hostState = hostState;
    }

    @Override // g8.e_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        androidx.compose.runtime.s_2 skippingComposer;
        // When the low two bits of the second argument equal 2 and A() returns true, only R() is
        // called. The three pieces are then not rebuilt on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.s_2) composer).A()) {
            skippingComposer.R();
        } else {
            boolean flag = this.flag;
            // Each piece gets its own fixed integer key in p0.e_2.d. Changing or swapping a key
            // would make the composer treat the piece as a different lambda.
            p0.d_2 title = p0.e_2.d(280843955, new CommunityToolbarContent(flag, 0), composer);
            // The navigation icon gets navigationState and navigationAction as well as the shared
            // state. Only this piece receives them.
            p0.d_2 navigationIcon = p0.e_2.d(-1425285647, new CommunityNavigationIcon(this.scope, this.context, this.flag, this.navigationAction, this.expandedState, this.visibleState, this.navigationState), composer);
            // Only the actions receive the two lists, the two counts, the two texts, the
            // hostState, inputState, selectionState and extraState, and the extra action. Argument
            // order must match CommunityTopBarContent's constructor.
            p0.d_2 actions = p0.e_2.d(242034408, new CommunityTopBarContent(this.firstCount, this.secondCount, this.context, this.hostState, this.inputState, this.expandedState, this.visibleState, this.selectionState, this.extraState, this.primaryList, this.secondaryList, this.action, this.primaryText, this.secondaryText, this.scope, this.flag), composer);
            // Every argument other than the three pieces is left at null or 0.0f. The trailing
            // 3462 and 498 are the flag values c0.g receives with them.
            androidx.compose.material3.c0.g(title, null, navigationIcon, actions, 0.0f, null, null, null, composer, 3462, 498);
        }
        return u7.p_2.a;
    }
}
