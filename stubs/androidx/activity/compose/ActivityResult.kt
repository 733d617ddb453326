// Stand-in for rememberLauncherForActivityResult (androidx.activity.compose): launch starts the contract's intent for a result; the answer the activity receives reaches onResult.
package androidx.activity.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val activity: Activity,
    private val requestCode: Int,
    private val contract: ActivityResultContract<I, O>,
) {
    fun launch(input: I) = activity.startActivityForResult(contract.createIntent(activity, input), requestCode)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as ComponentActivity
    // The latest callback, kept without a state write (a new lambda each pass would compose again and again).
    val current = remember { arrayOfNulls<(O) -> Unit>(1) }
    current[0] = onResult
    return remember {
        val code = activity.registerForResult { resultCode, data -> current[0]?.invoke(contract.parseResult(resultCode, data)) }
        ManagedActivityResultLauncher(activity, code, contract)
    }
}
