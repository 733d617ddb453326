package com.example.toolbox.community

import android.content.Context

import androidx.compose.runtime.d1

/**
 * 加载用户信息副作用
 */
internal suspend fun loadUserInfoEffect(context: Context, username: String, userInfoDelegate: d1, messagesDelegate: d1, resourcesDelegate: d1, isLoadingDelegate: d1, isFollowingDelegate: d1) {
    // The callback writes all results into the state delegates once loading finishes.
    loadUserInfo(context, username, UpdateUserStateCallback(userInfoDelegate, messagesDelegate, resourcesDelegate, isLoadingDelegate, isFollowingDelegate))
}

/**
 * Clears the loading flag even when userInfo is null. The follow flag is left unchanged in that
 * case, so a failed load keeps its previous value.
 */
internal fun updateUserState(userInfoDelegate: d1, messagesDelegate: d1, resourcesDelegate: d1, isLoadingDelegate: d1, isFollowingDelegate: d1, userInfo: UserInfo?, messages: List<*>, resources: List<*>) {
    UserInfoActivityKt.`UserInfoScreen$lambda$2`(userInfoDelegate, userInfo)
    UserInfoActivityKt.`UserInfoScreen$lambda$5`(messagesDelegate, messages)
    UserInfoActivityKt.`UserInfoScreen$lambda$8`(resourcesDelegate, resources)
    UserInfoActivityKt.`UserInfoScreen$lambda$14`(isLoadingDelegate, false)
    if (userInfo != null) {
        UserInfoActivityKt.`UserInfoScreen$lambda$20`(
            isFollowingDelegate,
            userInfo.isFollowed()
        )
    }
}

private class UpdateUserStateCallback(
    private val userInfoDelegate: d1,
    private val messagesDelegate: d1,
    private val resourcesDelegate: d1,
    private val isLoadingDelegate: d1,
    private val isFollowingDelegate: d1
) : (UserInfo?, List<*>, List<*>) -> Unit {
    override operator fun invoke(userInfo: UserInfo?, messages: List<*>, resources: List<*>) {
        updateUserState(userInfoDelegate, messagesDelegate, resourcesDelegate, isLoadingDelegate, isFollowingDelegate, userInfo, messages, resources)
    }
}
