/*
 * Key function that ignores its item and always returns null.
 */
package com.example.toolbox.community

object UserItemNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
