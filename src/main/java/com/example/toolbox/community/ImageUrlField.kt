/*
 * Provides a full-width outlined text field labelled for an image link, reading and writing the
 * shared url state so the confirm button sees each edit.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun ImageUrlField(
    url: MutableState<String>,
) {
    val value = url.value
    val modifier = Modifier.fillMaxWidth()
    // The lambda's parameter shadows the outer snapshot, so each keystroke writes the new text and
    // recomposition shows it.
    val updateUrl = remember {
        { value: String ->
            url.value = value
        }
    }
    val content: @Composable () -> Unit = { Text("图片链接") }
    OutlinedTextField(
        value = value,
        modifier = modifier,
        onValueChange = updateUrl,
        label = content,
    )
}
