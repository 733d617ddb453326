// Stand-in for AndroidX activity result launchers in Compose (rememberLauncherForActivityResult; m_2.W is launch, as the compiled form calls it): a launch starts the contract's intent; the result that SystemPicker holds comes back on the main looper.
package androidx.activity.compose

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.result.SystemPicker
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** ManagedActivityResultLauncher as the compiled form names it. */
abstract class m_2 {
    abstract fun W(input: Any?)
}

class ManagedActivityResultLauncher<I, O>(
    private val activity: Activity,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: () -> ((O) -> Unit),
) : m_2() {
    fun launch(input: I) {
        val intent = contract.createIntent(activity, input)
        activity.startActivity(intent)
        val picked = if (intent.action == Intent.ACTION_GET_CONTENT) SystemPicker.pick(intent.type) else null
        if (picked != null) {
            val result = contract.parseResult(Activity.RESULT_OK, Intent().setData(picked))
            Handler(Looper.getMainLooper()).post { onResult()(result) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun W(input: Any?) = launch(input as I)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as Activity
    // The latest callback, kept without a state (a new lambda each pass would compose again).
    val current = remember { arrayOf(onResult) }
    current[0] = onResult
    return remember { ManagedActivityResultLauncher(activity, contract) { current[0] } }
}
