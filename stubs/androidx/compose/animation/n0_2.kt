// Stand-in for AnimatedVisibilityScope under the shortened name the compiled form casts to (androidx.compose.animation.n0_2).
package androidx.compose.animation

typealias n0_2 = AnimatedVisibilityScope
