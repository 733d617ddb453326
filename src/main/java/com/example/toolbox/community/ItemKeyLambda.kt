/*
 * Adapts a per-record key function to an index-based lambda by reading items at the given index.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.EditRecord

private class ItemKeyLambda(private val key: (EditRecord) -> Any?, private val items: List<EditRecord>
): (Int) -> Any? {
    override fun invoke(it: Int): Any? {
        return key.invoke(items[it])
    }
}
