package com.example.toolbox.community

internal object DefaultContentType: (EditRecord) -> Any? {
    /**
     * Returns null for every record, so all rows share one content type.
     */
    override fun invoke(record: EditRecord): Any? {
        return null
    }
}
