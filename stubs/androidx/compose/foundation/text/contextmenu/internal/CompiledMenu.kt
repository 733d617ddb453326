// Stand-in for Compose foundation's text context menu popup under the shortened names the compiled form calls (o_2.a shows the menu in its host, v_2.a draws an item's icon): the stand-in's text fields have no context menu, so nothing is shown.
package androidx.compose.foundation.text.contextmenu.internal

import android.graphics.drawable.Drawable
import contextmenu.ContextMenuData
import contextmenu.ContextMenuHost

object o_2 {
    @JvmStatic
    fun a(host: ContextMenuHost, data: ContextMenuData, composer: Any?, changed: Int) {}

    /** A menu item's label in the given colour: the menu is never shown, so nothing is drawn. */
    @JvmStatic
    fun b(label: Any?, color: Long, composer: Any?, changed: Int) {}
}

/** Draws a menu item's icon: nothing is drawn. */
open class v_2 {
    open fun a(drawable: Drawable, composer: Any?, changed: Int) {}

    /** A remote action's icon: nothing is drawn. */
    open fun b(icon: android.graphics.drawable.Icon?, composer: Any?, changed: Int) {}

    /** The shared instance the compiled form calls (v_2.a). */
    companion object a : v_2()
}
