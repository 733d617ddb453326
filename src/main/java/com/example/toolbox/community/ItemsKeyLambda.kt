/*
 * Maps a list index to the key function's result for items[index]. An out-of-range index throws.
 */
package com.example.toolbox.community

class ItemsKeyLambda(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
