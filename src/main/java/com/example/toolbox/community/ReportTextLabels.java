/*
 * Three shared content lambdas, one per mode, each passing a fixed Chinese string and the composer
 * to se.b. Mode 0 passes text meaning 'e.g.: 24', mode 1 'report user' and mode 2 'description of
 * violation...'. Any mode other than 0 and 1 behaves like mode 2. ComposableLambdasMain wraps the
 * three singletons in its slots 5, 8 and 9.
 */
package com.example.toolbox.community;

import androidx.compose.material3.se;

public final class ReportTextLabels implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * mode is the only state, so any new ReportTextLabels with the same mode acts exactly like the
     * matching singleton.
     */
    public static final ReportTextLabels exampleLabel = new ReportTextLabels(0);
    public static final ReportTextLabels reportLabel = new ReportTextLabels(1);
    public static final ReportTextLabels violationLabel = new ReportTextLabels(2);
    public final int mode;

    public ReportTextLabels(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                // Each branch returns before se.b when the low two bits of the flags are 2 and A()
                // returns true. Flags 2 and 6 meet the first condition, while flags 0, 1, 3 and 7
                // never do.
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only the string differs between the branches. The 6 after the composer and the
                // trailing constants are the same in all three.
                se.b("例如: 24", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer2;
                    if (composerImpl2.A()) {
                        composerImpl2.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                se.b("举报用户", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.n_2 composer3 = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl3 = (androidx.compose.runtime.s_2) composer3;
                    if (composerImpl3.A()) {
                        composerImpl3.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                se.b("违规行为描述...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                return kotlin.Unit.INSTANCE;
        }
    }
}
