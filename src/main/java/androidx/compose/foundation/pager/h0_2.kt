/*
 * A click handler that calls callback as a no-argument function and returns its result. A callback
 * that is not a function throws when clicked.
 */
package androidx.compose.foundation.pager

/** A click handler R8 put here: kind 22 (MineComposeSlot 8) runs the screen's callback. */
class h0_2(private val callback: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (callback as Function0<*>).invoke()
}
