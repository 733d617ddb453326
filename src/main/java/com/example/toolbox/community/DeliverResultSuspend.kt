/*
 * Passes an already loaded user, message list and resource list to the result callback in one
 * synchronous call, unchanged.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.ResourceItem
import com.example.toolbox.data.community.UserInfo
import com.example.toolbox.data.community.UserMessage

fun DeliverResultSuspend(
    onResult: (UserInfo?, List<UserMessage>, List<ResourceItem>) -> Unit,
    userInfo: UserInfo?,
    messages: List<UserMessage>,
    resources: List<ResourceItem>
) {
    onResult(userInfo, messages, resources)
}
