/*
 * Bundles the profile, message, resource, refreshing and follow states into a
 * UserInfoStateUpdater, then runs loadUserProfile with it on the IO dispatcher, suspending the
 * caller until the load finishes.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UserProfileLoader2(
    context: Context,
    username: String,
    userInfo: MutableState<UserInfo?>,
    messages: MutableState<List<Message>>,
    resources: MutableState<List<Resource>>,
    isRefreshing: MutableState<Boolean>,
    isFollowing: MutableState<Boolean>
) {
    // Messages map to the updater's posts state and resources to its comments state.
    val updater = UserInfoStateUpdater(
        userInfoState = userInfo,
        postsState = messages,
        commentsState = resources,
        loadingState = isRefreshing,
        followedState = isFollowing
    )
    withContext(Dispatchers.IO) {
        loadUserProfile(context, username, updater)
    }
}
