/*
 * Adapts an item-based content-type function to an index-based one by reading items at that index.
 */
package com.example.toolbox.mine

private class NoticeItemContentTypeWrapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
