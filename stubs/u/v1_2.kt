// Stand-in for RowScopeInstance under the shortened name the compiled form reads (u.v1_2.a; a(modifier, weight) is Modifier.weight, as u.u1).
package u

class v1_2 private constructor() : u1 {
    companion object {
        @JvmField
        val a: v1_2 = v1_2()
    }
}
