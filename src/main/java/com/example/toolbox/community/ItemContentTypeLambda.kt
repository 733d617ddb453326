/*
 * Adapts a per-record function to the index-based lambda lazy lists take, reading items at that
 * index.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.EditRecord

internal class ItemContentTypeLambda(
  private val contentType: (EditRecord) -> Any?,
  private val items: List<EditRecord>
): (Int) -> Any? {
    override fun invoke(it: Int): Any? {
        return contentType.invoke(items[it])
    }
}
