/*
 * Passes a null user and two empty lists to the given callback, giving listeners an empty result.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.UserInfo
import com.example.toolbox.data.community.UserMessage

/** 加载失败时以空结果调用回调。 */
internal fun loadUserInfoEmpty(
    invokeLoadUserInfo: (UserInfo?, List<UserMessage>, List<Map<String, String>>) -> Unit
) {
    invokeLoadUserInfo(
        null,
        emptyList(),
        emptyList()
    )
}
