// Stand-in for AndroidX activity (androidx.activity): an Activity with a back dispatcher, a view-model store and the composition set by setContent.
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composition
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null
    abstract fun handleOnBackPressed()
    fun remove() { dispatcher?.callbacks?.remove(this) }
}

class OnBackPressedDispatcher(private val fallback: Runnable?) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(callback: OnBackPressedCallback) {
        callback.dispatcher = this
        callbacks.add(callback)
    }

    fun addCallback(owner: Any?, callback: OnBackPressedCallback) = addCallback(callback)

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    /** The last enabled callback added handles back; with none, the activity's own back runs. */
    fun onBackPressed() {
        val cb = callbacks.lastOrNull { it.isEnabled }
        if (cb != null) cb.handleOnBackPressed() else fallback?.run()
    }
}

open class ComponentActivity : Activity(), ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    /** What setContent composes; the run command and the tests read the screen from it. */
    var composition: Composition? = null

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    override fun onDestroy() {
        composition?.dispose()
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }
}

object EdgeToEdge {
    @JvmStatic
    fun enable(activity: ComponentActivity) {}
}

fun ComponentActivity.enableEdgeToEdge() {}
