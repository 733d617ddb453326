/*
 * Cleanup object returned from a DisposableEffect. When the effect leaves composition or its keys
 * change, dispose removes the given observer from the owner's lifecycle, so it stops receiving
 * lifecycle events.
 */
package com.example.toolbox.mine

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** 在 [androidx.compose.runtime.DisposableEffect] 结束时注销 lifecycle observer。 */
internal class ObserverRemover(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
