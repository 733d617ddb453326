/*
 * Content-type function that returns null for every item it is given.
 */
package com.example.toolbox.mine

private object NoticeNullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
