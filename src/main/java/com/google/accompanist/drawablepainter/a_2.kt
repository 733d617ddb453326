/*
 * Lazy initializer for DrawablePainter's callback. The lazy runs it once, and it builds a
 * DrawableCallback from the constant 2 and the painter.
 */
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import callbacks.DrawableCallback
import kotlin.jvm.internal.Lambda

class a_2(private val painter: DrawablePainter) :
    Lambda<Drawable.Callback>(0), () -> Drawable.Callback {
    override fun invoke(): Drawable.Callback = DrawableCallback(2, painter)
}
