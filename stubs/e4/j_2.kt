// Stand-in for the window library's extension version under its shortened name (e4.j_2): major b, minor c, patch f.
package e4

class j_2(@JvmField val b: Int, @JvmField val c: Int, @JvmField val f: Int)
