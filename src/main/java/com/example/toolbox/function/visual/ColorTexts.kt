/*
 * Keeps a colour's four channel states and its HEX, RGB and ARGB texts in step: updateColor writes
 * the channels and then derives all three texts from the same numbers.
 */
package com.example.toolbox.function.visual

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/** The colour as HEX: #RRGGBB when opaque, else #AARRGGBB (the forms the HEX field accepts). */
internal fun hexText(r: Int, g: Int, b: Int, a: Int): String =
    if (a == 255) "#%02X%02X%02X".format(r, g, b) else "#%02X%02X%02X%02X".format(a, r, g, b)

/** Writes the HEX, RGB and ARGB texts of the colour into their states. */
@Suppress("UNCHECKED_CAST")
internal fun writeColorTexts(hex: MutableState<*>, rgb: MutableState<*>, argb: MutableState<*>, r: Int, g: Int, b: Int, a: Int) {
    (hex as MutableState<Any?>).value = hexText(r, g, b, a)
    (rgb as MutableState<Any?>).value = "rgb($r, $g, $b)"
    (argb as MutableState<Any?>).value = "argb($a, $r, $g, $b)"
}

/** Sets the four channels (0..255) and the three texts from them (the RGB and alpha sliders, the preset colours). */
internal fun updateColor(
    red: MutableIntState, green: MutableIntState, blue: MutableIntState, alpha: MutableIntState,
    hexColor: MutableState<String>, rgbText: MutableState<String>, argbText: MutableState<String>,
    r: Int, g: Int, b: Int, a: Int,
) {
    red.intValue = r
    green.intValue = g
    blue.intValue = b
    alpha.intValue = a
    // Example: r=255, g=128, b=0, a=255 gives #FF8000, rgb(255, 128, 0) and argb(255, 255, 128,
    // 0); with a=128 the HEX puts the alpha first, #80FF8000. Nothing clamps the values, so
    // callers must keep them in 0..255.
    writeColorTexts(hexColor, rgbText, argbText, r, g, b, a)
}

/** Puts [text] on the clipboard under [label] and says so. */
internal fun Context.copyToClipboard(text: String, label: String) {
    (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
    // The toast shows the copied text itself after 已复制:.
    Toast.makeText(this, "已复制: $text", Toast.LENGTH_SHORT).show()
}
