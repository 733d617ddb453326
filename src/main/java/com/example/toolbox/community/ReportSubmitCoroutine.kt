package com.example.toolbox.community

import android.content.Context
import androidx.compose.runtime.c1_2
import com.example.toolbox.data.community.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * With no signed-in user the report is sent with id 0.
 */
suspend fun submitReport(context: Context, userInfoState: c1_2<UserInfo?>, reportReasonTextState: c1_2<String>, showReportDialogState: c1_2<Boolean>) {
    var i: Int
    val userInfo = userInfoState.value
    if (userInfo != null) {
        i = userInfo.userId
    } else {
        i = 0
    }
    val reportReason = reportReasonTextState.value
    // The dialog is closed and the reason cleared only when submitReportTask returns true; on false both
    // are kept so the user can retry.
    if (withContext(Dispatchers.IO) { submitReportTask(context, reportReason, i) }) {
        showReportDialogState.value = false
        reportReasonTextState.value = ""
    }
}

/** submitReport as the coroutine that SubmitCommentAction launches (the continuation argument is unused). */
class ReportSubmitCoroutine(
    private val context: Context,
    private val userInfoState: c1_2<UserInfo?>,
    private val reportReasonTextState: c1_2<String>,
    private val showReportDialogState: c1_2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitReport(context, userInfoState, reportReasonTextState, showReportDialogState)
}
