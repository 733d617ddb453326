/*
 * Supplies a content-type function that returns null for every edit record.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.EditRecord

internal object DefaultContentType: (EditRecord) -> Any? {
    override fun invoke(record: EditRecord): Any? {
        return null
    }
}
