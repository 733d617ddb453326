// Stand-in for AndroidX activity in Compose (androidx.activity.compose): setContent composes into the activity; BackHandler joins its back dispatcher.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composition
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.AndroidClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

internal val LocalActivity = staticCompositionLocalOf<ComponentActivity?> { null }

/**
 * parent is ignored here; AndroidX uses it as the content's parent composition.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    composition?.dispose()
    val locals: Map<CompositionLocal<*>, Any?> = mapOf(
        LocalContext to this, LocalActivity to this, LocalViewModelStoreOwner.local to this,
        LocalClipboardManager to AndroidClipboardManager(this), LocalLifecycleOwner to this,
    )
    composition = Composition(locals, content).also { it.compose() }
}

private class BackHandlerCallback(val activity: ComponentActivity) : OnBackPressedCallback(true), RememberObserver {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
    override fun onRemembered() = activity.onBackPressedDispatcher.addCallback(this)
    override fun onForgotten() = remove()
    override fun onAbandoned() {}
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // Returns quietly with no activity, where AndroidX throws when no back-dispatcher owner is
    // provided.
    val activity = LocalActivity.current ?: return
    val c = currentComposer
    val callback = c.remember(c.callSiteKey(), emptyList()) { BackHandlerCallback(activity) }
    callback.isEnabled = enabled
    callback.onBack = onBack
}
