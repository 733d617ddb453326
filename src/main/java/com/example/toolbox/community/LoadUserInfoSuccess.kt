/*
 * Forwards the user, messages and resources to the callback, in the same order as the callback's
 * three parameters.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.UserInfo
import com.example.toolbox.data.community.UserMessage

/** 把加载到的用户信息、消息和资源交给回调。 */
internal fun loadUserInfoSuccess(
    invokeLoadUserInfo: (UserInfo?, List<UserMessage>, List<Map<String, String>>) -> Unit,
    userInfo: UserInfo?,
    messages: List<UserMessage>,
    resources: List<Map<String, String>>
) {
    invokeLoadUserInfo(userInfo, messages, resources)
}
