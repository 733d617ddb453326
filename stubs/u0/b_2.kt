// Stand-in for Compose's Offset under the shortened name the compiled form reads (u0.b_2): x and y packed in a as float bits, x high.
package u0

class b_2(@JvmField val a: Long)
