/*
 * Copies a user-info response into the shared view model and app preferences, then marks loading
 * as finished. Title status and user id are also saved to preferences.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.runtime.MutableState

import com.example.toolbox.UserViewModel
import com.example.toolbox.data.mine.ApiResponse

suspend fun SaveUserInfoAction(apiResponse: ApiResponse?, mainViewModel: UserViewModel, context: Context, isLoadingUserInfo: MutableState<Boolean>, loadedUserInfo: MutableState<Boolean>) {
    // A null response throws here, before any state changes.
    val response = apiResponse!!
    mainViewModel.updateTitleStatus(response.user_info.title_status)
    // Mode 0 is private mode. apply() writes in the background.
    val edit = context.getSharedPreferences("app_preferences", 0).edit()
    edit.putInt("tagStatus", response.user_info.title_status)
    edit.apply()
    // An empty title leaves the title already held by the view model unchanged.
    if (response.user_info.title.length > 0) mainViewModel.updateUserTitle(response.user_info.title)
    mainViewModel.updateUsername(response.user_info.username)
    mainViewModel.updateUserLevel(response.user_info.level)
    mainViewModel.updateUserExperience(response.user_info.experience)
    mainViewModel.updateUserBio(response.user_info.bio)
    mainViewModel.updateAvatar(response.user_info.avatar_url)
    mainViewModel.updateUserGold(response.user_info.gold)
    mainViewModel.updateUnreadNotifications(response.user_info.has_unread_notifications)
    mainViewModel.updateUserId(response.user_info.id)
    // This is saved through a separate editor on the same preferences file.
    context.getSharedPreferences("app_preferences", 0).edit().putInt("userid", response.user_info.id).apply()
    mainViewModel.updateHasCheckedIn(response.user_info.has_checked_in)
    mainViewModel.updatePendingAudit(response.user_info.has_pending_audit)
    mainViewModel.updateFollowingCount(response.user_info.following_count)
    mainViewModel.updateFollowersCount(response.user_info.followers_count)
    // The flags change only after every field is set, so readers of loadedUserInfo see a fully
    // updated view model.
    isLoadingUserInfo.value = false
    loadedUserInfo.value = true
}
