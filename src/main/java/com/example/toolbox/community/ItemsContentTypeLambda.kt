/*
 * Adapts an item-based contentType function to index lookup. An index outside items throws.
 */
package com.example.toolbox.community

class ItemsContentTypeLambda(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
