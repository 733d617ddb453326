// Stand-in for rememberLauncherForActivityResult (androidx.activity.compose): launch starts the contract's intent from the activity and waits for its answer, which ActivityResults.deliver hands to the callback.
package androidx.activity.compose

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val context: android.content.Context,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: (O) -> Unit,
) {
    fun launch(input: I) {
        ActivityResults.waiting[context] = this
        context.startActivity(contract.createIntent(context, input))
    }

    /** What the started activity answered. */
    fun deliverResult(resultCode: Int, data: Intent?) = onResult(contract.parseResult(resultCode, data))
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    return remember { ManagedActivityResultLauncher(context, contract, onResult) }
}

/** The launchers waiting for an answer, by the activity (context) that launched them. */
object ActivityResults {
    internal val waiting = java.util.WeakHashMap<android.content.Context, ManagedActivityResultLauncher<*, *>>()

    /** Answers the launcher [context] started last; false when none waits. */
    fun deliver(context: android.content.Context, resultCode: Int, data: Intent?): Boolean {
        val launcher = waiting.remove(context) ?: return false
        launcher.deliverResult(resultCode, data)
        return true
    }
}
