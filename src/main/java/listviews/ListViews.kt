/*
 * Composes a column of entry cards. A tap on a card opens it and a long press deletes it, through
 * the callbacks the list passes down.
 */
package listviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import entries.EntryItem

/** Lists the compiled lambdas (gestures.e4_2) call with (arguments..., composer, flags). */
object ListViews {
    /** The entries, each opened by onClick and removed by onDelete. */
    @JvmStatic
    fun entryList(entries: List<*>, onClick: Function1<Any?, Any?>, onDelete: Function1<Any?, Any?>, composer: Any?, changed: Int) = Column {
        // Every element is cast to EntryItem, so a list holding anything else throws. The entry
        // itself goes to both callbacks.
        entries.forEach { entry -> entryCard(entry as EntryItem, { onClick(entry) }, { onDelete(entry) }, composer, 0) }
    }

    /**
     * A tap runs onClick and a long press runs onLongClick. composer and changed are ignored.
     */
    @JvmStatic
    fun entryCard(entry: EntryItem, onClick: Function0<*>, onLongClick: Function0<*>, composer: Any?, changed: Int) =
        Card(Modifier.combinedClickable(onLongClick = { onLongClick() }, onClick = { onClick() })) {
            Text(entry.title)
            Text(entry.content)
        }
}
