/*
 * Captures a FrameLayout as a Bitmap after layout and hands the result to a suspended coroutine.
 * When called as a global-layout callback, it unregisters itself and draws the view into a bitmap
 * of the stored width and its measured height. It then resumes the continuation with the bitmap,
 * or with null on zero height or an exception, and detaches the view from parent in both cases.
 */
package com.example.toolbox.community;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public final class ViewSnapshotListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final ViewGroup parent;
    public final FrameLayout view;
    /**
     * Used as the bitmap width instead of the view's measured width, so wider content is cut off
     * and narrower content leaves the zero-filled, transparent pixels of the new bitmap.
     */
    public final int width;

    public ViewSnapshotListener(FrameLayout view, kotlinx.coroutines.CancellableContinuation continuation, ViewGroup parent, int width) {
        this.view = view;
        this.continuation = continuation;
        this.parent = parent;
        this.width = width;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.view;
        // Unregistering first means later layout passes do not trigger a second capture or a
        // second resume of the continuation.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        int measuredHeight = view.getMeasuredHeight();
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        ViewGroup parent = this.parent;
        // A non-positive height resumes with null without drawing, which also keeps
        // Bitmap.createBitmap from seeing a zero height.
        if (measuredHeight > 0) {
            try {
                // ARGB_8888 takes 4 bytes per pixel, so width 1080 and height 2000 need 1080 ×
                // 2000 × 4 = 8,640,000 bytes. A non-positive width throws
                // IllegalArgumentException, which the catch turns into a null result.
                Bitmap createBitmap = Bitmap.createBitmap(this.width, measuredHeight, Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(createBitmap));
                continuation.resumeWith(createBitmap);
            } catch (Exception e) {
                e.printStackTrace();
                continuation.resumeWith(null);
            } finally {
                // finally detaches the view on both the success and the exception path of a
                // measured capture.
                parent.removeView(view);
            }
        } else {
            continuation.resumeWith(null);
            parent.removeView(view);
        }
    }
}
