/*
 * Turns an item-based key function into an index-based one via items[index].
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.UserSearchResult

class UserItemKey(
    private val key: (Any?) -> Any,
    private val items: List<UserSearchResult>
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(items[index])

}
