/*
 * Starts loading the signed-in user's profile. The flags are reset on the caller's thread, then
 * FetchUserInfoContinuation runs on Dispatchers.IO with all the states, filling the avatar, name
 * and bio states and both bio fields.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * Loads the user's avatar, name and bio from `/user_info_token` into the states, off the main
 * thread: loading shows meanwhile and a failure sets [loadFailed].
 */
fun loadUserInfo(
    isLoading: MutableState<Boolean>,
    loadFailed: MutableState<Boolean>,
    client: OkHttpClient,
    token: MutableState<String>,
    currentAvatar: MutableState<String>,
    currentName: MutableState<String>,
    currentBio: MutableState<String>,
    newBio: MutableState<String>
) {
    // Both flags are set before the launch, so loading shows at once and an earlier failure is
    // cleared on a retry.
    isLoading.value = true
    loadFailed.value = false
    // The job runs in its own new scope, not the caller's, so nothing here cancels it.
    CoroutineScope(Dispatchers.IO).launch {
        FetchUserInfoContinuation(token, isLoading, currentAvatar, currentName, currentBio, newBio, loadFailed, client)
    }
}
