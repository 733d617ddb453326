// Stand-in for ListItemDefaults and ListItemColors under the shortened names the compiled form calls (androidx.compose.material3.u4_2: field a the default elevation, a(containerColor, composer) the colours; t4_2 the colours): the stand-in draws no colours, so they only carry the value.
package androidx.compose.material3

/** ListItemColors: the list item's container colour. */
class t4_2(@JvmField val containerColor: Long)

object u4_2 {
    /** ListItemDefaults.Elevation (dp). */
    @JvmField
    val a: Float = 0f

    @JvmStatic
    fun a(containerColor: Long, composer: Any?): t4_2 = t4_2(containerColor)
}
