/*
 * Forwards an already-fetched profile response to onLoadInfoSuccess, then clears the loading flag
 * and sets the loaded flag.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.toolbox.MainViewModel

// =====================================================================
// 用户信息加载
// =====================================================================

/**
 * 处理已获取的用户个人资料信息。
 *
 * 将 [apiResponse] 交给 [onLoadInfoSuccess] 处理，
 * 随后关闭加载状态并标记用户信息已加载。
 */
suspend fun loadUserInfoCoroutine(
    mainViewModel: MainViewModel,
    context: Context,
    apiResponse: ApiResponse?,
    isLoadingUserInfo: MutableState<Boolean>,
    loadedUserInfo: MutableState<Boolean>
){
    // A null apiResponse throws here, before either flag is touched, so isLoadingUserInfo stays
    // true.
    onLoadInfoSuccess(mainViewModel, context, apiResponse!!)
    isLoadingUserInfo.value = false
    loadedUserInfo.value = true
}
