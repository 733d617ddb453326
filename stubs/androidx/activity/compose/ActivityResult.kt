// Stand-in for rememberLauncherForActivityResult (androidx.activity.compose): launch starts the contract's intent from the activity; the result is handed to the callback by deliverResult.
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
    fun launch(input: I) = context.startActivity(contract.createIntent(context, input))

    /** What the started activity answered. */
    fun deliverResult(resultCode: Int, data: Intent?) = onResult(contract.parseResult(resultCode, data))
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    return remember { ManagedActivityResultLauncher(context, contract, onResult) }
}
