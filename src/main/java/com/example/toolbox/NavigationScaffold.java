/*
 * Builds the main scaffold. The root node's modifier chains u.x1_2.c, a background using field p
 * of the colour scheme read through q1_2.a, and nested scrolling tied to the
 * SwipeToggleConnection. Inside it, f8_2.a is called with NavigationContentLambda variant 0 before
 * the main content when navigationType is "NavigationRail". A second node holding
 * NavigationContentLambda variant 2 follows the main content when navigationType is
 * "NavigationBar". Both need showNavigation to be true. The bar's content goes through
 * androidx.compose.animation.m0_2.d, whose visible flag comes from expandedState. A dialog from
 * the title, message and visibility fields is added last, with a DismissAction built from the view
 * model.
 */
package com.example.toolbox;

import androidx.compose.material3.e2_2;
import androidx.compose.material3.f8_2;
import androidx.compose.material3.q2_2;
import androidx.compose.runtime.i3_2;

public final class NavigationScaffold implements kotlin.jvm.functions.Function2 {
    /**
     * Passed with the root modifier to nestedscroll.g_2.a, so this object is part of the root
     * node's modifier.
     */
    public final SwipeToggleConnection scrollConnection;
    /**
     * Compared by exact equals with "NavigationRail" and "NavigationBar". Any other value,
     * including a different case, draws neither the rail nor the bar. The value must not be null,
     * because equals is called on it.
     */
    public final String navigationType;
    public final boolean showNavigation;
    public final androidx.navigation.q0_2 navController;
    public final UserViewModel navigationState;
    public final q2_2 hostState;
    public final kotlinx.coroutines.t_2 scope;
    public final String dialogTitle;
    public final String dialogMessage;
    public final boolean dialogVisible;
    public final androidx.navigation.l0_2 backStackEntry;
    /**
     * Must hold a Boolean, because invoke casts its value for the bar's visibility.
     */
    public final androidx.compose.runtime.c1_2 expandedState;

    public NavigationScaffold(SwipeToggleConnection scrollConnection, String navigationType, boolean showNavigation,
            androidx.navigation.q0_2 navController, UserViewModel navigationState, q2_2 hostState,
            kotlinx.coroutines.t_2 scope, String dialogTitle, String dialogMessage, boolean dialogVisible,
            androidx.navigation.l0_2 backStackEntry, androidx.compose.runtime.c1_2 expandedState) {
        this.scrollConnection = scrollConnection;
        this.navigationType = navigationType;
        this.showNavigation = showNavigation;
        this.navController = navController;
        this.navigationState = navigationState;
        this.hostState = hostState;
        this.scope = scope;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
        this.dialogVisible = dialogVisible;
        this.backStackEntry = backStackEntry;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((androidx.compose.runtime.s_2) composer).A()) {
            ((androidx.compose.runtime.s_2) composer).R();
        } else {
            u.d0_2 spacing = u.x1_2.c;
            i3_2 colorSchemeLocal = androidx.compose.material3.q1_2.a;
            androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
            // The modifier order is spacing, then the background with colour p and shape b0_2.b,
            // then the scroll connection on the outside.
            androidx.compose.ui.s_2 nestedScroll = androidx.compose.ui.input.nestedscroll.g_2.a(androidx.compose.foundation.b0_2.g(spacing,
                    ((androidx.compose.material3.p1_2) composerImpl.j(colorSchemeLocal)).p, androidx.compose.ui.graphics.b0_2.b), this.scrollConnection, null);
            androidx.compose.ui.layout.u0_2 measurePolicy = u.n_2.d(androidx.compose.ui.c_2.b, false);
            long key = composerImpl.T;
            // Folds the 64-bit key into an int by xoring its high and low halves. For example, key
            // 0x1_00000003 gives 1 ^ 3 = 2.
            int hash = (int) (key ^ key >>> 32);
            androidx.compose.runtime.r1_2 localMap = composerImpl.l();
            androidx.compose.ui.s_2 materialized = androidx.compose.ui.a_2.c(composer, nestedScroll);
            androidx.compose.ui.node.h nodeFactory = androidx.compose.ui.node.i_2.b;
            // Between b0() and the closing p(true), k(nodeFactory) runs when S is true and l0()
            // runs otherwise. The setters for the measure policy, locals, hash and modifier then
            // follow in this order.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.g_2 setMeasurePolicy = androidx.compose.ui.node.i_2.f;
            androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, measurePolicy);
            androidx.compose.ui.node.g_2 setLocalMap = androidx.compose.ui.node.i_2.e;
            androidx.compose.runtime.t_2.C(composer, setLocalMap, localMap);
            Integer hashKey = hash;
            androidx.compose.ui.node.g_2 setHash = androidx.compose.ui.node.i_2.g;
            androidx.compose.runtime.t_2.u(composer, hashKey, setHash);
            androidx.compose.ui.node.f_2 applyHash = androidx.compose.ui.node.i_2.h_2;
            androidx.compose.runtime.t_2.y(composer, applyHash);
            androidx.compose.ui.node.g_2 setModifier = androidx.compose.ui.node.i_2.d;
            androidx.compose.runtime.t_2.C(composer, setModifier, materialized);
            composerImpl.X(962077886);
            String currentLabel = this.navigationType;
            boolean equals = currentLabel.equals("NavigationRail");
            boolean showNavigation = this.showNavigation;
            androidx.navigation.q0_2 navController = this.navController;
            androidx.navigation.l0_2 backStackEntry = this.backStackEntry;
            // The rail needs both the "NavigationRail" match and showNavigation. It is emitted
            // before the main content call.
            if (equals && showNavigation) {
                f8_2.a(null, 0L, 0L, null, p0.e_2.d(780921788, new NavigationContentLambda(backStackEntry, navController, 0), composer), composer, 196608);
            }
            composerImpl.p(false);
            UserViewModel navigationState = this.navigationState;
            // The main content always runs, whatever the navigation type, and it gets the plain
            // spacing modifier, not the root's nested-scroll chain.
            a.a_2.n(navController, navigationState, this.hostState, this.scope, spacing, composer, 24640);
            composerImpl.X(962120045);
            boolean equals2 = currentLabel.equals("NavigationBar");
            androidx.compose.runtime.f_2 emptyMarker = androidx.compose.runtime.m_2.a;
            // The bar repeats the root's node pattern with alignment c_2.k and the plain spacing
            // modifier, reusing the node factory and setters from above. Here the hash setters are
            // applied through autofill.a_2.H.
            if (equals2 && showNavigation) {
                androidx.compose.ui.layout.u0_2 barMeasurePolicy = u.n_2.d(androidx.compose.ui.c_2.k, false);
                long barKey = composerImpl.T;
                int barHash = (int) (barKey ^ barKey >>> 32);
                androidx.compose.runtime.r1_2 barLocalMap = composerImpl.l();
                androidx.compose.ui.s_2 materialized2 = androidx.compose.ui.a_2.c(composer, spacing);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.runtime.t_2.C(composer, setMeasurePolicy, barMeasurePolicy);
                androidx.compose.runtime.t_2.C(composer, setLocalMap, barLocalMap);
                androidx.compose.ui.autofill.a_2.H(barHash, composer, setHash, composer, applyHash);
                androidx.compose.runtime.t_2.C(composer, setModifier, materialized2);
                boolean visible = (Boolean) this.expandedState.getValue();
                composerImpl.X(-1763549076);
                Object enterOffset = composerImpl.L();
                // Both offset functions have no dependency checks, so they are made once and
                // replaced only when the stored value is the sentinel.
                if (enterOffset == emptyMarker) {
                    // The same e2_2(27) kind of function backs both transitions: t1_2.k gets it
                    // for entering and t1_2.m for exiting, each with 1.
                    enterOffset = new e2_2(27);
                    composerImpl.i0(enterOffset);
                }
                kotlin.jvm.functions.Function1 enterOffsetFunction = (kotlin.jvm.functions.Function1) enterOffset;
                composerImpl.p(false);
                androidx.compose.animation.e2_2 enterTransition = androidx.compose.animation.t1_2.k(enterOffsetFunction, 1);
                composerImpl.X(-1763547220);
                Object exitOffset = composerImpl.L();
                if (exitOffset == emptyMarker) {
                    exitOffset = new e2_2(27);
                    composerImpl.i0(exitOffset);
                }
                kotlin.jvm.functions.Function1 exitOffsetFunction = (kotlin.jvm.functions.Function1) exitOffset;
                composerImpl.p(false);
                androidx.compose.animation.m0_2.d(visible, null, enterTransition, androidx.compose.animation.t1_2.m(exitOffsetFunction, 1),
                        null, p0.e_2.d(310444009, new NavigationContentLambda(backStackEntry, navController, 2), composer), composer, 200064, 18);
                // Pairs with the b0() in this branch. The p(false) after it pairs with
                // X(962120045), which is why it runs whether or not the bar is drawn.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.X(962180342);
            boolean changed = composerImpl.h(navigationState);
            Object remembered = composerImpl.L();
            if (changed || remembered == emptyMarker) {
                // DismissAction mode 1 is rebuilt when the view model check is true or the stored
                // value is the sentinel.
                remembered = new DismissAction(navigationState, 1);
                composerImpl.i0(remembered);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.p(false);
            // The dialog comes last, so it is emitted after the content and the bar. Its title,
            // message and visibility are fixed when the object is made.
            b9.d_2.A(this.dialogTitle, this.dialogMessage, this.dialogVisible, onDismiss, composer, 0);
            // Pairs with the root node's b0() near the start.
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
