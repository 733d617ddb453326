/*
 * Renders one of two list bodies from four untyped slots chosen by kind. The public constructors
 * type-check their arguments and funnel them into the private one, and invoke casts them back
 * according to kind. Kind 15 reads the slots as functions, context and two c1_2 states, and every
 * row calls one shared ResourceContentLambda by index. Any other kind reads only the third and
 * fourth slots, as the loading flag and the report list.
 */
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
 * Kind 15: the function search's results (MineSheetContent's default body): each function a row
 * drawn by ResourceContentLambda's item mode.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * The activity and token fill the first two slots; the report body reads neither of them.
     */
    constructor(activity: Any?, token: String, loading: MutableState<Boolean>, entries: MutableState<List<ReportItem>>, kind: Int) :
        this(activity, token as Any?, loading as Any?, entries as Any?, kind)

    /**
     * Typed entry point for the search body; the kind given here decides the branch in invoke.
     */
    constructor(functions: List<*>, context: android.content.Context, searchQuery: androidx.compose.runtime.c1_2<*>, expanded: androidx.compose.runtime.c1_2<*>, kind: Int) :
        this(functions as Any?, context as Any?, searchQuery as Any?, expanded as Any?, kind)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 15 takes this branch. Every other kind, whichever constructor built it, falls
        // through to the report body.
        if (kind == 15) {
            val functions = first as List<com.example.toolbox.functionPage.SearchFunctionModel>
            val item = com.example.toolbox.resourceLib.ResourceContentLambda(functions, second as android.content.Context,
                third as androidx.compose.runtime.c1_2<String>, fourth as androidx.compose.runtime.c1_2<Boolean>)
            // One item lambda serves all rows; each row calls it with its item scope, its index,
            // the current composer and 0 as changed flags.
            LazyColumn { items(functions.size) { index -> item(this, index, androidx.compose.runtime.currentComposer, 0) } }
            return Unit
        }
        val loading = third as MutableState<Boolean>
        val entries = fourth as MutableState<List<ReportItem>>
        // The spinner and the list can show together: while loading with earlier entries present,
        // the indicator sits above the old cards.
        if (loading.value) CircularProgressIndicator()
        // The placeholder appears only once loading has finished with an empty list; an empty list
        // that is still loading shows just the spinner.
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
