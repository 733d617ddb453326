/*
 * A key function that returns null for every item, whatever its type.
 */
package com.example.toolbox.function.system

/**
 * 默认函数，对任何列表项都返回 null
 */
object DefaultItemKey : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? = null
}
