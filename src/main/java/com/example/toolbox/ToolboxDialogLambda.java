package com.example.toolbox;

import com.example.toolbox.liFangCommunity.LiFangComposableSetA;

/**
 * kind is fixed by which constructor is used: the (state, callback) order gives 0 and the
 * (callback, state) order gives 1. Swapping argument order silently switches the rendered content.
 */
public final class ToolboxDialogLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.c1_2 expanded;
    public final kotlin.jvm.functions.Function0 listState;

    public ToolboxDialogLambda(androidx.compose.runtime.c1_2 c1_2State, kotlin.jvm.functions.Function0 function0) {
        this.kind = 0;
        this.expanded = c1_2State;
        this.listState = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((androidx.compose.runtime.n_2) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    // Each case skips to the group end when nothing changed and the composer allows skipping.
    private void invoke(androidx.compose.runtime.n_2 composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // Nests a ToolboxLambda of kind 2 over the state, and a ToolboxScreenLambda of
                // kind 0 that draws the icon slot around the callback.
                androidx.compose.material3.c0.g(p0.e_2.d(-413254275, new ToolboxLambda(this.expanded, 2), composer), null, p0.e_2.d(1483725183, new ToolboxScreenLambda(this.listState, 0), composer), null, 0.0f, null, null, null, composer, 390, 506);
                return;
            default:
                if ((i & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The state is read on every render. The control is enabled only while the state
                // holds false, so a non-Boolean value throws on the cast.
                androidx.compose.material3.r1_2.u(this.listState, null, !((Boolean) this.expanded.getValue()).booleanValue(), null, null, null, LiFangComposableSetA.buttonContent, composer, 805306368, 506);
                return;
        }
    }

    /**
     * This constructor selects kind 1, the form that takes the callback first.
     */
    public ToolboxDialogLambda(kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.c1_2 c1_2State) {
        this.kind = 1;
        this.listState = function0;
        this.expanded = c1_2State;
    }
}
