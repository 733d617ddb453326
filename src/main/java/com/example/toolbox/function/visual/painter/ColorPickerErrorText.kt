/*
 * Shows a hint under the color picker that switches on a shared flag.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * 颜色选择器错误提示
 * - 颜色选择器的错误提示
 * 参数说明：
 * - showColorError: 是否显示颜色错误提示
 */
class ColorPickerErrorText(
    private val showColorError: MutableState<Boolean>,
) : @Composable () -> Unit {
    
    @Composable
    override fun invoke() {
        // A true flag shows the invalid-format message, and false shows the note that 6- or
        // 8-digit HEX is accepted.
        if (showColorError.value) {
            Text("无效的颜色格式")
        } else {
            Text("支持 6 位或 8 位 HEX")
        }
    }
}
