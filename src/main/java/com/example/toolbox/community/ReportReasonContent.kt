/*
 * Shows a short prompt above a full-width, multi-line text field for the report reason. The text
 * lives in a caller-owned MutableState, so the dialog can read it on submit.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 更新举报理由输入内容。
 */
private fun onReportReasonChanged(reportReason: MutableState<String>, value: String) {
    // The field is controlled: it displays only this state, so without this write typed characters
    // would not appear.
    reportReason.value = value
}

/**
 * 举报原因输入区域，展示说明文案并绑定外部状态。
 */
@Composable
fun ReportReasonContent(reportReason: MutableState<String>) {
    Column {
        Text("请说明举报理由：", style = MaterialTheme.typography.bodySmall)
        Spacer(modifier = Modifier.height(8.dp))
        // minLines = 3 keeps the field at least three lines tall even when empty.
        OutlinedTextField(
            value = reportReason.value,
            onValueChange = { onReportReasonChanged(reportReason, it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("请输入举报理由") },
            minLines = 3
        )
    }
}
