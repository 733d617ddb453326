// Stand-in for Compose animation internals under the shortened names the compiled form reaches (animation.core p_2 AnimationState, n_2 AnimationScope, f_2 its helpers, n0_2 InfiniteTransition with k0_2 its animations, o1_2 TargetBasedAnimation): they hold their values; an animation is at its start value until its duration has passed, then at its target.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext

/** AnimationState: c holds the current value. */
class p_2(@JvmField val c: MutableState<Any?>)

/** AnimationScope: e is the value state, a() cancels the animation, b() is the velocity. */
class n_2<T, V>(@JvmField val e: MutableState<T>, private val velocity: Any? = 0f) {
    @JvmField
    var cancelled = false

    fun a() {
        cancelled = true
    }

    fun b(): Any? = velocity
}

object f_2 {
    /** updateState(scope, state): the state takes the scope's current value. */
    @JvmStatic
    fun u(scope: n_2<*, *>, state: p_2) {
        state.c.value = scope.e.value
    }

    /** The duration scale of a coroutine context: animations play at normal speed. */
    @JvmStatic
    fun o(context: CoroutineContext): Float = 1f
}

/** A list as the compiled form reads a MutableVector: b the content, f the size. */
class AnimationList(@JvmField var b: Array<Any?> = arrayOfNulls(0)) {
    @JvmField
    var f: Int = b.size
}

/** InfiniteTransition: a its animations, b/d its running flags, c its start time. */
class n0_2 {
    @JvmField
    val a = AnimationList()

    @JvmField
    val b: MutableState<Any?> = mutableStateOf(false)

    @JvmField
    var c: Long = Long.MIN_VALUE

    @JvmField
    val d: MutableState<Any?> = mutableStateOf(false)
}

/** TargetBasedAnimation: a the start value, c the target, d the duration in nanoseconds; b(t) the value at play time t. */
class o1_2(@JvmField val a: Any?, @JvmField val c: Any?, @JvmField val d: Long) {
    fun b(playTimeNanos: Long): Any? = if (playTimeNanos >= d) c else a
}

/** One animation of an InfiniteTransition: g its value, h its animation, i finished, j restart flag, k start offset, l its transition. */
class k0_2(@JvmField val h: o1_2, @JvmField val l: n0_2) {
    @JvmField
    val g: MutableState<Any?> = mutableStateOf(h.a)

    @JvmField
    var i = false

    @JvmField
    var j = true

    @JvmField
    var k = 0L
}
