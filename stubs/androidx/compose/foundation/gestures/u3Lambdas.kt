// Stand-in for Compose foundation lambdas under the shortened names the compiled form constructs (foundation.gestures x3_2 ScrollScope, t4_2 a lazy item's DisposableEffect).
package androidx.compose.foundation.gestures

import androidx.compose.runtime.DisposableEffectScope

/** ScrollScope.scrollBy as the compiled form calls it: a(delta) scrolls and returns what was consumed. */
fun interface x3_2 {
    fun a(delta: Float): Float
}

/** The DisposableEffect a lazy item runs while composed (kind 5: keeps [item] pinned); nothing is pinned in the stand-in, so disposing does nothing. */
class t4_2(@JvmField val kind: Int, @JvmField val item: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose {}
}
