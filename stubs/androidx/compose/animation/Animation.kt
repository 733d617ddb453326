// Stand-in for Compose animation (androidx.compose.animation): content shows at once in its target state; transitions are values.
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class EnterTransition internal constructor() {
    /**
     * Drops [other]; Compose merges both transitions into one.
     */
    operator fun plus(other: EnterTransition): EnterTransition = this
    /** plus, as the compiled form calls it. */
    fun a(other: EnterTransition): EnterTransition = plus(other)
    companion object {
        val None = EnterTransition()
    }
}

class ExitTransition internal constructor() {
    /**
     * Drops [other] here too.
     */
    operator fun plus(other: ExitTransition): ExitTransition = this
    /** plus, as the compiled form calls it. */
    fun a(other: ExitTransition): ExitTransition = plus(other)
    companion object {
        val None = ExitTransition()
    }
}

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition) {
    /** sizeTransform, as the compiled form sets it. */
    @JvmField var d: SizeTransform? = null
    /**
     * Ignores sizeTransform; Compose stores it on the transform.
     */
    infix fun using(sizeTransform: SizeTransform?): ContentTransform = this
}

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition()
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition()
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition()
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition()
fun expandVertically(animationSpec: Any? = null): EnterTransition = EnterTransition()
fun shrinkVertically(animationSpec: Any? = null): ExitTransition = ExitTransition()
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f): EnterTransition = EnterTransition()
fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f): ExitTransition = ExitTransition()

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

internal object AnimatedScopeInstance : AnimatedContentScope

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // Content leaves at once when visible turns false; Compose keeps it through the exit
    // animation.
    if (visible) AnimatedScopeInstance.content()
}

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) AnimatedScopeInstance.content()
}

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) AnimatedScopeInstance.content()
}

@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier, transitionSpec: Any? = null, contentAlignment: Any? = null, label: String = "AnimatedContent", contentKey: (S) -> Any? = { it }, content: @Composable AnimatedContentScope.(S) -> Unit) {
    // Only the target's content is composed; Compose also keeps the outgoing content during the
    // transition.
    currentComposer.group(contentKey(targetState)) { AnimatedScopeInstance.content(targetState) }
}

@Composable
fun <S> Crossfade(targetState: S, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: @Composable (S) -> Unit) {
    currentComposer.group(targetState) { content(targetState) }
}
