/*
 * Turns a per-item key function into an index lookup, where indices outside items throw.
 */
package com.example.toolbox.community

class MessageKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
