/*
 * A content lambda that shares one text state and one callback between two modes. Mode 0 caches a
 * g_2 action made from the callback and the text state, and passes it to r1_2.b with
 * CommunityKeys.lambdaSlot22. Any other mode caches a v9_2 object made from the same pair and
 * passes it to b9.d_2.o, together with u.x1_2.c and the value of u.h.g(8). Both modes first make
 * the same low-bits-and-A() early-return test as the other content lambdas in this package.
 */
package com.example.toolbox.community;

import androidx.compose.material3.v9_2;

public final class SearchFieldContent implements g8.e_2 {
    public final int mode;
    public final g8.c_2 callback;
    public final androidx.compose.runtime.c1_2 state;

    public SearchFieldContent(int mode, androidx.compose.runtime.c1_2 state, g8.c_2 callback) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int mode = this.mode;
        androidx.compose.runtime.c1_2 textState = this.state;
        g8.c_2 callback = this.callback;
        switch (mode) {
            case 0:
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl = (androidx.compose.runtime.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return u7.p_2.a;
                    }
                }
                androidx.compose.runtime.s_2 composerImpl2 = (androidx.compose.runtime.s_2) composer;
                composerImpl2.X(1747068862);
                // Only the callback is checked with f, and the text state is not part of the test.
                // A reused action therefore keeps the state holder it was first built with.
                boolean callbackChanged = composerImpl2.f(callback);
                Object confirmAction = composerImpl2.L();
                if (callbackChanged || confirmAction == androidx.compose.runtime.m_2.a) {
                    confirmAction = new androidx.compose.animation.core.g_2(callback, 26, textState);
                    composerImpl2.i0(confirmAction);
                }
                g8.a_2 onConfirm = (g8.a_2) confirmAction;
                composerImpl2.p(false);
                // The button is enabled only while the text is not empty
                androidx.compose.material3.r1_2.b(onConfirm, null, ((String) textState.getValue()).length() > 0, null, null, null, null, null, CommunityKeys.lambdaSlot22, composerImpl2, 805306368, 506);
                break;
            default:
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2) {
                    androidx.compose.runtime.s_2 composerImpl3 = (androidx.compose.runtime.s_2) composer2;
                    if (composerImpl3.A()) {
                        composerImpl3.R();
                        return u7.p_2.a;
                    }
                }
                u.d0_2 spacing = u.x1_2.c;
                u.f_2 gap = u.h.g(8);
                androidx.compose.runtime.s_2 composerImpl4 = (androidx.compose.runtime.s_2) composer2;
                composerImpl4.X(1695706936);
                // As in mode 0, the cache is keyed on the callback alone, and the v9_2 object is
                // given the same text state.
                boolean rowCallbackChanged = composerImpl4.f(callback);
                Object cachedRowContent = composerImpl4.L();
                if (rowCallbackChanged || cachedRowContent == androidx.compose.runtime.m_2.a) {
                    cachedRowContent = new v9_2(textState, callback, 16);
                    composerImpl4.i0(cachedRowContent);
                }
                g8.c_2 rowContent = (g8.c_2) cachedRowContent;
                composerImpl4.p(false);
                b9.d_2.o(spacing, null, null, false, gap, null, null, false, null, rowContent, composerImpl4, 24582, 494);
                break;
        }
        return u7.p_2.a;
    }
}
