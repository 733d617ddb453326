/*
 * Key function that returns null for every item, whatever it is.
 */
package com.example.toolbox.community

object MessageKeyNone : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
