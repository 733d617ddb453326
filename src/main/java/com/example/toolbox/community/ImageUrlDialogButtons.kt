/*
 * Shows the confirm button of the image-link dialog, sending the typed link to onConfirm and
 * staying disabled while the field is empty.
 */
package com.example.toolbox.community

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

@Composable
internal fun ImageUrlDialogButtons(
    onConfirm: (String) -> Unit,
    url: MutableState<String>,
) {
    // url.value is read at click time, so the latest text is sent.
    val confirmUrl = remember(onConfirm) {
        {
            onConfirm(
                url.value
            )
        }
    }
    TextButton(
        onClick = confirmUrl,
        enabled = url.value.isNotEmpty(),
    ) { Text("确定") }
}
