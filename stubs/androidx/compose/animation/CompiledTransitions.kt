// Stand-in for Compose animation's transitions under the shortened names the compiled form calls (androidx.compose.animation: t1_2 fadeIn d, fadeOut e, slideIn j/k, slideOut l/m; n_2.d togetherWith, n_2.c SizeTransform; s0_2 ContentTransform, y_2 AnimatedContentTransitionScope): transitions are values, content shows at its target at once.
package androidx.compose.animation

typealias s0_2 = ContentTransform
typealias y_2 = AnimatedContentTransitionScope<*>

object t1_2 {
    @JvmStatic fun d(animationSpec: Any?, mask: Int): EnterTransition = fadeIn()
    @JvmStatic fun e(animationSpec: Any?, mask: Int): ExitTransition = fadeOut()
    @JvmStatic fun j(initialOffset: Function1<*, *>): EnterTransition = slideInVertically()
    @JvmStatic fun k(initialOffset: Function1<*, *>, mask: Int): EnterTransition = slideInVertically()
    @JvmStatic fun l(targetOffset: Function1<*, *>): ExitTransition = slideOutVertically()
    @JvmStatic fun m(targetOffset: Function1<*, *>, mask: Int): ExitTransition = slideOutVertically()
}

object n_2 {
    /** enter togetherWith exit. */
    @JvmStatic fun d(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit

    /** SizeTransform(clip) with a defaults mask. */
    @JvmStatic fun c(mask: Int): SizeTransform = SizeTransform()
}
