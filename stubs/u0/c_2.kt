// Stand-in for Compose's Rect under the shortened name (u0.c_2): left, top, right and bottom.
package u0

data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
