// Stand-in for the Compose runtime (androidx.compose.runtime): composer, groups and remembered values, composition and recomposition on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

annotation class ReadOnlyComposable
annotation class Stable
annotation class Immutable
annotation class InternalComposeApi
annotation class NonRestartableComposable

/** Told when a remembered value enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** One group of the composition: remembered values and child groups, matched by key across passes. */
class Group(val key: Any?) {
    internal val slots = HashMap<Any, Any?>()
    internal val usedSlots = HashSet<Any>()
    internal val children = LinkedHashMap<Any, Group>()
    internal val visited = HashSet<Any>()
    internal val counts = HashMap<Any, Int>()
    internal var stackDepth = 0
    internal var seq = 0

    internal fun begin(depth: Int) {
        stackDepth = depth; seq = 0
        usedSlots.clear(); visited.clear(); counts.clear()
    }

    internal fun occurrence(key: Any): Any {
        val n = counts.getOrDefault(key, 0)
        counts[key] = n + 1
        return if (n == 0) key else listOf(key, n)
    }

    internal fun dispose() {
        children.values.forEach { it.dispose() }
        children.clear()
        slots.values.forEach { forget(it) }
        slots.clear()
    }

    internal fun finish() {
        // Leftover children and slots are forgotten during the pass, in map order. Compose
        // dispatches onForgotten after the changes are applied, in reverse order of remembering.
        children.keys.filter { it !in visited }.forEach { children.remove(it)!!.dispose() }
        slots.keys.filter { it !in usedSlots }.forEach { forget(slots.remove(it)) }
    }

    companion object {
        internal fun forget(value: Any?) {
            // Only onForgotten is called when a value leaves. Compose also calls onAbandoned for
            // values remembered by a composition that is then abandoned.
            when (value) {
                is RememberObserver -> value.onForgotten()
                is KeyedSlot -> forget(value.value)
            }
        }
    }
}

internal class KeyedSlot(val keys: List<Any?>, val value: Any?)

/** The shortened name of [Composer] that the compiled form passes around. */
interface n_2

/** The composer: keeps the group tree, the node being built and the composition locals. */
interface Composer : n_2 {
    /** Skipping: never, as the whole tree composes on each pass. */
    val skipping: Boolean get() = false
    fun skipToGroupEnd() {}
    /** Reads a composition local (the compiled form's j). */
    fun consume(local: Any?): Any? = (this as s_2).j(local)

    companion object {
        @JvmField
        val Empty: f_2 = f_2()
    }
}

/**
 * The composer as the compiled form calls it, under its shortened member names: groups (X/p),
 * remembered values (L/i0), change checks (c..h), locals (j, l) and nodes (b0, k, l0, p(true)).
 */
abstract class s_2 : Composer {
    /** Whether a node is being inserted: the compiled form creates its node then (k), else reuses it (l0). */
    @JvmField
    var S: Boolean = true

    /** The compound key hash of the current group. */
    @JvmField
    var T: Long = 0

    /** The applier: nodes are kept by the composer itself, so there is none. */
    @JvmField
    val a_3: Any? = null

    /** Skipping: never, as the whole tree composes on each pass. */
    fun A(): Boolean = false
    fun R() {}
    abstract fun X(key: Int)
    abstract fun p(isNode: Boolean)
    abstract fun L(): Any?
    abstract fun i0(value: Any?)
    abstract fun b0()
    fun k(factory: Any?) {}
    fun l0() {}
    abstract fun j(local: Any?): Any?
    fun l(): r1_2 = r1_2.Empty
    abstract fun f(value: Any?): Boolean
    abstract fun h(value: Any?): Boolean
    fun c(value: Float): Boolean = f(value)
    fun d(value: Int): Boolean = f(value)
    fun e(value: Long): Boolean = f(value)
    fun g(value: Boolean): Boolean = f(value)
    fun O(parametersChanged: Boolean, flags: Int): Boolean = true
    fun O(parametersChanged: Int, flags: Boolean): Boolean = true
}

class ComposerImpl(val composition: Composition) : s_2() {
    private val groupStack = ArrayList<Group>()
    internal val nodeStack = ArrayList<UiNode>()
    private val localStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    internal val afterPass = ArrayList<() -> Unit>()
    val root: Group = Group("root")

    val currentGroup: Group get() = groupStack.last()
    val currentNode: UiNode get() = nodeStack.last()

    /** Composes [content] into a fresh node tree under [rootNode]. */
    internal fun compose(rootNode: UiNode, locals: Map<CompositionLocal<*>, Any?>, content: () -> Unit) {
        groupStack.clear(); nodeStack.clear(); localStack.clear()
        groupStack.add(root); nodeStack.add(rootNode); localStack.add(locals)
        root.begin(depth())
        val previous = current
        current = this
        try {
            content()
        } finally {
            current = previous
        }
        root.finish()
        val effects = ArrayList(afterPass)
        afterPass.clear()
        effects.forEach { it() }
    }

    private fun depth(): Int = StackWalker.getInstance().walk { it.count() }.toInt()

    /** The call site of the composable being called, as the frames since the current group began. */
    fun callSiteKey(): Any {
        // The key is built from the stack frames (class, method, line) called since the group
        // began. Two calls on one line share a key and are told apart only by occurrence, as in
        // (key, 1). Compose keys remembered values by slot-table position instead.
        val frames = StackWalker.getInstance().walk { s -> s.toList() }
        val own = (frames.size - currentGroup.stackDepth).coerceIn(0, frames.size)
        val key = ArrayList<String>(own)
        for (i in 0 until own) {
            val f = frames[i]
            key.add(f.className + "#" + f.methodName + ":" + f.lineNumber)
        }
        return key
    }

    fun startGroup(key: Any?) {
        val parent = currentGroup
        val k = parent.occurrence(key ?: "null")
        parent.visited.add(k)
        val group = parent.children.getOrPut(k) { Group(k) }
        group.begin(depth())
        groupStack.add(group)
    }

    fun endGroup() {
        groupStack.removeAt(groupStack.size - 1).finish()
    }

    inline fun <T> group(key: Any?, block: () -> T): T {
        startGroup(key)
        try {
            return block()
        } finally {
            endGroup()
        }
    }

    /** Remembers a value under [key] (a call site or a compiled-form key) in the current group. */
    fun <T> remember(key: Any, keys: List<Any?>, calculation: () -> T): T {
        val group = currentGroup
        val k = group.occurrence(key)
        group.usedSlots.add(k)
        val old = group.slots[k]
        if (old is KeyedSlot && old.keys == keys) {
            @Suppress("UNCHECKED_CAST")
            return old.value as T
        }
        // The old value is forgotten during composition, before the new one is computed. Compose
        // waits until the changes are applied.
        if (old != null) Group.forget(old)
        val value = calculation()
        group.slots[k] = KeyedSlot(keys, value)
        if (value is RememberObserver) afterPass.add { value.onRemembered() }
        return value
    }

    /** Adds [node] to the current node and composes [content] into it in a group of its own. */
    fun emit(node: UiNode, key: Any?, content: () -> Unit = {}) {
        currentNode.children.add(node)
        nodeStack.add(node)
        try {
            group(key) { content() }
        } finally {
            nodeStack.removeAt(nodeStack.size - 1)
        }
    }

    /** Composes [content] into a detached node, for labels and titles that are read as text. */
    fun capture(key: Any?, content: () -> Unit): UiNode {
        val node = UiNode("Capture")
        nodeStack.add(node)
        try {
            group(key) { content() }
        } finally {
            nodeStack.removeAt(nodeStack.size - 1)
        }
        return node
    }

    fun <T> provide(values: Map<CompositionLocal<*>, Any?>, block: () -> T): T {
        localStack.add(values)
        try {
            return block()
        } finally {
            localStack.removeAt(localStack.size - 1)
        }
    }

    fun read(local: CompositionLocal<*>): Any? {
        for (i in localStack.indices.reversed()) {
            val m = localStack[i]
            if (m.containsKey(local)) return m[local]
        }
        return local.defaultValue()
    }

    override val skipping: Boolean get() = false
    override fun skipToGroupEnd() {}

    // ---- the compiled form: positional slots, groups and nodes ----

    private var lastSlot: Any? = null

    private fun nextSlot(): Any {
        val group = currentGroup
        val k = listOf("slot", group.seq++)
        group.usedSlots.add(k)
        lastSlot = k
        return k
    }

    override fun L(): Any? {
        val k = nextSlot()
        val group = currentGroup
        return if (group.slots.containsKey(k)) group.slots[k] else Composer.Empty
    }

    override fun i0(value: Any?) {
        val k = lastSlot ?: return
        val group = currentGroup
        val old = group.slots.put(k, value)
        if (old !== value) {
            Group.forget(old)
            if (value is RememberObserver) afterPass.add { value.onRemembered() }
        }
    }

    override fun f(value: Any?): Boolean {
        val old = L()
        if (old == value && old !== Composer.Empty) return false
        i0(value)
        return true
    }

    override fun h(value: Any?): Boolean {
        val old = L()
        if (old === value) return false
        i0(value)
        return true
    }

    override fun X(key: Int) = startGroup(key)

    override fun p(isNode: Boolean) {
        endGroup()
        if (isNode) nodeStack.removeAt(nodeStack.size - 1)
    }

    override fun b0() {
        // A new Layout node is made on every pass, because each compose starts from an empty root;
        // Compose reuses the existing node when not inserting.
        val node = UiNode("Layout").apply { structural = true }
        currentNode.children.add(node)
        nodeStack.add(node)
        startGroup("node")
    }

    override fun j(local: Any?): Any? = read(local as CompositionLocal<*>)

    fun rememberedValue(): Any? = L()
    fun updateRememberedValue(value: Any?) = i0(value)
    fun changed(value: Any?): Boolean = f(value)
    fun changed(value: Int): Boolean = f(value)
    fun changed(value: Long): Boolean = f(value)
    fun changed(value: Float): Boolean = f(value)
    fun changed(value: Boolean): Boolean = f(value)
    fun changedInstance(value: Any?): Boolean = h(value)
    fun startReplaceGroup(key: Int) = X(key)
    fun endReplaceGroup() = p(false)
    fun startReplaceableGroup(key: Int) = X(key)
    fun endReplaceableGroup() = p(false)
    override fun consume(local: Any?): Any? = j(local)
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun getInserting(): Boolean = S
    fun startNode() = b0()
    fun startReusableNode() = b0()
    fun createNode(factory: Any?) {}
    fun useNode() {}
    fun endNode() = p(true)
    /**
     * Null here, while the Composer extension gives r1_2.Empty. Compose returns the composition
     * locals in scope.
     */
    fun getCurrentCompositionLocalMap(): Any? = null
    fun getCompositeKeyHashCode(): Long = T

    companion object {
        /** The composer of the composition being composed on this thread. */
        @JvmStatic
        var current: ComposerImpl? = null
    }
}

/** The composer that a source-form composable finds for itself. */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current ?: error("not in a composition")

/** One composition: the content, its composer and its node tree; recomposes the whole tree when state changes (while active). */
class Composition(private val locals: Map<CompositionLocal<*>, Any?>, private val content: () -> Unit) {
    val composer = ComposerImpl(this)
    var tree: UiNode = UiNode("Root")
        private set
    private var scheduled = false
    var disposed = false
        private set

    fun compose() {
        if (disposed) return
        scheduled = false
        val node = UiNode("Root")
        composer.compose(node, locals, content)
        tree = node
        ArrayList(listeners).forEach { it.composed() }
    }

    /** Told after each pass of any composition (snapshotFlow reads its states then). */
    interface Listener {
        fun composed()
    }

    /** False while its activity is stopped: a state change then waits, and it composes once when started again. */
    var active = true
        set(value) {
            field = value
            if (value && missed) schedule()
        }
    private var missed = false

    fun schedule() {
        missed = !active
        if (scheduled || disposed || missed) return
        scheduled = true
        // Recomposition is a whole-tree pass posted to the main looper. Compose's Recomposer waits
        // for the next frame and recomposes only the invalidated scopes.
        Handler(Looper.getMainLooper()).post { if (scheduled) compose() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        live.remove(this)
        composer.root.dispose()
    }

    init {
        live.add(this)
    }

    companion object {
        internal val live = ArrayList<Composition>()
        internal val listeners = ArrayList<Listener>()

        /** A state changed: every active live composition composes again on the main looper. */
        @JvmStatic
        fun invalidateAll() {
            ArrayList(live).forEach { it.schedule() }
        }
    }
}

@Composable
fun <T> remember(calculation: () -> T): T =
    currentComposer.let { it.remember(it.callSiteKey(), emptyList(), calculation) }

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    currentComposer.let { it.remember(it.callSiteKey(), listOf(key1), calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.let { it.remember(it.callSiteKey(), listOf(key1, key2), calculation) }

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.let { it.remember(it.callSiteKey(), listOf(key1, key2, key3), calculation) }

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.let { it.remember(it.callSiteKey(), keys.toList(), calculation) }

/**
 * This is plain remember here, so the value is lost when the activity is recreated. Compose's
 * saveable registry would keep it across recreation.
 */
@Composable
fun <T> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    currentComposer.let { it.remember(it.callSiteKey(), inputs.toList(), init) }

@Composable
inline fun <T> key(vararg keys: Any?, block: () -> T): T = currentComposer.group(keys.toList()) { block() }
