/*
 * Maps a list index to contentType applied to items at that index; an out-of-range index throws.
 */
package com.example.toolbox.function.daily

class ItemsListCardContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<RandomItem>
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? = invoke((p as Number).toInt())

    fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
