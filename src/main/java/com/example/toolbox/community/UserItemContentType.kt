/*
 * Adapts an item-based content-type function into an index-based one by looking up items[index].
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.UserSearchResult

class UserItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<UserSearchResult>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        contentType(items[index])
}
