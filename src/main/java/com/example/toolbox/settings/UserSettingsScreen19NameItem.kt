/*
 * Displays the current account name as a bold, title-large headline in a lazy list item.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight

// 昵称展示
@Composable
fun LazyItemScope.UserSettingsNameItem(currentName: MutableState<String>) {
    // The bold weight overrides the weight from the typography style, and the text follows
    // currentName on every change.
    Text(
        text = currentName.value, // 绑定当前昵称值
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleLarge // 标题级别样式
    )
}
