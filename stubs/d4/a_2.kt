// Stand-in for the window library's extensions-provider check under its shortened name (d4.a_2): it holds the class loader the check loads the extension classes from.
package d4

class a_2(@JvmField val a: ClassLoader)
