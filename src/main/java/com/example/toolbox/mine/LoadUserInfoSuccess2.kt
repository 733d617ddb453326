package com.example.toolbox.mine

import androidx.compose.runtime.MutableState

/** Ends user info loading and sets the failure flag. */
fun loadUserInfoSuccess2(
    loadingUserInfoFail: MutableState<Boolean>,
    isLoadingUserInfo: MutableState<Boolean>,
    loadedUserInfo: MutableState<Boolean>,
) {
    // The failure flag is set before loading is cleared, so a reader seeing loading finished also
    // sees failure.
    loadingUserInfoFail.value = true
    isLoadingUserInfo.value = false
    loadedUserInfo.value = true
}
