/*
 * Turns a per-item key function into an index lookup that returns key(items[index]).
 */
package com.example.toolbox.function.system

/**
 * 为项生成键的Lookup函数
 * 这个类按索引取出列表项，并用键函数求出它的键
 */
class ItemKeyLookup(
    private val key: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
