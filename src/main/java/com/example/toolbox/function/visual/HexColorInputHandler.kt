/*
 * Stores each edit of a hex color field, clears the error, checks the length, parses the text and
 * passes the four channels with all state objects to updateColorFromChannelsAndHsl; a length or
 * parse failure only sets errorMessage.
 */
package com.example.toolbox.function.visual

import android.graphics.Color

import androidx.compose.runtime.a1_2
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.c1_2

import colorpicker.updateColorFromChannelsAndHsl

import kotlin.jvm.internal.Ref

class HexColorInputHandler(
    val input: Ref.ObjectRef<String>,
    val errorMessage: c1_2<String>,
    val redChannel: b1_2,
    val greenChannel: b1_2,
    val blueChannel: b1_2,
    val alphaChannel: b1_2,
    val hueState: a1_2,
    val saturationState: a1_2,
    val lightnessState: a1_2,
    val redValueState: c1_2<String>,
    val greenValueState: c1_2<String>,
    val blueValueState: c1_2<String>,
) : (String) -> Unit {
    override fun invoke(process: String) {
        input.element = process
        errorMessage.value = ""
        try {
            // 支持带或不带#的HEX格式
            var hex = process.trim()
            if (!hex.startsWith("#")) hex = "#$hex"
            // The length counts the #: FF0000 becomes 7 and 80FF0000 becomes 9, both accepted,
            // while FFF gives 4.
            if (hex.length != 7 && hex.length != 9) {
                errorMessage.value = ("HEX颜色格式不正确，应为 #RRGGBB 或 #AARRGGBB")
                return
            }
            // A bad digit such as #GGGGGG passes the length check, but parseColor throws, and the
            // catch sets the message.
            val color = Color.parseColor(hex)
            updateColorFromChannelsAndHsl(
                redChannel, greenChannel, blueChannel, alphaChannel,
                hueState, saturationState, lightnessState,
                redValueState, greenValueState, blueValueState,
                Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color)
            )
        } catch (e: Exception) {
            errorMessage.value = ("HEX颜色解析失败: ${e.message}")
        }
    }
}
