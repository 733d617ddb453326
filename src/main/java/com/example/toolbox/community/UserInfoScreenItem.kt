/*
 * Shows the profile header for one lazy list item, using user data and follow status that are
 * shared through state holders. When the follow button is tapped, the code calls toggleFollow in
 * the given coroutine scope. If that call succeeds, it flips the shared follow flag, and the
 * header redraws.
 */
package com.example.toolbox.community

import android.content.Context
import com.example.toolbox.data.community.UserInfo
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class UserInfoScreenItem(
    private val userInfo: MutableState<UserInfo?>,
    private val scope: CoroutineScope,
    private val context: Context,
    private val isFollowing: MutableState<Boolean>
) {
    @Composable
    fun invoke(item: LazyItemScope) {
        // Until the user info has loaded, this item draws nothing.
        val info = userInfo.value ?: return
        val following = isFollowing.value
        // The callback is rebuilt whenever the scope, context or user changes, so it never toggles
        // for a user who is no longer shown.
        val onFollow = remember<() -> Unit>(scope, context, info) {
            {
                scope.launch {
                    toggleFollow(context, info.userId) { success ->
                        // Flip the local follow state only when toggling succeeded
                        if (success) {
                            // This reads the flag again when the result arrives, rather than the
                            // captured `following`, so it flips the current value. For example,
                            // false becomes true.
                            isFollowing.value = !isFollowing.value
                        }
                    }
                }
            }
        }
        UserInfoHeader(
            userInfo = info,
            isFollowing = following,
            onFollowClick = onFollow
        )
    }
}
