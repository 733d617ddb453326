/*
 * Copies the avatar URL, username and bio from a parsed user-info response into Compose state
 * holders, one field at a time.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.ApiResponse

suspend fun ApplyUserInfoContinuation(
    apiResponse: ApiResponse,
    currentAvatar: MutableState<String>,
    currentName: MutableState<String>,
    currentBio: MutableState<String>,
    newBio: MutableState<String>
){
    // 提取用户信息
    val userInfo = apiResponse.user_info
    // 更新用户信息
    currentAvatar.value = userInfo.avatar_url
    currentName.value = userInfo.username
    currentBio.value = userInfo.bio
    // Seeds the editable bio with the fetched bio, so an edit starts from the value the server
    // holds.
    newBio.value = currentBio.value
}
