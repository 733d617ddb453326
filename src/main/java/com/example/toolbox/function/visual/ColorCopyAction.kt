/*
 * Copies a colour value card's text when its copy button is pressed, routing by colorType to the
 * RGB or ARGB card's copy action.
 */
package com.example.toolbox.function.visual

import android.content.Context
import androidx.compose.runtime.d1

/** The RGB text of the colour chooser as it is now (read at click or composition time). */
internal fun readRgbText(rgbText: d1<String>): String = rgbText.value

/** The ARGB text of the colour chooser as it is now. */
internal fun readArgbText(argbText: d1<String>): String = argbText.value

/** The copy button of a colour value card: colorType 1 copies the RGB text, 2 the ARGB text. */
internal class ColorCopyAction(
    private val colorType: Int,
    private val context: Context,
    private val colorText: d1<String>
) : () -> Unit {
    override fun invoke() {
        // Every colorType other than 1, not just 2, takes the ARGB path.
        if (colorType == 1) RgbCardContent.rgbCopyAction(context, colorText)
        else ArgbCardContent.argbCopyAction(context, colorText)
    }
}
