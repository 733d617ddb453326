/*
 * Shows the current bio as read-only plain text in a lazy list item.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// 简介展示（不可编辑）
@Composable
fun LazyItemScope.UserSettingsBioItem(currentBio: MutableState<String>) {
    // The text recomposes whenever currentBio changes.
    Text(currentBio.value) // 绑定简介文本
}
