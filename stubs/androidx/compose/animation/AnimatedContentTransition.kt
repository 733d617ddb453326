// Stand-in for AnimatedContent's transition spec (androidx.compose.animation): the spec is read for nothing and the content shows at its target at once.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class AnimatedContentTransitionScope<S>(val initialState: S, val targetState: S) {
    /** targetState, as the compiled form reads it. */
    fun c(): S = targetState
}

class SizeTransform(val clip: Boolean = true)

/**
 * transitionSpec is never called; Compose runs it whenever the target changes.
 */
@Composable
fun <S> AnimatedContent(
    targetState: S, modifier: Modifier = Modifier, transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Any? = null, label: String = "AnimatedContent", contentKey: (S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(S) -> Unit,
) = AnimatedContent(targetState, modifier, null as Any?, contentAlignment, label, contentKey, content)
