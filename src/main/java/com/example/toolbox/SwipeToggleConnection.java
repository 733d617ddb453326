/*
 * Nested-scroll hook that sets a Boolean state from the vertical scroll offered before
 * consumption. It never consumes scroll itself.
 */
package com.example.toolbox;

public final class SwipeToggleConnection implements androidx.compose.ui.input.nestedscroll.a_2 {
    public final androidx.compose.runtime.c1_2 expandedState;

    public SwipeToggleConnection(androidx.compose.runtime.c1_2 expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object B(long consumed, long available, x7.d_2 continuation) {
        return androidx.compose.ui.autofill.a_2.s();
    }

    @Override
    public final long M(int source, long consumed, long available) {
        return 0L;
    }

    @Override
    public final long h0(int source, long available) {
        // The low 32 bits of the packed offset hold the vertical component.
        float y = Float.intBitsToFloat((int) (available & 0xffffffffL));
        androidx.compose.runtime.c1_2 state = this.expandedState;
        // The thresholds are ±15. For example, y = -20 sets false if the state is true, and y = 20
        // sets true if it is false. Values from -15 to 15 change nothing, and each write happens
        // only when the value differs.
        if (y < -15.0f && (Boolean) state.getValue()) {
            state.setValue(Boolean.FALSE);
        }
        if (y > 15.0f && !(Boolean) state.getValue()) {
            state.setValue(Boolean.TRUE);
        }
        // Returns 0L whatever y is, so the offered scroll is left for other handlers.
        return 0L;
    }

    @Override
    public final Object l(long available, x7.d_2 continuation) {
        return new x1.q_2(0L);
    }
}
