// the callback of the `/user_resources` request (my resources): the list becomes the user's resources, loading ends; a failure toasts and ends loading.
package callbacks

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.example.toolbox.data.mine.LocalResourceItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class UserResourcesCallback(
    private val isLoading: MutableState<Boolean>,
    private val context: Context,
    private val gson: Gson,
    private val resourceList: SnapshotStateList<LocalResourceItem>,
) : Callback {
    /**
     * OkHttp calls back off the main thread, so every state change and toast is posted to the main
     * looper.
     */
    private val main = Handler(Looper.getMainLooper())

    /**
     * On a network failure, loading ends and the old list stays.
     */
    override fun onFailure(call: Call, e: IOException) {
        main.post {
            isLoading.value = false
            Toast.makeText(context, "网络错误", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResponse(call: Call, response: Response) {
        // use closes the response on every path; a non-success status, a missing body, bad JSON or
        // a missing user_resources array all give null.
        val items: List<LocalResourceItem>? = response.use {
            if (!it.isSuccessful) null
            else runCatching {
                val array = org.json.JSONObject(it.body!!.string()).getJSONArray("user_resources").toString()
                // The array is turned back into text so Gson can map it to LocalResourceItem
                // objects.
                gson.fromJson<List<LocalResourceItem>>(array, object : TypeToken<List<LocalResourceItem>>() {}.type)
            }.getOrNull()
        }
        main.post {
            isLoading.value = false
            if (items != null) {
                // Replacing in place keeps the same SnapshotStateList for its observers; an empty
                // array empties it.
                resourceList.clear()
                resourceList.addAll(items)
            } else {
                Toast.makeText(context, "加载失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
