/*
 * Renders the dialog's report button and, on click, checks the reason before launching the report
 * request in the given scope. The click handler is remembered per scope and context. It reads the
 * state holders' values only when it runs, so it sees the current reason and user. A successful
 * report closes the dialog and clears the reason. A blank reason only shows a toast.
 */
package com.example.toolbox.community

import android.content.Context
import com.example.toolbox.data.community.UserInfo
import androidx.compose.material3.Text
import android.widget.Toast
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 举报对话框的确认按钮：理由不为空时提交举报。 */
internal class ReportDialogConfirm(
    private val scope: CoroutineScope,
    private val context: Context,
    private val reportReason: MutableState<String>,
    private val userInfo: MutableState<UserInfo?>,
    private val showReportDialog: MutableState<Boolean>
) {

    @Composable
    operator fun invoke() {
        val onReport: () -> Unit = remember(scope, context) {
            {
                runReportAction(
                    scope,
                    context,
                    reportReason,
                    userInfo,
                    showReportDialog
                )
            }
        }
        Button(
            onClick = onReport
        ) {
            Text("举报")
        }
    }

    companion object {

        private fun runReportAction(
            scope: CoroutineScope,
            context: Context,
            reportReason: MutableState<String>,
            userInfo: MutableState<UserInfo?>,
            showReportDialog: MutableState<Boolean>
        ) {
            // Blank covers empty and whitespace-only text, so "  " is rejected with a toast and no
            // request is sent.
            if (reportReason.value.isNotBlank()) {
                scope.launch {
                    val ok = performReportUser(
                        context,
                        userInfo.value?.userId ?: 0,
                        reportReason.value
                    )
                    // On failure the dialog stays open and keeps the reason, so the user can
                    // submit again.
                    if (ok) {
                        showReportDialog.value = false
                        reportReason.value = ""
                    }
                }
            } else {
                Toast.makeText(
                    context,
                    "理由不能为空",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
