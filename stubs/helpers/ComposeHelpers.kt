// Stand-in for Compose helpers under the invented name the compiled form calls (helpers.ComposeHelpers): LazyListScope.item with its defaults, and Animation.isFinishedFromNanos.
package helpers

import androidx.compose.animation.core.o1_2
import androidx.compose.foundation.lazy.LazyListScope

object ComposeHelpers {
    /** LazyListScope.item(key = null, contentType = null, content): content is a compiled item body (item scope, composer, changed). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun item(scope: LazyListScope, content: Any?) {
        // A keyed lambda (p0.d_2) is a function of several arities, which Kotlin's cast to Function3 refuses: it is called through its scope entry.
        scope.item {
            if (content is composable.ComposableContent) content.invokeWithScope(this, androidx.compose.runtime.currentComposer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** True once [playTimeNanos] has reached the animation's duration. */
    @JvmStatic
    fun isFinished(animation: o1_2, playTimeNanos: Long): Boolean = playTimeNanos >= animation.d
}
