/*
 * Rebuilds an Android Menu from the current ContextMenuData. The menu is cleared, then each item
 * is added with a running order number, so the items appear in list order. Action items go into
 * numbered groups that separators advance. Assist items, added only on API 28 and newer, go into
 * the android.R.id.textAssist group and are built from a TextClassification.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.textclassifier.TextClassification
import menudata.ContextMenuData
import menudata.ContextMenuItem

/**
 * Writes the context menu data into a [Menu].
 */
class e_2(
    val a: f_2,
    val b: b_2,
    val c: b_2,
    val d: View,
) {

    /**
     * Populate the [menu] with the current context menu data.
     */
    fun a(menu: Menu): Boolean {
        // Calling b yields the data; a null result leaves the menu untouched and returns false.
        val data = b() as ContextMenuData? ?: return false

        // Clearing first lets the same menu be filled again without duplicate entries.
        menu.clear()

        val items = data.items

        // We will have to explicitly assign an order to it.
        var order = 1

        // Group of the action items; each separator starts a new group.
        var assistMenuGroupId = 1

        // Example: Action, Separator, Action, Assist with index 0 gives orders 1, 2 and 3; the
        // actions land in groups 1 and 2, and the assist item goes to textAssist.
        for (index in 0 until items.size) {
            when (val item = items[index]) {
                is ContextMenuItem.Action -> {
                    val insertOrder = order++

                    menu.add(assistMenuGroupId, insertOrder, insertOrder, item.label).apply {
                        setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        setOnMenuItemClickListener(d_2(item, 0, this@e_2))
                    }
                }

                is ContextMenuItem.Assist -> {
                    // Text classification items need API 28.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) continue

                    val context: Context = d.context
                    // Order is taken only after the API check, so skipped Assist items leave no
                    // gaps in the numbering.
                    val insertOrder = order++
                    val textClassification: TextClassification = item.textClassification

                    // A negative index stands for the classification itself, using its own label
                    // and icon rather than one of its actions.
                    if (item.textClassificationIndex < 0) {
                        // Text Classification Item
                        menu.add(
                            android.R.id.textAssist,
                            android.R.id.textAssist,
                            insertOrder,
                            textClassification.label
                        ).apply {
                            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                            setIcon(textClassification.icon)
                            setOnMenuItemClickListener(d_2(context, 1, textClassification))
                        }
                    } else {
                        // Action Item
                        val isPrimary = item.textClassificationIndex == 0
                        // A non-negative index must be below actions.size; index 0 is the primary
                        // action, which takes the textAssist id and is always shown, while every
                        // other action gets id 0 and SHOW_AS_ACTION_NEVER.
                        val actionItem: RemoteAction = textClassification.actions[item.textClassificationIndex]

                        menu.add(
                            android.R.id.textAssist,
                            if (isPrimary) android.R.id.textAssist else 0,
                            insertOrder,
                            actionItem.title
                        ).apply {
                            setShowAsAction(
                                if (isPrimary) MenuItem.SHOW_AS_ACTION_ALWAYS else MenuItem.SHOW_AS_ACTION_NEVER
                            )

                            // The primary action always gets an icon; the others get one only when
                            // shouldShowIcon is true.
                            if (isPrimary || actionItem.shouldShowIcon()) {
                                setIcon(actionItem.icon.loadDrawable(context))
                            }

                            setOnMenuItemClickListener(w_2(actionItem))
                        }
                    }
                }

                is ContextMenuItem.Separator -> assistMenuGroupId++
            }
        }

        return true
    }

}
