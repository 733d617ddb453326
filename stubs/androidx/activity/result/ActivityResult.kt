// Stand-in for AndroidX activity results (androidx.activity.result): contracts make the intent and read the answer; a launcher starts the intent for a result and its activity's registry hands the answer back.
package androidx.activity.result

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

/** Where an activity keeps its launchers: each has a request code; onActivityResult dispatches by it. */
class ActivityResultRegistry {
    private val callbacks = HashMap<Int, (Int, Intent?) -> Unit>()
    private var nextCode = 0x1000

    fun <I, O> register(activity: Activity, contract: ActivityResultContract<I, O>, callback: (O) -> Unit): ActivityResultLauncher<I> {
        val code = nextCode++
        callbacks[code] = { resultCode, data -> callback(contract.parseResult(resultCode, data)) }
        return object : ActivityResultLauncher<I>() {
            @Suppress("DEPRECATION")
            override fun launch(input: I) = activity.startActivityForResult(contract.createIntent(activity, input), code)
        }
    }

    /** Gives the answer to the launcher that asked; false when no launcher has [requestCode]. */
    fun dispatch(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        val callback = callbacks[requestCode] ?: return false
        callback(resultCode, data)
        return true
    }
}

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
}
