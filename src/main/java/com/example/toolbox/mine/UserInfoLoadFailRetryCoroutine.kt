package com.example.toolbox.mine

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * user info load fail retryCoroutine
 *
 * @param loadingUserInfoFail loading user info fail
 * @param isLoadingUserInfo is loading user info
 * @param loadedUserInfo loaded user info
 */
fun userInfoLoadFailRetryCoroutine(
    loadingUserInfoFail: MutableState<Boolean>,
    isLoadingUserInfo: MutableState<Boolean>,
    loadedUserInfo: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    loadingUserInfoFail.value = true     //显示加载用户信息失败
    isLoadingUserInfo.value = false      //关闭正在加载用户信息状态
    loadedUserInfo.value = true          //显示加载完用户信息
}
