// Stand-in for Compose's ComposableLambda under the invented names the compiled form uses (composable.*): a content lambda called with (composer, flags), or with an item or a receiver before them.
package composable

interface ComposableContent : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /** The content with its receiver scope (a column's, a row's) before the composer. */
    fun invokeWithScope(scope: Any?, composer: Any?, changed: Int): Any?
}

/** rememberComposableLambda(key, body, composer). */
object ComposableContents {
    @JvmStatic
    fun remember(key: Int, body: Any?, composer: Any?): ComposableContent = p0.e_2.d(key, body, composer)
}
