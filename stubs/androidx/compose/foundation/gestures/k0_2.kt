// Stand-in for the merged lambda class androidx.compose.foundation.gestures.k0_2 (three captures and a kind; the map lists it among the project's merged lambdas, whose kinds in other areas are not in the build yet): kind 7 is Compose's text-selection menu items.
package androidx.compose.foundation.gestures

import menubuilder.MenuBuilder

/**
 * A merged lambda class with three captures and a kind (other kinds are other areas' lambdas: add their members here).
 * Kind 7 (u3_2 case 9): the text selection's default menu items (cut, copy, paste, select all) for the selection
 * manager [a]; r(builder) adds them. The stand-in's selection offers none, so nothing is added.
 */
open class k0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) {
    fun r(builder: MenuBuilder) {}
}
