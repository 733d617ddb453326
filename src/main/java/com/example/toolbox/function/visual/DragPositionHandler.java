/*
 * Pointer input handler that forwards the scope itself and its ten stored holders to a new
 * PointerDragHandler, then runs that handler through s1_2.d.
 */
package com.example.toolbox.function.visual;

import androidx.compose.foundation.gestures.s1_2;
import androidx.compose.runtime.a1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragPositionHandler implements PointerInputEventHandler {
    public final a1_2 pointerX;
    public final a1_2 pointerY;
    public final b1_2 pointerActive;
    public final a1_2 pointerOffset;
    public final b1_2 hueState;
    public final b1_2 saturationState;
    public final b1_2 brightnessState;
    public final c1_2 redState;
    public final c1_2 greenState;
    public final c1_2 blueState;

    /**
     * Parameters come in a different order from the fields: pointerOffset is third and the active
     * flag fourth. Callers must follow this signature, not the field list.
     */
    public DragPositionHandler(a1_2 pointerX, a1_2 pointerY, a1_2 pointerOffset, b1_2 pointerActiveState, b1_2 hueState, b1_2 saturationState, b1_2 brightnessState, c1_2 redState, c1_2 greenState, c1_2 blueState) {
        this.pointerX = pointerX;
        this.pointerY = pointerY;
        this.pointerActive = pointerActiveState;
        this.pointerOffset = pointerOffset;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
        this.redState = redState;
        this.greenState = greenState;
        this.blueState = blueState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        // Unlike DragGestureHandler, this also passes the scope to the PointerDragHandler
        // constructor as its first argument. A suspended result is returned unchanged, and any
        // other result becomes Unit.
        Object result = s1_2.d(scope, null, null, new PointerDragHandler(scope, this.pointerX, this.pointerY, this.pointerActive, this.pointerOffset, this.hueState, this.saturationState, this.brightnessState, this.redState, this.greenState, this.blueState), continuation, 7);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
