/*
 * A no-argument action that passes index to indexState's j method, then sets flagState to false
 * and returns Unit.
 */
package com.example.toolbox.mine;

public final class ResetFlagAction implements kotlin.jvm.functions.Function0 {

    public final int variant;

    public final int index;
    public final androidx.compose.runtime.c1_2 flagState;
    public final androidx.compose.runtime.b1_2 indexState;

    /**
     * Parameter order differs from field order: index, indexState, flagState, and variant last.
     */
    public ResetFlagAction(int index, androidx.compose.runtime.b1_2 indexState, androidx.compose.runtime.c1_2 flagState, int variant) {
        this.variant = variant;
        this.index = index;
        this.indexState = indexState;
        this.flagState = flagState;
    }

    // Every variant stores the index and clears the flag
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((androidx.compose.runtime.i1) this.indexState).j(this.index);
                // On both paths the index is written before the flag is cleared.
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
        ((androidx.compose.runtime.i1) this.indexState).j(this.index);
        this.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
