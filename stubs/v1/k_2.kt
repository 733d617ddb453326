// Stand-in for Compose's TextAlign under its shortened name (v1.k_2): the value only; the screen as text shows no alignment.
package v1

class k_2(@JvmField val value: Int)
