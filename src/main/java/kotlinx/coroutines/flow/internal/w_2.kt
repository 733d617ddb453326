// a list item's key (kind 2): the item itself, as a row's data is its identity; [state] is the selection the row belongs to.
package kotlinx.coroutines.flow.internal

class w_2(@JvmField val kind: Int, @JvmField val state: Any?) : Function1<Any?, Any?> {
    /**
     * Returns the item unchanged whatever kind and state hold. Neither field is read here.
     */
    override fun invoke(item: Any?): Any? = item
}
