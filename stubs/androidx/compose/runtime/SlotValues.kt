// Stand-in for Compose runtime's slot-table values under the shortened names the compiled form uses (r2_2 SlotWriter, i_2 ComposeNodeLifecycleCallback, l2_2 ReusableRememberObserver, i2_2 RememberObserverHolder, x1_2 RecomposeScopeImpl, q2_2 the slot-table helpers): the stand-in keeps no slot table, so they only carry what they hold.
package androidx.compose.runtime

/** SlotWriter: the stand-in writes no slot table. */
open class r2_2

/** ComposeNodeLifecycleCallback. */
interface i_2

/** ReusableRememberObserver. */
interface l2_2

/** RememberObserverHolder: the remembered observer [a]. */
open class i2_2(@JvmField val a: Any?)

/** RecomposeScopeImpl: d() releases the scope; the stand-in recomposes the whole tree, so there is nothing to release. */
open class x1_2 {
    open fun d() {}
}

/** Slot-table record helpers: a group's slots start at the fifth int of its record. */
object q2_2 {
    @JvmStatic
    fun c(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
