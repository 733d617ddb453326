// Stand-in for Compose foundation's "process text" menu items under the invented name the compiled form uses (textitems.TextMenuItems): the device's text-processing activities; Robolectric's device has none, so nothing is added.
package textitems

import android.content.Context
import menubuilder.MenuBuilder

/**
 * Adds nothing, unlike Compose's text-processing menu items.
 */
object TextMenuItems {
    @JvmStatic
    fun addTextItems(builder: MenuBuilder, context: Context, editable: Boolean, text: String, range: Long) {}
}
