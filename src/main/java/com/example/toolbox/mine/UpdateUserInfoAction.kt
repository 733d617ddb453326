/*
 * Copies the loaded flag into the view model's user info as isLogin, retrying the compare-and-set
 * until no concurrent update has intervened.
 */
package com.example.toolbox.mine

import androidx.compose.runtime.MutableState
import com.example.toolbox.UserViewModel

suspend fun updateUserInfoAction(mainViewModel: UserViewModel, loadedUserInfo: MutableState<Boolean>) {
    // Read once, so every retry writes the same value.
    val loadedValue = loadedUserInfo.value
    val viewModel = mainViewModel
    while (true) {
        val oldValue = viewModel.mutableUserInfo.value
        val newValue = oldValue.copy(isLogin = loadedValue)
        if (viewModel.mutableUserInfo.compareAndSet(oldValue, newValue)) {
            return
        }
    }
}
