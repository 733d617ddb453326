/*
 * Renders the body of a full-width info card with 16dp padding, listing Morse code rules under a
 * small title.
 */
package com.example.toolbox.function.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsMorseCodeActivityKt3 {
  @Composable
  public operator fun ColumnScope.invoke() {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
      Text(text = "摩斯密码规则", modifier = Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.titleSmall)
      // The four bullets are joined by newline characters and state the rules: spaces separate
      // characters, a slash separates words, encoding uppercases the input, and letters, digits
      // and common punctuation are supported; lineHeight 20sp spaces the lines.
      Text(text = "• 字符之间用空格分隔\n• 单词之间用 / 分隔\n• 编码时会自动转为大写\n• 支持字母、数字和常见标点符号", style = MaterialTheme.typography.bodySmall,
            lineHeight = 20.sp)
    }
  }
}
