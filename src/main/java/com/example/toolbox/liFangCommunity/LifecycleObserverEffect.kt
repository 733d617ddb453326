/*
 * Body for a Compose DisposableEffect. It attaches a ResumeObserver to the owner's lifecycle and
 * detaches it when the effect is disposed.
 */
package com.example.toolbox.liFangCommunity

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: PostListViewModel,
    private val type: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Type 0 maps to observer kind 0, and any other value, such as 2 or -1, maps to kind 1.
        return when (type) {
            0 -> {
                val observer = ResumeObserver(viewModel, 0)
                lifecycleOwner.lifecycle.addObserver(observer)
                // Removing the observer on dispose keeps it from outliving the effect, for example
                // when the composable leaves or the effect's keys change.
                scope.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
            else -> {
                val observer = ResumeObserver(viewModel, 1)
                lifecycleOwner.lifecycle.addObserver(observer)
                scope.onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
            }
        }
    }
}
