/*
 * Loading side of the report list. LoadReportEffect starts the request through
 * ViewReportActivity.loadReports and writes the outcome into the screen's states, while
 * ReportsCallback turns the OkHttp result into a parsed ReportResponse or null. ReportsCallback
 * calls onResult on every path, success or failure, and always on the UI thread, so a caller can
 * clear its loading flag in every case.
 */
package com.example.toolbox.mine

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.ReportItem
import com.example.toolbox.data.mine.ReportResponse
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

/** The report screen's top-bar pieces (ReportScreenLambda): title "所有举报" and the back icon. */
object ViewReportComposables {
    /**
     * Both lambdas ignore their two arguments and only place the title or the back icon.
     */
    @JvmField
    val title: (Any?, Any?) -> Unit = { _, _ -> viewReportTitle() }

    @JvmField
    val backIcon: (Any?, Any?) -> Unit = { _, _ -> viewReportBackIcon() }
}

/** loadReports' callback: the parsed `/admin/reports` list (null on failure) goes to onResult on the main thread; errors toast. */
class ReportsCallback(private val activity: ViewReportActivity, private val onResult: (ReportResponse?) -> Unit) : Callback {
    override fun onFailure(call: Call, e: IOException) = activity.runOnUiThread {
        Toast.makeText(activity, "网络错误", Toast.LENGTH_SHORT).show()
        onResult(null)
    }

    override fun onResponse(call: Call, response: Response) {
        // The body is read before the success check, so use closes the response on every path.
        val body = response.use { it.body?.string() }
        // A parse error and a non-2xx status both give null, which the main-thread block handles
        // in the same way.
        val parsed = if (response.isSuccessful) runCatching { Gson().fromJson(body, ReportResponse::class.java) }.getOrNull() else null
        activity.runOnUiThread {
            if (parsed == null) Toast.makeText(activity, "加载失败", Toast.LENGTH_SHORT).show()
            onResult(parsed)
        }
    }
}

/** The report screen's start effect: loads the reports with the admin's token into entries, loading set meanwhile. */
class LoadReportEffect(
    private val activity: ViewReportActivity,
    private val token: String,
    private val loading: MutableState<Boolean>,
    private val entries: MutableState<List<ReportItem>>,
    private val continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        loading.value = true
        // The callback replaces entries whole, so a null response empties the list rather than
        // keeping the old entries.
        ViewReportActivity.loadReports(activity, token) { response: ReportResponse? ->
            entries.value = response?.reports.orEmpty()
            loading.value = false
        }
        return Unit
    }
}
