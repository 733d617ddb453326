/*
 * Returns value / (total × 100) as a boxed Float; for example, 50 and 1 give 0.5, and a zero total
 * gives infinity or NaN.
 */
package com.example.toolbox.mine;

public final class ProgressFraction implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final int total;

    public ProgressFraction(int value, int total) {
        this.value = value;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        return value / (total * 100.0F);
    }
}
