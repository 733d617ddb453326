/*
 * Adapts an Android Drawable to a Compose Painter. intrinsicSize comes from the drawable's own
 * dimensions, and alpha, color filter and layout direction are forwarded to the drawable. onDraw
 * stretches the drawable over the current draw area before drawing it onto the native canvas. As a
 * RememberObserver, it attaches a lazily built callback, makes the drawable visible and starts any
 * animation when remembered. It undoes these steps in reverse order when forgotten or abandoned.
 */
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

class DrawablePainter(val drawable: Drawable) : Painter(), RememberObserver {
    val j: MutableState<Int> = mutableStateOf(0)

    init {
        // Touches d_2 before the size state below is created
        d_2.a
    }

    /**
     * A negative intrinsic dimension, such as the -1 a ColorDrawable reports, gives
     * Size.Unspecified, so layout falls back to the available space.
     */
    val k: MutableState<Size> = mutableStateOf(
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
        } else {
            Size.Unspecified
        },
    )

    /**
     * The callback is built on first use, in onRemembered, and the same instance is reused on
     * later remembers.
     */
    val l: Lazy<Drawable.Callback> = lazy(a_2(this))

    override val intrinsicSize: Size
        get() = k.value

    init {
        // These initial bounds are replaced with the draw area on every onDraw.
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        // Maps 0..1 to 0..255 with rounding: for example 0.5 gives 127.5 and then 128. coerceIn
        // clamps values outside that range.
        drawable.alpha = (alpha * 255).roundToInt().coerceIn(0, 255)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawable.colorFilter = colorFilter?.asAndroidColorFilter()
        return true
    }

    override fun onRemembered() {
        drawable.callback = l.value
        drawable.setVisible(true, true)
        (drawable as? Animatable)?.start()
    }

    override fun onAbandoned() {
        // An abandoned painter runs the same teardown as a forgotten one.
        onForgotten()
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        drawable.layoutDirection = when (layoutDirection) {
            LayoutDirection.Ltr -> View.LAYOUT_DIRECTION_LTR
            LayoutDirection.Rtl -> View.LAYOUT_DIRECTION_RTL
        }
        return true
    }

    override fun onForgotten() {
        (drawable as? Animatable)?.stop()
        drawable.setVisible(false, false)
        // Detaching the callback stops the drawable from reaching back into this painter after
        // teardown.
        drawable.callback = null
    }

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            // Reading j here makes a change to it redraw the painter
            j.value

            // Pixel bounds are rounded, so a 100.4 by 50.6 area becomes bounds of 100 by 51.
            val width = size.width.roundToInt()
            val height = size.height.roundToInt()
            drawable.setBounds(0, 0, width, height)
            try {
                // save and restore keep any clip or matrix the drawable sets from leaking into
                // later drawing.
                canvas.save()
                drawable.draw(canvas.nativeCanvas)
            } finally {
                canvas.restore()
            }
        }
    }
}
