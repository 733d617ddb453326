/*
 * Wraps one SnackbarHostState as a Compose content lambda. Every variant runs the same body,
 * passing the held state to r1_2.q with flag 6, so the variant number changes nothing about the
 * call made.
 */
package com.example.toolbox;

import androidx.compose.material3.r1_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.s_2;

public final class ContentSlotLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks among three identical branches: 0, 1 and every other value all lead to the same call.
     */
    public final int variant;
    /**
     * Final and read on every invocation, then passed through unchanged as the first argument.
     */
    public final SnackbarHostState content;

    /**
     * Takes the state before the variant, unlike IndexedItemGetter, whose constructor takes the
     * variant first.
     */
    public ContentSlotLambda(final SnackbarHostState content, final int variant) {
        this.variant = variant;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object composerValue, final Object changedValue) {
        switch (variant) {
            case 0: {
                final n_2 composer = (n_2)composerValue;
                // With changed = 2 the low bits match and A() is consulted, while with changed = 0
                // or 1 the body always runs.
                final int changed = ((Number)changedValue).intValue();
                // nothing changed and the composer may skip this group
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                r1_2.q(this.content, null, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final n_2 composer = (n_2)composerValue;
                final int changed = ((Number)changedValue).intValue();
                if ((changed & 0x3) == 0x2) {
                    final s_2 composerImpl = (s_2)composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                r1_2.q(this.content, null, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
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
                r1_2.q(this.content, null, null, composer, 6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
