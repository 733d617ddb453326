/*
 * Shows edit records as a lazy column capped at 400dp high; the companion helper registers one
 * item per record, and EditRecordItemContent draws each one.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.EditRecord

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Records list content */
internal class EditRecordListContent(private val records: List<EditRecord>) {
    companion object {
        private fun buildEditRecordItems(items: List<EditRecord>, lazyScope: LazyListScope) {
          val recordContent = EditRecordItemContent(items)
          // The key is null, so items are identified by position, and every item gets the null
          // content type from DefaultContentType.
          lazyScope.items(
              count = items.size,
              key = null,
              contentType = ItemContentTypeLambda(DefaultContentType, items),
              itemContent = { index -> recordContent(this, index) }
          )
        }
    }

    @Composable
    operator fun invoke() {
        // The height cap lets longer lists scroll inside the box.
        Box(
            modifier = Modifier.heightIn(max = 400.dp)
        ) {
            LazyColumn {
                buildEditRecordItems(records, this)
            }
        }
    }
}
