// Stand-in for the Compose runtime's helpers under the shortened names the compiled form calls (androidx.compose.runtime.m_2, t_2).
package androidx.compose.runtime

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.i_2

/** Composer.Empty: what a slot holds before anything is remembered in it. */
object m_2 {
    @JvmField
    val a: f_2 = Composer.Empty
}

/** Updater and friends: what the compiled form writes into the node it has just opened. */
object t_2 {
    /** Updater.set: the modifier's handlers go onto the node; the measure policy names the layout. */
    @JvmStatic
    fun C(composer: Any?, setter: Any?, value: Any?) {
        val node = (composer as ComposerImpl).currentNode
        // Only the i_2.d setter (the modifier) and i_2.f (a policy's role) act; any other setter
        // is ignored, while Compose's Updater.set runs every setter it is given.
        when (setter) {
            i_2.d -> node.apply(value as Modifier)
            i_2.f -> if (value is i_2.Policy) node.role = value.role
        }
    }

    /** Sets the compound key hash on the node: nothing to keep. */
    @JvmStatic
    fun u(composer: Any?, hash: Int, setter: Any?) {}

    @JvmStatic
    fun y(composer: Any?, setter: Any?) {}

    /** SideEffect: runs the effect after the composition. */
    @JvmStatic
    fun g(effect: () -> Unit, composer: Any?) = SideEffect(effect)

    /** updateChangedFlags: the flags pass through. */
    @JvmStatic
    fun F(flags: Int): Int = flags

    /** CompositionLocalProvider(value, content): the compiled content composes with the value provided. */
    @JvmStatic
    fun a(value: ProvidedValue<*>, content: Any?, composer: Any?, flags: Int) =
        CompositionLocalProvider(value) { CompiledCalls.call2(content, currentComposer, 0) }

    /** mutableStateOf(value): a state whose writes compose again. */
    @JvmStatic
    fun <T> w(value: T): l1_2<T> = l1_2(value)

    /** LaunchedEffect(key, block): the compiled block (scope, continuation) runs once per key. */
    @JvmStatic
    fun e(composer: Any?, block: Any?, key: Any?) {
        @Suppress("UNCHECKED_CAST")
        val f = block as Function2<Any?, Any?, Any?>
        LaunchedEffect(key) { f(this, null) }
    }

    /** DisposableEffect(key, effect): the compiled effect takes the DisposableEffectScope and returns its result. */
    @JvmStatic
    fun c(key: Any?, effect: Function1<Any?, Any?>, composer: Any?) {
        DisposableEffect(key) { effect(this) as DisposableEffectResult }
    }

    /** derivedStateOf(calculation): read anew each time. */
    @JvmStatic
    fun <T> q(calculation: () -> T): h3_2<T> = object : h3_2<T> {
        // This is recomputed on every read. Compose's derivedStateOf caches the result until a
        // state it read changes.
        override val value: T get() = calculation()
    }

    /** currentCompositeKeyHash: the group's key folded into an int. */
    @JvmStatic
    fun s(composer: Any?): Int = (composer as s_2).T.let { (it xor (it ushr 32)).toInt() }

    /** The slot writer's removal callback for [value] at [slot]: there is no slot table to update. */
    @JvmStatic
    fun B(writer: Any?, slot: Int, value: Any?) {}
}

/** A compiled-form content lambda (composer, flags) as a source-form composable. */
fun compiledContent(body: Any?): (@Composable () -> Unit)? =
    body?.let { f -> { CompiledCalls.call2(f, currentComposer, 0) } }

/** A compiled-form content lambda (scope, composer, flags) as a source-form composable. */
fun <A> compiledContent1(body: Any?): (@Composable (A) -> Unit)? =
    body?.let { f -> { a -> CompiledCalls.call3(f, a, currentComposer, 0) } }
