/*
 * Draws a vertical hue bar with a marker at the current hue, draws a shape sized from the state,
 * or stores an incoming Float in the state, depending on kind. Kind 0 reads the state only to
 * place the marker, and kind 2 reads it for the shape's size. Kinds 1, 3, 4 and every other value
 * write the argument into the same state without clamping it.
 */
package com.example.toolbox.function.visual

import android.graphics.Color
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.h1
import androidx.compose.ui.graphics.b0_2
import java.util.ArrayList

/**
 * 色相条相关的 lambda — 按 kind 分发：绘制色相条、绘制圆点或写入状态。
 */
class HueWheelLambda(
    val hueState: a1_2,
    val kind: Int,                    // 0=绘制色相条, 2=绘制圆点, 其余=写入状态
) : g8.c_2 {

    override fun r(o: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = o as v0.d_2
                // The packed long from scope.c() holds two floats as raw bits: the upper 32 bits
                // are read as the width and the lower 32 bits as the height.
                val width = Float.fromBits((scope.c() shr 32).toInt())
                val height = Float.fromBits((scope.c() and 0xffffffffL).toInt())
                val hues = d0.b_2.L(l8.d_2(0, 360, 1), 10)
                val colors = ArrayList<androidx.compose.ui.graphics.u_2>(kotlin.collections.o_2.k0(hues, 10))
                val iterator = hues.iterator()
                while ((iterator as l8.c_2).f) {
                    // Each hue from the list becomes a color at full saturation and full
                    // brightness, kept in the list's order.
                    val color = b0_2.c(
                        Color.HSVToColor(
                            floatArrayOf((iterator as kotlin.collections.y_2).nextInt().toFloat(), 1.0f, 1.0f)
                        )
                    )
                    colors.add(androidx.compose.ui.graphics.u_2(color))
                }
                e2.f_2.r(scope, m6.e_2.r(colors, height, 8), 0L, scope.c(), 0.0f, null, 122)
                // 当前色相处的指示框
                val indicatorY = (hueState as h1).i() / 360.0f * height
                e2.f_2.s(
                    scope,
                    androidx.compose.ui.graphics.u_2.e,
                    (0.0f.toRawBits().toLong() shl 32) or ((indicatorY - 4.0f).toRawBits().toLong() and 0xffffffffL),
                    (width.toRawBits().toLong() shl 32) or (8.0f.toRawBits().toLong() and 0xffffffffL),
                    0.0f,
                    v0.h(2.0f, 0.0f, 0, 0, 30),
                    104,
                )
                e2.f_2.s(
                    scope,
                    androidx.compose.ui.graphics.u_2.b,
                    (0.0f.toRawBits().toLong() shl 32) or ((indicatorY - 3.0f).toRawBits().toLong() and 0xffffffffL),
                    (6.0f.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32),
                    0.0f,
                    v0.h(2.0f, 0.0f, 0, 0, 30),
                    104,
                )
                return Unit
            }
            1 -> {
                val offset = o as Float
                (hueState as h1).j(offset)
                return Unit
            }
            2 -> {
                val scope = o as v0.d_2
                // Passes half of the state's value, so a value of 24 gives 12.
                e2.f_2.m(
                    scope,
                    androidx.compose.ui.graphics.u_2.b,
                    (hueState as h1).i() / 2,
                    0L,
                    v0.g_2.a,
                    108,
                )
                return Unit
            }
            3 -> {
                val dragAmount = o as Float
                (hueState as h1).j(dragAmount)
                return Unit
            }
            4 -> {
                val offset = o as Float
                (hueState as h1).j(offset)
                return Unit
            }
            else -> {
                val offset = o as Float
                (hueState as h1).j(offset)
                return Unit
            }
        }
    }
}
