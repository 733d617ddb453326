// Stand-in for Compose foundation's lazy layout under the shortened names the compiled form uses (p0_2 item content factory, o0_2 cached item content, r0_2 item provider, p_2.d compose an item, w0_2 measure scope, v0_2 measure policy, u1 item scope): lazy lists in the stand-in compose all their items, so these only hand values on.
package androidx.compose.foundation.lazy.layout

/** LazyLayoutItemContentFactory: [a] the saveable state holder, [b] gives the current item provider. */
class p0_2(@JvmField val a: Any?, @JvmField val b: Provider) {
    fun interface Provider {
        fun a(): Any?
    }
}

/** CachedItemContent: the item's key [a] and its last known index [c]. */
class o0_2(@JvmField val a: Any?, @JvmField var c: Int)

/** LazyLayoutItemProvider: a() item count, b(index) key, d(key) index (-1: gone), c(...) composes the item. */
interface r0_2 {
    fun a(): Int
    fun b(index: Int): Any?
    fun d(key: Any?): Int
    /**
     * The empty default body composes nothing, whereas the item content function has no default
     * body in Compose.
     */
    fun c(index: Int, key: Any?, composer: Any?, changed: Int) {}
}

/** SkippableItem: composes item [index] of [provider] under [key]. */
object p_2 {
    @JvmStatic
    fun d(provider: r0_2, stateHolder: Any?, index: Int, key: Any?, composer: Any?, changed: Int) =
        provider.c(index, key, composer, changed)
}

/** LazyLayoutMeasureScopeImpl: the item content factory [a] and the subcompose scope [b]. */
class w0_2(@JvmField val a: p0_2, @JvmField val b: androidx.compose.ui.layout.z1_2)

/** The lazy layout's measure policy: a(scope, constraints) measures and returns the result. */
fun interface v0_2 {
    fun a(scope: w0_2, constraints: Long): Any?
}

/** LazyItemScope as the compiled form names it. */
interface u1
