/*
 * A pointer input handler that works the same way on each invoke. It wraps its stored page index,
 * page-change callback and state into a mode 0 PagerSwipeAction and builds further handlers on the
 * same state. It then hands them, together with the pointer scope, to o_2.n. The field named mode
 * is used as the page index, not as a mode selector.
 */
package com.example.toolbox.community;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int mode;
    public final g8.e_2 callback;
    public final androidx.compose.runtime.a1_2 state;

    public PointerDragHandler(int mode, g8.e_2 callback, androidx.compose.runtime.a1_2 state) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.a0_2 pointerScope, x7.d_2 continuation) {
        int pageIndex = this.mode;
        androidx.compose.runtime.a1_2 state = this.state;
        g8.e_2 onPageChange = this.callback;
        // The three-argument constructor fixes mode 0, so this is the release step. That step may
        // change the page by one and then passes 0 to j on the shared state.
        PagerSwipeAction pagerSwipeAction = new PagerSwipeAction(pageIndex, onPageChange, state);
        androidx.activity.e_2 dragCancelHandler = new androidx.activity.e_2(28, state);
        androidx.compose.animation.core.j0_2 horizontalDragHandler = new androidx.compose.animation.core.j0_2(22, state);
        float dragThreshold = androidx.compose.foundation.gestures.s1_2.a;
        androidx.compose.foundation.gestures.h0_2 dragStartHandler = new androidx.compose.foundation.gestures.h0_2(1);
        Object result = androidx.compose.foundation.gestures.o_2.n(pointerScope, new androidx.compose.foundation.gestures.q1_2(dragStartHandler, pagerSwipeAction, dragCancelHandler, horizontalDragHandler, null), continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u7.p_2 unit = u7.p_2.a;
        // A suspension marker returned by n is passed back as is, so the coroutine can resume. Any
        // completed result is replaced by unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
