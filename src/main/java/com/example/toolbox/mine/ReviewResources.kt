/*
 * Supplies the pieces of the pending-resource review screen: fixed top-bar content held as fields,
 * a launch-effect body that runs the screen's loader, and submitResourceReview, which posts a
 * decision through resourceCall on a background thread and reports back on the main thread.
 */
package com.example.toolbox.mine

import android.app.Activity
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.example.toolbox.ApiAddress
import kotlin.concurrent.thread

/** The review screen's top-bar pieces: the back icon and the title "待审核资源". */
object ReviewResourcesSingletons {
    @JvmField
    val iconContent: (Any?, Any?) -> Unit = { _, _ -> Icon(icons.ArrowBackIcons.arrowBack(), "返回") }

    @JvmField
    val titleContent: (Any?, Any?) -> Unit = { _, _ -> Text("待审核资源") }
}

/** Runs the loader once when the review screen starts (LaunchedEffect's block). */
class RunOnLaunchEffect(private val load: () -> Unit, private val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        load()
        return Unit
    }
}

/**
 * Approves (status 1) or rejects (status 2, with the reason) a pending resource through
 * `/review_resource`; ReviewResultToast shows the outcome and runs onDone on success.
 */
fun submitResourceReview(activity: Activity, token: String, id: Int, status: Int, reason: String, onDone: () -> Unit) {
    // Uses a plain thread because resourceCall blocks; nothing cancels it once it has started.
    thread {
        runCatching {
            // status and reason are sent as given, and a failure of any kind shows 网络错误 through
            // runOnUiThread.
            resourceCall("review_resource", token, mapOf("resource_id" to id, "status" to status, "reason" to reason)).use { response ->
                activity.runOnUiThread(ReviewResultToast(status, activity, onDone, response))
            }
        }.onFailure { activity.runOnUiThread { android.widget.Toast.makeText(activity, "网络错误", 0).show() } }
    }
}
