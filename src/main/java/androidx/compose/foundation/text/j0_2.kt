// a lazy list's item key getter (kind 12): the key of the item at an index is what [keyOf] gives for that item.
package androidx.compose.foundation.text

/**
 * index must be a Number within the bounds of items, and it is truncated by toInt. keyOf receives
 * the item, not the index.
 */
class j0_2(@JvmField val keyOf: Any?, @JvmField val kind: Int, @JvmField val items: List<*>) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Any?): Any? = (keyOf as Function1<Any?, Any?>).invoke(items[(index as Number).toInt()])
}
