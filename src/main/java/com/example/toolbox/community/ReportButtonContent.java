/*
 * A content lambda for a report dialog button that takes a composer and a flags value. Both modes
 * first return early when the low two bits of the flags equal 2 and A() returns true. Otherwise
 * they take a SubmitCommentAction from L(), or build and store a new one, and pass it with a
 * ComposableLambdasMain slot to an r1_2 call. Mode 0 builds the action with mode 0 and uses r1_2.u
 * with lambdaSlot1. Any other mode builds it with mode 1 and uses r1_2.b with lambdaSlot6.
 */
package com.example.toolbox.community;

import android.content.Context;

public final class ReportButtonContent implements kotlin.jvm.functions.Function2 {
    public final Context context;
    /**
     * The three state holders are never read in this class. They are only handed on to each
     * SubmitCommentAction built below.
     */
    public final androidx.compose.runtime.c1_2 dialogState;
    public final int mode;
    public final androidx.compose.runtime.c1_2 reasonState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.c1_2 textState;

    public ReportButtonContent(kotlinx.coroutines.CoroutineScope scope, Context context, androidx.compose.runtime.c1_2 dialogState, androidx.compose.runtime.c1_2 reasonState, androidx.compose.runtime.c1_2 textState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.dialogState = dialogState;
        this.reasonState = reasonState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int mode = this.mode;
        Context context = this.context;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (mode) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                // Example: flags 6 gives 6 & 3 == 2, so A() is checked, and a true result ends the
                // call after R(). Flags 7 gives 3, so the call goes straight on to the r1_2 call.
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer;
                composerImpl2.X(-2075597173);
                // Using | instead of || makes both h calls run every time. A new action is built
                // when either call returns true or when L() returned m_2.a. The three state
                // holders are not part of this test, so a reused action keeps the holders it was
                // first built with.
                boolean confirmChanged = composerImpl2.h(scope) | composerImpl2.h(context);
                Object confirmAction = composerImpl2.L();
                if (confirmChanged || confirmAction == androidx.compose.runtime.m_2.a) {
                    confirmAction = new SubmitCommentAction(scope, context, this.dialogState, this.reasonState, this.textState, 0);
                    composerImpl2.i0(confirmAction);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                composerImpl2.p(false);
                androidx.compose.material3.r1_2.u(onConfirm, null, false, null, null, null, ComposableLambdasMain.lambdaSlot1, composerImpl2, 805306368, 510);
                break;
            default:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl3 = (androidx.compose.runtime.s_2) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl4 = (androidx.compose.runtime.s_2) composer2;
                composerImpl4.X(-2075550358);
                boolean submitChanged = composerImpl4.h(scope) | composerImpl4.h(context);
                Object submitAction = composerImpl4.L();
                if (submitChanged || submitAction == androidx.compose.runtime.m_2.a) {
                    // This follows the same steps as mode 0, but passes its own constant to X,
                    // builds the action with mode 1 and hands the result to r1_2.b with
                    // lambdaSlot6.
                    submitAction = new SubmitCommentAction(scope, context, this.dialogState, this.reasonState, this.textState, 1);
                    composerImpl4.i0(submitAction);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitAction;
                composerImpl4.p(false);
                androidx.compose.material3.r1_2.b(onSubmit, null, false, null, null, null, null, null, ComposableLambdasMain.lambdaSlot6, composerImpl4, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
