// Stand-in for Compose foundation's text context menu data under the invented names the compiled form uses (contextmenu.*): the menu's components, the host that shows it, and an item made from a text classification.
package contextmenu

import android.view.textclassifier.TextClassification

/** The menu's items, in order. */
class ContextMenuData(@JvmField val components: List<Any?>)

/** Where a text context menu is shown; the stand-in shows none. */
open class ContextMenuHost

/** An item for the text classification's action [index] (-1: its older icon/label/intent fields). */
data class ClassificationMenuItem(val owner: Any?, val classification: TextClassification, val index: Int)
