package com.example.toolbox.mine;

/**
 * Click action that writes a fixed index into a shared int state and clears a boolean flag.
 */
public final class ResetFlagAction implements g8.a_2 {

    public final int variant;

    public final int index;
    public final androidx.compose.runtime.c1_2 flagState;
    public final androidx.compose.runtime.b1_2 indexState;

    public ResetFlagAction(int index, androidx.compose.runtime.b1_2 indexState, androidx.compose.runtime.c1_2 flagState, int variant) {
        this.variant = variant;
        this.index = index;
        this.indexState = indexState;
        this.flagState = flagState;
    }

    // Every variant stores the index and clears the flag
    @Override
    public final Object a() {
        // Variant 0 and every other variant run the same two steps, so the variant value never
        // changes the outcome.
        switch (this.variant) {
            case 0:
                ((androidx.compose.runtime.i1) this.indexState).j(this.index);
                this.flagState.setValue(Boolean.FALSE);
                return u7.p_2.a;
        }
        ((androidx.compose.runtime.i1) this.indexState).j(this.index);
        this.flagState.setValue(Boolean.FALSE);
        return u7.p_2.a;
    }
}
