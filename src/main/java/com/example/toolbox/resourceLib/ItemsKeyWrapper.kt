/*
 * Turns an element-based key function into an index-based one, so an out-of-range index throws.
 */
package com.example.toolbox.resourceLib

class ItemsKeyWrapper(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
