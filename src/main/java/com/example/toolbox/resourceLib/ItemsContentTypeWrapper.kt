/*
 * Turns an element-based content-type function into an index-based one by looking up items[index].
 */
package com.example.toolbox.resourceLib

class ItemsContentTypeWrapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
