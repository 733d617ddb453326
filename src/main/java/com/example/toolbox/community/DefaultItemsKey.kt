/*
 * Key function that ignores its argument and returns null for every item.
 */
package com.example.toolbox.community

object DefaultItemsKey : Function1<Any?, Void?> {
    override fun invoke(p1: Any?): Void? {
        return null
    }
}
