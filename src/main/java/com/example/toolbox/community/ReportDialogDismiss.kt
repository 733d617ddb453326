/*
 * Renders a text button whose remembered click handler sets the shared visibility flag to false,
 * which closes the report dialog. The reason text and the other state are left as they are.
 */
package com.example.toolbox.community

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/** 举报对话框的取消按钮：关闭对话框。 */
internal class ReportDialogDismiss(
    private val showReportDialog: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        val onDismiss: () -> Unit = remember {
            { runDismissDialog(showReportDialog) }
        }
        TextButton(
            onClick = onDismiss
        ) {
            Text("取消")
        }
    }

    companion object {

        private fun runDismissDialog(
            showReportDialog: MutableState<Boolean>
        ) {
            // Setting false repeatedly is harmless, so extra clicks change nothing.
            showReportDialog.value = false
        }
    }
}
