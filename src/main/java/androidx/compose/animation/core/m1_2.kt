/*
 * An item callback that, for kind 6, forwards the item unchanged to action and discards the
 * result. Any other kind ignores the item.
 */
package androidx.compose.animation.core

/** Project item lambdas (action, kind) at a library name: 6 is a function tile's click, handing the item to [action]. */
class m1_2(private val action: Function1<*, *>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?) {
        when (kind) {
            6 -> (action as (Any?) -> Any?)(item)
        }
    }
}
