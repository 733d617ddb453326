// Stand-in for AndroidX activity (androidx.activity): an Activity with a back dispatcher, a view-model store and the composition set by setContent (recomposing only while started).
package androidx.activity

import android.app.Activity
import androidx.compose.runtime.Composition
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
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

    /**
     * The owner is ignored here, so the callback stays until removed. AndroidX enables it only
     * while the owner is started and removes it when the owner is destroyed.
     */
    fun addCallback(owner: Any?, callback: OnBackPressedCallback) = addCallback(callback)

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    /** The last enabled callback added handles back; with none, the activity's own back runs. */
    fun onBackPressed() {
        val cb = callbacks.lastOrNull { it.isEnabled }
        if (cb != null) cb.handleOnBackPressed() else fallback?.run()
    }
}

/** The activity's lifecycle: observers hear each event as the activity passes it, and the ones up to now when added. */
private class ActivityLifecycle(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = ArrayList<LifecycleObserver>()
    private val passed = ArrayList<Event>()
    override val currentState: State get() = passed.lastOrNull()?.targetState ?: State.INITIALIZED

    override fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
        passed.forEach { (observer as? LifecycleEventObserver)?.onStateChanged(owner, it) }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handle(event: Event) {
        passed.add(event)
        // Only the last three events are kept, and only LifecycleEventObserver hears them, so an
        // observer added after ON_PAUSE hears ON_START, ON_RESUME and ON_PAUSE but never
        // ON_CREATE. AndroidX brings a new observer up from the start and also adapts
        // DefaultLifecycleObserver.
        if (passed.size > 3) passed.removeAt(0)
        observers.toList().forEach { (it as? LifecycleEventObserver)?.onStateChanged(owner, event) }
    }
}

open class ComponentActivity : Activity(), ViewModelStoreOwner, LifecycleOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras get() = androidx.lifecycle.viewmodel.CreationExtras.Empty
    override val viewModelStore = ViewModelStore()
    /** The factory this activity's view models are made by when none is given: their (Application) or no-argument constructor. */
    open val defaultViewModelProviderFactory: androidx.lifecycle.ViewModelProvider.Factory
        get() = object : androidx.lifecycle.ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                if (androidx.lifecycle.AndroidViewModel::class.java.isAssignableFrom(modelClass)) modelClass.getConstructor(android.app.Application::class.java).newInstance(application)
                else modelClass.getDeclaredConstructor().newInstance()
        }
    private val activityLifecycle = ActivityLifecycle(this)
    override val lifecycle: Lifecycle get() = activityLifecycle

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        activityLifecycle.handle(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        activityLifecycle.handle(Lifecycle.Event.ON_START)
        composition?.active = true
    }

    override fun onResume() {
        super.onResume()
        activityLifecycle.handle(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        activityLifecycle.handle(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        activityLifecycle.handle(Lifecycle.Event.ON_STOP)
        composition?.active = false
        super.onStop()
    }

    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    /** The launchers of rememberLauncherForActivityResult; onActivityResult hands each its answer. */
    val activityResultRegistry = androidx.activity.result.ActivityResultRegistry()

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: android.content.Intent?) {
        if (!activityResultRegistry.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data)
    }

    /** What setContent composes; the run command and the tests read the screen from it. */
    var composition: Composition? = null

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()

    override fun onDestroy() {
        activityLifecycle.handle(Lifecycle.Event.ON_DESTROY)
        composition?.dispose()
        if (!isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }
}

object EdgeToEdge {
    /**
     * Does nothing here, whereas AndroidX draws the activity behind the system bars.
     */
    @JvmStatic
    fun enable(activity: ComponentActivity) {}
}

fun ComponentActivity.enableEdgeToEdge() {}
