// Stand-in for rememberLauncherForActivityResult (m_2.W is launch, as the compiled form calls it): a launcher registered once with the activity's registry; the latest onResult gets the answer.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** ManagedActivityResultLauncher as the compiled form names it: W is launch. */
interface m_2 {
    fun W(input: Any?)
}

class ManagedActivityResultLauncher<I, O>(private val launcher: ActivityResultLauncher<I>) : ActivityResultLauncher<I>(), m_2 {
    internal var onResult: (O) -> Unit = {}
    override fun launch(input: I) = launcher.launch(input)

    @Suppress("UNCHECKED_CAST")
    override fun W(input: Any?) = launch(input as I)
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as ComponentActivity
    // Registered once and never unregistered here, whereas AndroidX unregisters the launcher when
    // it leaves the composition.
    val managed = remember {
        lateinit var holder: ManagedActivityResultLauncher<I, O>
        holder = ManagedActivityResultLauncher(activity.activityResultRegistry.register(activity, contract) { holder.onResult(it) })
        holder
    }
    managed.onResult = onResult
    return managed
}
