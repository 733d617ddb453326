/*
 * Starts loadUserInfo with a callback that copies the user info, message list and resource list it
 * receives into shared state holders. UpdateUserStateCallback only forwards its three arguments,
 * plus the five holders it was built with, to updateUserState.
 */
package com.example.toolbox.community

import android.content.Context
import com.example.toolbox.data.community.UserInfo

import androidx.compose.runtime.d1

/**
 * 加载用户信息副作用
 */
internal suspend fun loadUserInfoEffect(context: Context, username: String, userInfoDelegate: d1<UserInfo?>, messagesDelegate: d1<List<*>>, resourcesDelegate: d1<List<*>>, isLoadingDelegate: d1<Boolean>, isFollowingDelegate: d1<Boolean>) {
    loadUserInfo(context, username, UpdateUserStateCallback(userInfoDelegate, messagesDelegate, resourcesDelegate, isLoadingDelegate, isFollowingDelegate))
}

/**
 * Loading is cleared on every call, even with a null userInfo; in that case the following flag
 * keeps its previous value, while user info, messages and resources are still overwritten.
 */
internal fun updateUserState(userInfoDelegate: d1<UserInfo?>, messagesDelegate: d1<List<*>>, resourcesDelegate: d1<List<*>>, isLoadingDelegate: d1<Boolean>, isFollowingDelegate: d1<Boolean>, userInfo: UserInfo?, messages: List<*>, resources: List<*>) {
    userInfoDelegate.value = userInfo
    messagesDelegate.value = messages
    resourcesDelegate.value = resources
    isLoadingDelegate.value = false
    if (userInfo != null) {
        isFollowingDelegate.value = userInfo.isFollowed
    }
}

private class UpdateUserStateCallback(
    private val userInfoDelegate: d1<UserInfo?>,
    private val messagesDelegate: d1<List<*>>,
    private val resourcesDelegate: d1<List<*>>,
    private val isLoadingDelegate: d1<Boolean>,
    private val isFollowingDelegate: d1<Boolean>
) : (UserInfo?, List<*>, List<*>) -> Unit {
    override operator fun invoke(userInfo: UserInfo?, messages: List<*>, resources: List<*>) {
        updateUserState(userInfoDelegate, messagesDelegate, resourcesDelegate, isLoadingDelegate, isFollowingDelegate, userInfo, messages, resources)
    }
}
