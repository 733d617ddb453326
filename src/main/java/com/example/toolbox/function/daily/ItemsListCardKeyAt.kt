/*
 * Maps a list index to key applied to items at that index; a non-Number argument fails the cast.
 */
package com.example.toolbox.function.daily

class ItemsListCardKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<RandomItem>
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = invoke((p as Number).toInt())

    fun invoke(index: Int): Any? = key.invoke(items[index])
}
