// Stand-in for Compose runtime's composition internals under their shortened names (t0.d_2 a composition's handle, its slot table and reader, t0.i_2 a location, t0.a_2 the result): the Compose stand-in keeps no slot table of its own, so a table here holds what it is given.
package t0

/** A slot table: groups as five-int records (the fifth is where the group's slots start), the slots, and each group's node or null. */
class SlotTable(val groups: IntArray, val slots: Array<Any?>, val nodes: Array<Any?>) {
    val c: Int get() = groups.size / 5
    fun c(): SlotReader = SlotReader(this)
}

class SlotReader(private val table: SlotTable) {
    val b: IntArray get() = table.groups
    val c: Int get() = table.c
    val e: Int get() = table.slots.size
    fun l(group: Int): Boolean = table.nodes[group] != null
    fun n(group: Int): Any? = table.nodes[group]
    fun h(group: Int, slot: Int): Any? = table.slots[androidx.compose.runtime.q2_2.c(table.groups, group) + slot]
    fun c() {}
}

/** A composition: its slot table and the path of its parent composition. */
class Composition(val c: SlotTable, private val parentPath: List<Any?> = emptyList()) {
    fun E(): List<Any?> = parentPath
}

class d_2(@JvmField val b: Composition)

class i_2(@JvmField val a: Int, @JvmField val b: Int?)

class a_2(@JvmField val a: List<Any?>)
