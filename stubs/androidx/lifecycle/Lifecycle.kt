// Stand-in for AndroidX lifecycle's view models (androidx.lifecycle): a store per activity, a scope per view model on the main dispatcher.
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scope: CoroutineScope? = null
    protected open fun onCleared() {}
    internal fun clear() {
        scope?.cancel()
        onCleared()
    }
}

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }

class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()
    fun get(key: String): ViewModel? = map[key]
    fun put(key: String, viewModel: ViewModel) { map.put(key, viewModel)?.clear() }
    fun clear() {
        map.values.forEach { it.clear() }
        map.clear()
    }
}

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}

/** Makes view models: by their (Application) or no-argument constructor unless a factory is given. */
class ViewModelProvider(private val store: ViewModelStore, private val factory: Factory, private val application: Application?) {
    constructor(owner: ViewModelStoreOwner, factory: Factory) : this(owner.viewModelStore, factory, (owner as? android.app.Activity)?.application)
    /**
     * Always uses the constructor factory, unlike AndroidX, which uses the owner's default factory
     * when it has one.
     */
    constructor(owner: ViewModelStoreOwner) : this(owner.viewModelStore, DefaultFactory, (owner as? android.app.Activity)?.application)

    interface Factory {
        fun <T : ViewModel> create(modelClass: Class<T>): T
    }

    private object DefaultFactory : Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.getDeclaredConstructor().newInstance()
    }

    /**
     * The key is the bare class name, unlike AndroidX, which prefixes its own default key to the
     * canonical name.
     */
    operator fun <T : ViewModel> get(modelClass: Class<T>): T = get(modelClass.name, modelClass)

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        store.get(key)?.let { if (modelClass.isInstance(it)) return it as T }
        val app = application
        val made = if (factory === DefaultFactory && app != null && AndroidViewModel::class.java.isAssignableFrom(modelClass))
            modelClass.getConstructor(Application::class.java).newInstance(app)
        else factory.create(modelClass)
        store.put(key, made)
        return made
    }
}
