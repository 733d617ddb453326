/*
 * Runs FollowToggleCoroutine for the user's ID within an IO-dispatcher scope.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.community.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 在 IO 线程切换对目标用户的关注状态。
 *
 * @param bearData    目标用户的个人信息。
 * @param isFollowing 当前关注状态，由请求完成后的回调更新。
 */
suspend fun FollowToggle(context: Context, bearData: UserInfo, isFollowing: MutableState<Boolean>) {
    withContext(Dispatchers.IO) {
        // The callback negates the flag rather than setting a value, so the outcome depends on the
        // flag's value at the moment the callback runs.
        FollowToggleCoroutine(context, bearData.userId) { isFollowing.value = !isFollowing.value }.invoke(this)
    }
}
