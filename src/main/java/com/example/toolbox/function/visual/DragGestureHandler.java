/*
 * Pointer input handler that, when invoked with a pointer scope, builds a PointerDragHandler from
 * its eleven stored holders. It hands that handler to s1_2.d together with the scope and
 * continuation. The drag holders and the three picked-color holders are only forwarded, never read
 * here.
 */
package com.example.toolbox.function.visual;

import androidx.compose.foundation.gestures.s1_2;
import androidx.compose.runtime.a1_2;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final c1_2 dragStartX;
    public final a1_2 dragStartY;
    public final b1_2 dragOffsetX;
    public final a1_2 dragOffsetY;
    public final a1_2 dragVelocityX;
    public final b1_2 dragActive;
    public final b1_2 dragLocked;
    public final b1_2 dragEnabled;
    public final c1_2 pickedRed;
    public final c1_2 pickedGreen;
    public final c1_2 pickedBlue;

    public DragGestureHandler(c1_2 dragStartX, a1_2 dragStartY, b1_2 dragOffsetX, a1_2 dragOffsetY, a1_2 dragVelocityX, b1_2 dragActive, b1_2 dragLocked, b1_2 dragEnabled, c1_2 pickedRed, c1_2 pickedGreen, c1_2 pickedBlue) {
        this.dragStartX = dragStartX;
        this.dragStartY = dragStartY;
        this.dragOffsetX = dragOffsetX;
        this.dragOffsetY = dragOffsetY;
        this.dragVelocityX = dragVelocityX;
        this.dragActive = dragActive;
        this.dragLocked = dragLocked;
        this.dragEnabled = dragEnabled;
        this.pickedRed = pickedRed;
        this.pickedGreen = pickedGreen;
        this.pickedBlue = pickedBlue;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.a0_2 scope, kotlin.coroutines.Continuation continuation) {
        // The two nulls and the final 7 are passed as they are. The continuation is forwarded so
        // the call can suspend.
        Object result = s1_2.d(scope, null, null, new PointerDragHandler(this.dragStartX, this.dragStartY, this.dragOffsetX, this.dragOffsetY, this.dragVelocityX, this.dragActive, this.dragLocked, this.dragEnabled, this.pickedRed, this.pickedGreen, this.pickedBlue), continuation, 7);
        // Returning the suspended marker unchanged is how a Kotlin suspend function reports that
        // it has not finished. Returning Unit here instead would signal completion while the call
        // is still pending.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
