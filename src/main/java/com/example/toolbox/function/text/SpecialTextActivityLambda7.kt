/*
 * Composable lambda showing the prompt "请输入要转换的文本".
 */
package com.example.toolbox.function.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal val SpecialTextActivityLambda7: @Composable () -> Unit = {
    Text("请输入要转换的文本")
}
