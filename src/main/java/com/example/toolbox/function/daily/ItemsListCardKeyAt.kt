package com.example.toolbox.function.daily

/**
 * Adapts an item key function to index lookup; index must be within items or the list access
 * throws.
 */
class ItemsListCardKeyAt(
    private val key: r7.c_2,
    private val items: List<RandomItem>
) : r7.c_2 {
    override fun invoke(p: Any?): Any? = invoke((p as Number).toInt())

    fun invoke(index: Int): Any? = key.invoke(items[index])
}
