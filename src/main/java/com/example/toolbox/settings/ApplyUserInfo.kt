/*
 * Copies the avatar URL, username and bio from a user-info response into Compose state holders, so
 * any UI reading them updates.
 */
package com.example.toolbox.settings

import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.ApiResponse

/**
 * 处理用户信息响应数据
 */
internal fun applyUserInfo(
    apiResponse: ApiResponse,
    currentAvatar: MutableState<String>,
    currentName: MutableState<String>,
    currentBio: MutableState<String>,
    newBio: MutableState<String>
) {
    currentAvatar.value = apiResponse.user_info.avatar_url
    currentName.value = apiResponse.user_info.username
    currentBio.value = apiResponse.user_info.bio
    // The editable bio is reset to the loaded bio, so editing starts from the saved text.
    newBio.value = currentBio.value
}
