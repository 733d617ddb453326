/*
 * Holds the user profile and UI status as state flows that screens can observe. Each userInfo
 * setter copies the current UserInfo with one field changed and writes it with a compare-and-set
 * retry, so concurrent setters do not overwrite each other's fields. uiStatus is updated the same
 * way.
 */
package com.example.toolbox

import androidx.lifecycle.ViewModel
import com.example.toolbox.data.main.UiStatus
import com.example.toolbox.data.main.UserInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class UserViewModel : ViewModel() {

    val loadingState: StateFlow<Boolean> = MutableStateFlow(true).asStateFlow()


    /**
     * This is public and the same object as _userInfo, so writes made directly through it skip the
     * retry helpers but still reach userInfo observers.
     */
    val mutableUserInfo: MutableStateFlow<UserInfo> =
        MutableStateFlow(UserInfo())

    private val _userInfo = mutableUserInfo

    val userInfo: StateFlow<UserInfo> = _userInfo

    /** Sets one field by copy, with the same compare-and-set retry as updateAvatar. */
    private fun update(change: (UserInfo) -> UserInfo) {
        while (true) {
            val current = _userInfo.value
            // change is called again on every failed swap, so it must be free of side effects.
            if (_userInfo.compareAndSet(current, change(current))) return
        }
    }

    /**
     * Each setter replaces one field only. For example, updateUserGold(50) leaves name, level and
     * the other fields as last written.
     */
    fun updateTitleStatus(value: Int) = update { it.copy(titleStatus = value) }
    fun updateUserTitle(value: String) = update { it.copy(title = value) }
    fun updateUsername(value: String) = update { it.copy(name = value) }
    fun updateUserLevel(value: Int) = update { it.copy(level = value) }
    fun updateUserExperience(value: Int) = update { it.copy(experience = value) }
    fun updateUserBio(value: String) = update { it.copy(bio = value) }
    fun updateUserGold(value: Int) = update { it.copy(gold = value) }
    fun updateUnreadNotifications(value: Int) = update { it.copy(unreadNotifications = value) }
    fun updateUserId(value: Int) = update { it.copy(id = value) }
    fun updateHasCheckedIn(value: Int) = update { it.copy(hasCheckedIn = value) }
    fun updatePendingAudit(value: Int) = update { it.copy(pendingAudit = value) }
    fun updateFollowingCount(value: Int) = update { it.copy(followingCount = value) }
    fun updateFollowersCount(value: Int) = update { it.copy(followersCount = value) }


    private val _uiStatus = MutableStateFlow(UiStatus())

    val uiStatus: StateFlow<UiStatus> = _uiStatus

    /**
     * 更新头像
     * */
    fun updateAvatar(avatar: String) {

        val _userInfo = _userInfo

        var modify = true
        while (modify) {

            // A. 获取当前状态快照
            val current = _userInfo.value as UserInfo

            // B. 以新头像 copy 出新的状态对象
            val updateState = current.copy(avatar = avatar)

            // C. CAS 更新 (Compare And Swap)
            if (_userInfo.compareAndSet(current, updateState)) {
                // A failed swap reads the state again, so a field written meanwhile by another
                // setter is kept alongside the new avatar.
                modify = false
            }
        }
    }

    /**
     * 更新界面状态
     * */
    fun updateUiStatus(z: Boolean) {
        val _uiStatus = _uiStatus
        var modify = true

        while (modify) {

            // The copy(z) below passes z as the first constructor parameter of UiStatus, by
            // position rather than by name.
            val current = _uiStatus.value

            // copy 不可变状态，得到更新后的对象
            val updateState = current.copy(z)

            // CAS 循环保证了线程安全，防止多协程同时修改导致数据覆盖
            if (_uiStatus.compareAndSet(current, updateState)) {
                modify = false
            }

        }
    }


}
