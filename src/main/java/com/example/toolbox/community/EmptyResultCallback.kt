/*
 * Reports an empty result through the callback: no user, and empty message and resource lists.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.ResourceItem
import com.example.toolbox.data.community.UserInfo
import com.example.toolbox.data.community.UserMessage

fun EmptyResultCallback(onResult: (UserInfo?, List<UserMessage>, List<ResourceItem>) -> Unit) {
    onResult(null, emptyList(), emptyList())
}
