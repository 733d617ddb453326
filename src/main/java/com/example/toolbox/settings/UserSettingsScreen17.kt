/*
 * Renders a full-width, single-line outlined text field whose text lives in the caller's inputUrl
 * state and is written back to it.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * Each keystroke replaces inputUrl.value, so the caller's state is the only place the field's text
 * is kept.
 */
@Composable
fun UserSettingsUrlField(inputUrl: MutableState<String>) {
    // 地址输入框（单行）
    OutlinedTextField(
        inputUrl.value,
        { inputUrl.value = it },
        Modifier.fillMaxWidth(1f),
        label = { Text("地址：") },
        singleLine = true
    )
}
