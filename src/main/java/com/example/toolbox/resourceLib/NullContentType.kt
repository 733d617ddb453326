/*
 * A function that ignores its argument and always returns null.
 */
package com.example.toolbox.resourceLib

private object NullContentType : (Any?) -> Nothing? {
    override fun invoke(index: Any?): Nothing? = null
}
