package com.example.toolbox.mine

import androidx.compose.runtime.MutableState

/** Ends user info loading and sets the failure flag. */
fun loadUserInfoSuccess3(
    loadingUserInfoFail: MutableState<Boolean>,
    isLoadingUserInfo: MutableState<Boolean>,
    loadedUserInfo: MutableState<Boolean>,
) {
    // loadedUserInfo becomes true even on failure; it records that loading finished, not that it
    // succeeded.
    loadingUserInfoFail.value = true
    isLoadingUserInfo.value = false
    loadedUserInfo.value = true
}
