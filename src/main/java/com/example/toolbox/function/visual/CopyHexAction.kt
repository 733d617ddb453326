/*
 * Click action that passes color through b9.d_2.J, puts the resulting string on the clipboard as
 * plain text labeled "Color Hex", and then shows that same string in a short toast.
 */
package com.example.toolbox.function.visual

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

class CopyHexAction(
    val context: Context,
    val color: Long
) : () -> Unit {
    override fun invoke() {
        val hex = b9.d_2.J(color)
        val clipboard = context.getSystemService("clipboard") as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("Color Hex", hex))
        Toast.makeText(context, "已复制: $hex", Toast.LENGTH_SHORT).show()
    }
    
}
