/*
 * Runs one of two callbacks, chosen by kind, on brushSize, which is cast afresh on each call.
 */
package com.example.toolbox.function.visual

import androidx.compose.runtime.h1
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The brush-size picker's callbacks on the [brushSize] float state: kind 1 is the slider's change (the new
 * size), kind 2 draws the preview, a dot as wide as the brush.
 */
class BrushSizeCallbacks(private val brushSize: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        val state = brushSize as h1
        // Other kinds do nothing; kind 2's radius is half of state.i(), so the dot's diameter
        // equals that value.
        when (kind) {
            1 -> state.j(arg as Float)
            2 -> (arg as DrawScope).drawCircle(Color.Black, radius = state.i() / 2f)
        }
    }
}
