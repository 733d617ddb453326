// Stand-in for Compose's composableLambda (androidx.compose.runtime.internal): wraps a compiled-form body as a keyed composable lambda (p0.d_2).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer?, key: Int, tracked: Boolean, block: Any): p0.d_2 = p0.d_2(key, block, tracked)

/** composableLambdaInstance(key, tracked, block): a source-form composable (no argument, or one: the scaffold's padding, a row scope) as a keyed lambda the compiled form can call with (composer, flags) or (argument, composer, flags). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): p0.d_2 = p0.d_2(key, SourceComposable(block), tracked)

/** Calls a source-form composable, leaving out the composer and flags the compiled form passes. */
@Suppress("UNCHECKED_CAST")
private class SourceComposable(val block: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = (block as () -> Any?)()
    override fun invoke(arg: Any?, composer: Any?, changed: Any?): Any? = (block as (Any?) -> Any?)(arg)
    /** Two arguments (a lazy item's scope and index): a compiled item body takes the composer and flags too, a source-form one only the two. */
    override fun invoke(arg: Any?, arg2: Any?, composer: Any?, changed: Any?): Any? =
        if (block is Function4<*, *, *, *, *>) (block as Function4<Any?, Any?, Any?, Any?, Any?>)(arg, arg2, composer, changed)
        else (block as (Any?, Any?) -> Any?)(arg, arg2)
}
