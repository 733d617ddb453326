// Stand-in for Compose runtime's source-location helper under its shortened name: the path to a group (and slot) in a slot table.
package p3

object c_2 {
    @JvmStatic
    fun r(reader: t0.SlotReader, group: Int, slot: Int?): List<Any?> = if (slot == null) listOf(group) else listOf(group, slot)
}
