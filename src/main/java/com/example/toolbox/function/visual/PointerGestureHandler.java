/*
 * Handles pointer input by passing the scope to one of two gesture detectors chosen by kind. Both
 * detectors get a callback built from the same four state holders, so whatever either callback
 * writes lands in the holders this instance was given. The detector's result is then mapped to the
 * coroutine convention before it is returned.
 */
package com.example.toolbox.function.visual;

import androidx.compose.foundation.gestures.a6_2;
import androidx.compose.foundation.gestures.s1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.example.toolbox.community.CommunityStateUpdater;

/**
 * 指针手势处理：按类型交给对应的手势检测，并传入共享的状态。
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Zero selects s1_2.d with an e_2 callback; any other value, negatives included, selects
     * a6_2.d with CommunityStateUpdater.
     */
    public final int kind;
    public final c1_2 offsetX;
    public final c1_2 offsetY;
    public final b1_2 pressedState;
    public final c1_2 activeState;

    public PointerGestureHandler(c1_2 offsetX, c1_2 offsetY,
                                 b1_2 pressedState, c1_2 activeState, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.pressedState = pressedState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.a0_2 pointerScope, x7.d_2 continuation) {
        Object d;
        switch (kind) {
            case 0:
                d = s1_2.d(pointerScope, null, null,
                        new androidx.compose.foundation.text.contextmenu.provider.e_2(offsetX, offsetY, pressedState, activeState, 5), continuation, 7);
                // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends; any other
                // result means the detector finished, and u7.p_2.a is returned in its place.
                if (d != kotlin.coroutines.intrinsics.a_2.COROUTINE_SUSPENDED) return u7.p_2.a;
                return d;
            default:
                d = a6_2.d(pointerScope, null, null,
                        new CommunityStateUpdater(offsetX, offsetY, pressedState, activeState, 3), continuation, 7);
                if (d != kotlin.coroutines.intrinsics.a_2.COROUTINE_SUSPENDED) return u7.p_2.a;
                return d;
        }
    }
}
