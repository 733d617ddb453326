/*
 * Key function that returns null for any item it is given.
 */
package com.example.toolbox.resourceLib

object ItemsKeyDefault : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
