// the lazy list content of a post's edit history (kind 0), the compiled form of EditRecordListContent's rows: one EditRecordItemContent row per record.
package com.example.toolbox.community

import androidx.compose.foundation.lazy.LazyListScope
import com.example.toolbox.data.community.EditRecord

/**
 * Casts records to List<EditRecord> without a check. It builds the row content once over the whole
 * list and emits one lazy item per record.
 */
class MessageListContent(private val kind: Int, private val records: List<*>) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        val items = records as List<EditRecord>
        val recordContent = EditRecordItemContent(items)
        // With key null, items are identified by position. Each row receives its index, not the
        // record, and EditRecordItemContent looks the record up in the list.
        scope.items(count = items.size, key = null, contentType = { null }, itemContent = { index -> recordContent(this, index) })
    }
}
