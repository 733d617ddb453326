package com.example.toolbox

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.data.mine.ReportItem

/**
 * Kind 9: the report screen's body (ReportContent's scaffold content): "暂无数据" when the list is
 * empty and not loading, else one card per report (content, type and reporter, reported user, time).
 */
class ComposeContentLambda(
    private val activity: Any?,
    private val token: String,
    private val loading: MutableState<Boolean>,
    private val entries: MutableState<List<ReportItem>>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        if (loading.value) CircularProgressIndicator()
        if (entries.value.isEmpty() && !loading.value) {
            Text("暂无数据")
        } else {
            LazyColumn {
                items(entries.value) { report ->
                    Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                        Column {
                            Text(report.content ?: "")
                            Text("类型：" + report.report_type + " | 举报者：" + report.reporter.username)
                            Text("被举报：" + report.reported_user.username)
                            Text("时间：" + (report.report_time ?: ""))
                        }
                    }
                }
            }
        }
        return Unit
    }
}
