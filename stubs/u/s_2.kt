// Stand-in for BoxWithConstraintsScope under the third version's shortened name (u.s_2): the same scope as u.u_2 (a the density, b the constraints).
package u

typealias s_2 = u_2
