/*
 * Adapts a per-item content-type function to an index lookup that applies it to items[index].
 */
package com.example.toolbox.function.system

/**
 * 为项生成内容类型的Lookup函数
 * 这个类用于确定每个列表项的内容类型，以便优化渲染
 */
class ItemContentTypeLookup(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
