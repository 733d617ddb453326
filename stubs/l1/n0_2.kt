// Stand-in for TextStyle under the other version's shortened name (l1.n0_2): the same as m1.n0_2.
package l1

typealias n0_2 = m1.n0_2
