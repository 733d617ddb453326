// Stand-in for Compose UI's pointer input (androidx.compose.ui.input.pointer, compiled names a0_2, v0_2, x_2, o0_2): pointerInput puts a drag handler on the node; a drag (the run command's drag, a test) runs the block on a scope that replays the drag's points over a nominal area of AREA_SIZE pixels.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.NodeElement
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** Nothing is laid out, so every pointer area (and every onSizeChanged) has this size in pixels. */
val AREA_SIZE: IntSize = IntSize(1000, 1000)

/** An offset packed as the compiled form reads it: x's float bits high, y's low. */
fun packOffset(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)

/** PointerInputScope as the compiled form names it. */
interface a0_2 {
    val size: IntSize
}

typealias PointerInputScope = a0_2

/** The scope a gesture runs in: A is its size (packed), points the gesture's positions in order. */
class v0_2(@JvmField val A: Long, val points: List<Offset>) : a0_2 {
    override val size: IntSize get() = IntSize(A)
}

/** PointerInputChange as the compiled form names it: c the position (packed), a() consumes it. */
class x_2(@JvmField val c: Long, val position: Offset, val previousPosition: Offset) {
    var isConsumed: Boolean = false
        private set

    fun a() {
        isConsumed = true
    }

    fun consume() = a()
}

typealias PointerInputChange = x_2

/** The block of pointerInput; the compiled form implements invoke(scope, continuation). */
interface PointerInputEventHandler {
    suspend operator fun a0_2.invoke()
}

/** Runs [handler] on a scope replaying [points]; the stand-in's gesture detectors never suspend. */
fun runGesture(handler: PointerInputEventHandler, points: List<Offset>) {
    val scope = v0_2(AREA_SIZE.a, points)
    val body: suspend () -> Unit = { with(handler) { scope.invoke() } }
    body.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
}

fun Modifier.pointerInput(key1: Any?, block: PointerInputEventHandler): Modifier =
    then(NodeElement { n -> n.onDrag = { points -> runGesture(block, points) } })

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    pointerInput(key1, object : PointerInputEventHandler {
        override suspend fun a0_2.invoke() = block()
    })

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = pointerInput(key1, block)

/** pointerInput(modifier, key, handler) as the compiled form calls it. */
object o0_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.p_2, key: Any?, handler: PointerInputEventHandler): Modifier = (modifier as Modifier).pointerInput(key, handler)
}
