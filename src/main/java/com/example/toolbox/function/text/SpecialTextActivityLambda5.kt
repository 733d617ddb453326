package com.example.toolbox.function.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Title text meaning "special text generation".
 */
internal val SpecialTextActivityLambda5: @Composable () -> Unit = { Text("特殊文本生成") }
