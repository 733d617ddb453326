/*
 * Renders a piece of Compose UI as a Function2 over a composer and a flags number. It keeps a
 * Function0 built from the view model, context and visibleState, and reuses it until the view
 * model or context changes. It then passes that Function0 to b9.l_2.i with a composable lambda
 * around ProfileHeader, which gets the tab index, the four texts, visibleState and both margins.
 * visibleState is the one value shared by the callback and the header.
 */
package com.example.toolbox.mine;

public final class MineScreenContent2 implements kotlin.jvm.functions.Function2 {

    public final com.example.toolbox.UserViewModel state;
    public final android.content.Context context;
    public final androidx.compose.runtime.c1_2 visibleState;
    public final int tabIndex;
    public final String title;
    public final String summary;
    public final String detail;
    public final String actionLabel;
    public final int startMargin;
    public final int endMargin;

    public MineScreenContent2(com.example.toolbox.UserViewModel userViewModel, android.content.Context context, androidx.compose.runtime.c1_2 visibleState, int tabIndex, String title, String summary, String detail, String actionLabel, int startMargin, int endMargin) {
        this.state = userViewModel;
        this.context = context;
        this.visibleState = visibleState;
        this.tabIndex = tabIndex;
        this.title = title;
        this.summary = summary;
        this.detail = detail;
        this.actionLabel = actionLabel;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        // Only the two low flag bits matter: flags 6 give 2 and the A() check runs, while flags 3
        // give 3 and the code always continues to the body.
        int intValue = ((Number) flagsArg).intValue() & 3;
        androidx.compose.runtime.f_2 empty = androidx.compose.runtime.m_2.a;
        if (intValue == 2) {
            androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.s_2 activeComposer = (androidx.compose.runtime.s_2) composer;
        activeComposer.X(-717824439);
        boolean stateChanged = activeComposer.h(this.state);
        android.content.Context context = this.context;
        // Bitwise | rather than || makes h run on context even when the state already reported a
        // change, so both comparisons happen on every pass.
        boolean invalid = stateChanged | activeComposer.h(context);
        Object cached = activeComposer.L();
        // The Function0 is rebuilt when either input changed or the slot read by L() still holds
        // the m_2.a sentinel, as on the first pass; otherwise the stored instance is reused.
        if (invalid || cached == empty) {
            cached = new androidx.compose.foundation.gestures.l0_2(this.state, context, this.visibleState, 20);
            activeComposer.i0(cached);
        }
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) cached;
        activeComposer.p(false);
        b9.l_2.i(callback, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1650648389, true, ProfileHeaderKt.ProfileHeader(this.tabIndex, this.title, this.summary, this.detail, this.visibleState, this.actionLabel, this.startMargin, this.endMargin)), activeComposer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
