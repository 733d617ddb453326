/*
 * Turns a FormState into one of two content lambdas. Variant 0 passes state.getLabel() to se.b,
 * and any other variant passes state.getIcon() to j4_2.a. Both getters are read at call time
 * rather than stored, so whatever they return on a later invocation is what gets passed.
 */
package com.example.toolbox;

import androidx.compose.material3.j4_2;
import androidx.compose.material3.se;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

public final class FieldContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final FormState state;

    public FieldContentLambda(final FormState state, final int variant) {
        this.variant = variant;
        this.state = state;
    }
    
    @Override
    public final Object invoke(final Object composerValue, final Object changedValue) {
        switch (variant) {
            case 0: {
                final n_2 composer = (n_2)composerValue;
                // For example, changed = 0 skips the A() check and the body runs, while changed =
                // 2 consults A().
                final int changed = ((Number)changedValue).intValue();
                // nothing changed and the composer may skip this group
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The trailing ints are 0, 0, 262142, unlike the 6 that AuthFieldLambda passes
                // beside its string literals.
                se.b(this.state.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 lands here, so 1 and 5 alike take the getIcon branch. The
            // flags 48 and 12 match AuthFieldLambda's variant 0 call.
            default: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                j4_2.a(this.state.getIcon(), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
