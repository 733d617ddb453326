// Stand-in for Compose's animated values (androidx.compose.animation.core): an animated value is at its target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

private class Settled<T>(override val value: T) : State<T>

/**
 * Gives the target at once; finishedListener never runs.
 */
@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: Any? = null, label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    Settled(targetValue)

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    Settled(targetValue)
