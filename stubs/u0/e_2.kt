// Stand-in for a packed geometry value under its shortened name (u0.e_2): the packed Long a, copied by StateSetter kind 13.
package u0

class e_2(@JvmField val a: Long)
