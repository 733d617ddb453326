// Stand-in for a spacer height under the shortened name the compiled form calls (u.x0_2, a() the height in dp).
package u

class x0_2(@JvmField val height: Float) {
    fun a(): Float = height
}
