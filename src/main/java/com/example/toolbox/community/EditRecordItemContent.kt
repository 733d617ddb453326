/*
 * Draws one edit-history entry inside a lazy list: it looks up the record by index and stacks its
 * edit time, an optional title-change line, the previous content and a thin separator in a
 * vertically padded column.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.EditRecord

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal class EditRecordItemContent(private val items: List<EditRecord>) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // The index comes from the lazy list and must be below items.size, otherwise the lookup
        // throws.
        val record = items[index]
        Column(
            modifier = Modifier.padding(vertical = 8.dp),
            content = {
                Text(
                    text = "时间: " + record.edit_time,
                    color = Color.Gray,
                    style = MaterialTheme.typography.labelSmall
                )
                if (record.old_title != null || record.new_title != null) {
                    // Shown only when either title is non-null; a missing side falls back to a
                    // placeholder, so old_title null and new_title "A" renders the placeholder, an
                    // arrow, then A.
                    Text(
                        text = "标题变更: " + (record.old_title
                            ?: "无") + " -> " + (record.new_title
                            ?: "无"), style = MaterialTheme.typography.bodySmall, fontWeight = FontWeight.Bold
                    )
                }
                Text(
                    text = "原内容: " + (record.old_content
                        ?: "无内容"), style = MaterialTheme.typography.bodySmall
                )
                i1_2.h(
                    modifier = Modifier.padding(top = 8.dp),
                    thickness = 0.5.dp
                )
            },
        )
    }
}
