/*
 * Holds two composable bodies over a MessageDetailViewModel, picked by index: 0, or any other
 * value. When the low two changed-flag bits equal 2 and A() returns true, a branch only calls R().
 * Otherwise it builds a MessageDetailClickHandler for the view model, stores it through i0 when h
 * reports a change or L returns m_2.a, and passes it with a content key to r1_2.u. Branch 0 uses
 * handler selector 5 with MessageLambdas.inputHintKey, and the other branch uses selector 6 with
 * MessageLambdas.addImageButtonKey.
 */
package com.example.toolbox.mine.notice.message;

import androidx.compose.material3.r1_2;

public final class MessageBodyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 picks the first branch; every other value, not only 1, falls to the second.
     */
    public final int index;
    public final MessageDetailViewModel state;

    public MessageBodyContent(MessageDetailViewModel messageDetailViewModel, int i) {
        this.index = i;
        this.state = messageDetailViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Flags 2 with A() true go straight to R(); flags 0, 1 or 3, or A() returning
                // false, run the body.
                if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.s_2) composer).A()) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    composerImpl.X(-972092267);
                    MessageDetailViewModel messageDetailViewModel = this.state;
                    boolean changed = composerImpl.h(messageDetailViewModel);
                    Object remembered = composerImpl.L();
                    // The stored handler is reused only while h reports no change and L returned
                    // something other than m_2.a; otherwise a new one replaces it, so the handler
                    // always targets the current view model.
                    if (changed || remembered == androidx.compose.runtime.m_2.a) {
                        remembered = new MessageDetailClickHandler(messageDetailViewModel, 5);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.p(false);
                    r1_2.u((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, MessageLambdas.inputHintKey, composerImpl, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.s_2) composer).R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 3) != 2 || !((androidx.compose.runtime.s_2) composer2).A()) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer2;
                    composerImpl.X(-972098062);
                    MessageDetailViewModel messageDetailViewModel2 = this.state;
                    boolean changed = composerImpl.h(messageDetailViewModel2);
                    Object remembered = composerImpl.L();
                    if (changed || remembered == androidx.compose.runtime.m_2.a) {
                        remembered = new MessageDetailClickHandler(messageDetailViewModel2, 6);
                        composerImpl.i0(remembered);
                    }
                    composerImpl.p(false);
                    r1_2.u((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, MessageLambdas.addImageButtonKey, composerImpl, 805306368, 510);
                } else {
                    ((androidx.compose.runtime.s_2) composer2).R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
