/*
 * Runs loadUserInfo for the username and copies its three results into the page's state holders.
 * It then clears the refreshing flag.
 */
package com.example.toolbox.community

import android.content.Context
import com.example.toolbox.data.community.UserInfo
import com.example.toolbox.data.community.UserMessage
import androidx.compose.runtime.MutableState

/** 重新拉取用户信息，并把结果写入页面状态。 */
suspend fun refreshUserInfo(
    context: Context,
    username: String,
    userInfo: MutableState<UserInfo?>,
    messages: MutableState<List<UserMessage>>,
    resources: MutableState<List<Map<String, String>>>,
    isRefreshing: MutableState<Boolean>,
    isFollowing: MutableState<Boolean>
) {
    loadUserInfo(context, username) { fetchedInfo, fetchedMessages, fetchedResources ->
        userInfo.value = fetchedInfo
        messages.value = fetchedMessages
        resources.value = fetchedResources
        isRefreshing.value = false
        // Follow state changes only when a user came back. With a null user, the previous follow
        // value stays.
        fetchedInfo?.let {
            isFollowing.value = it.isFollowed
        }
    }
}
