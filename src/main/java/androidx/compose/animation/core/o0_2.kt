/*
 * Loads the pending resources on a background thread and hands the list back to Compose state.
 * Invoking sets loading to true first. On the worker thread, the response is parsed with Gson and
 * closed by use. Any failure (a network error, a null body or bad JSON) becomes null, so in items
 * a failure looks the same as an empty queue.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.LocalResourceItem
import com.example.toolbox.mine.PendingResourceResponse
import com.example.toolbox.mine.resourceCall
import com.google.gson.Gson
import kotlin.concurrent.thread

/**
 * Kind 8: the review screen's loader. Fetches the resources waiting for review (`/pending_resources`)
 * with the admin's token into items, with loading set while it runs.
 */
class o0_2(
    private val token: String,
    private val loading: MutableState<Boolean>,
    private val activity: android.app.Activity,
    private val items: MutableState<List<LocalResourceItem>>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        loading.value = true
        thread {
            val list = runCatching {
                resourceCall("pending_resources", token).use { Gson().fromJson(it.body!!.string(), PendingResourceResponse::class.java).pending_resources }
            }.getOrNull()
            // Both states are written on the UI thread. items is filled before loading is cleared,
            // so the list is ready when the spinner goes.
            activity.runOnUiThread {
                items.value = list.orEmpty()
                loading.value = false
            }
        }
    }
}
