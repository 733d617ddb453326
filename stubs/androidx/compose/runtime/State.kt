// Stand-in for Compose's snapshot state, effects and composition locals (androidx.compose.runtime).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** State and MutableState under the shortened names the compiled form calls (h3_2, c1_2). */
interface h3_2<out T> : State<T>
interface c1_2<T> : MutableState<T>, h3_2<T>

interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}

interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}

/** A state whose writes make the compositions compose again. */
open class SnapshotMutableStateImpl<T>(initial: T) : c1_2<T> {
    private var stored: T = initial
    override var value: T
        get() = stored
        set(v) {
            if (stored != v) {
                stored = v
                // Any changed write recomposes every live composition. Compose recomposes only the
                // scopes that read this state.
                Composition.invalidateAll()
            }
        }

    override fun toString(): String = "MutableState(value=$stored)"
}

open class SnapshotMutableIntStateImpl(initial: Int) : MutableIntState {
    private val state = SnapshotMutableStateImpl(initial)
    override var intValue: Int
        get() = state.value
        set(v) { state.value = v }
}

class SnapshotMutableFloatStateImpl(initial: Float) : MutableFloatState, h1 {
    private val state = SnapshotMutableStateImpl(initial)
    override var floatValue: Float
        get() = state.value
        set(v) { state.value = v }
}

class SnapshotMutableLongStateImpl(initial: Long) : MutableLongState {
    private val state = SnapshotMutableStateImpl(initial)
    override var longValue: Long
        get() = state.value
        set(v) { state.value = v }
}

interface SnapshotMutationPolicy<T>

/**
 * The policy is ignored, so writes always compare with ==. Referential or never-equal policies
 * behave as structural equality here.
 */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): c1_2<T> = SnapshotMutableStateImpl(value)
fun mutableIntStateOf(value: Int): i1 = i1(value)
fun mutableFloatStateOf(value: Float): h1 = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }
fun <T> List<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {}

/** A state computed from other states; read anew each time, as nothing is cached across writes. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override val value: T get() = calculation()
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}
operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** The coroutine scope of effects: the main dispatcher, cancelled when the effect leaves. */
internal class EffectScope : RememberObserver {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

internal class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }
    override fun onForgotten() { job?.cancel() }
    override fun onAbandoned() { job?.cancel() }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.remember(c.callSiteKey(), keys.toList()) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.remember(c.callSiteKey(), listOf(key1)) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.remember(c.callSiteKey(), listOf(key1, key2)) { LaunchedEffectImpl(block) }
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }
    override fun onForgotten() { result?.dispose(); result = null }
    override fun onAbandoned() {}
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.remember(c.callSiteKey(), keys.toList()) { DisposableEffectImpl(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.remember(c.callSiteKey(), listOf(key1)) { DisposableEffectImpl(effect) }
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.afterPass.add(effect)
}

@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope {
    val c = currentComposer
    // getContext is ignored here. Compose adds its result to the scope's coroutine context.
    return c.remember(c.callSiteKey(), emptyList()) { EffectScope() }.scope
}

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val c = currentComposer
    val site = c.callSiteKey()
    // A different flow here starts a fresh state at initial, and context is unused. Compose keeps
    // the old state and its last value until the new flow emits.
    val state = c.remember(site, listOf(this)) { mutableStateOf(initial) }
    val flow = this
    c.remember(listOf(site, "collect"), listOf(this)) {
        LaunchedEffectImpl { flow.collect { state.value = it } }
    }
    return state
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val c = currentComposer
    val site = c.callSiteKey()
    val state = c.remember(site, emptyList()) { mutableStateOf(initialValue) }
    c.remember(listOf(site, "produce"), keys.toList()) {
        LaunchedEffectImpl { ProduceStateScope(state, this).producer() }
    }
    return state
}

class ProduceStateScope<T>(state: MutableState<T>, scope: CoroutineScope) : MutableState<T> by state, CoroutineScope by scope

/** Reads the states in [block] each time the compositions compose, and emits when the value changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> {
    val flow = MutableStateFlow(block())
    val probe = object : Composition.Listener {
        // The value is computed once at the call and again after every pass of any composition.
        // Compose's snapshotFlow runs block when collected and whenever a state it read changes.
        override fun composed() { flow.value = block() }
    }
    Composition.listeners.add(probe)
    return flow
}

// ---- composition locals ----

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /**
     * The default factory runs on every read that finds no provider. Compose computes a local's
     * default once, lazily.
     */
    internal fun defaultValue(): Any? = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = currentComposer.read(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), i3_2 {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    /**
     * This provides the value unconditionally here. Compose's providesDefault sets it only when no
     * outer provider has.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.provide(values.associate { it.compositionLocal to it.value }) { content() }
}
