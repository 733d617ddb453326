/*
 * Computes a row key from the index and the item there.
 */
package com.example.toolbox.community

class KeyLambda(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
