// Stand-in for a text context menu item as the compiled form names it (a0.d_2, c its label): the menu is never shown here (see contextmenu.internal.o_2).
package a0

class d_2(@JvmField val c: String)
