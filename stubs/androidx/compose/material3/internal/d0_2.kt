// Stand-in for Material 3's lifecycle-event effect (material3.internal.d0_2.c(owner, onEvent, onDispose)): no lifecycle events reach a composition here, so the effect only hands onDispose to the composition's end.
package androidx.compose.material3.internal

import androidx.compose.runtime.DisposableEffect

object d0_2 {
    @JvmStatic
    fun c(owner: Any?, onEvent: Function1<Any?, Any?>, onDispose: Function0<*>, composer: Any?, changed: Int) =
        DisposableEffect(owner) { onDispose { onDispose() } }
}
