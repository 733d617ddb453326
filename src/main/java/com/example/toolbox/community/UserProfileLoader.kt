/*
 * Loads a user's profile into shared Compose states by bundling them into a UserInfoStateUpdater
 * and calling loadUserInfo on the IO dispatcher.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c1_2
import com.example.toolbox.data.community.UserInfo

class UserProfileLoader(
    private val context: Context,
    private val username: String,
    private val userInfo: MutableState<UserInfo?>,
    private val messages: MutableState<List<Any>>,
    private val resources: MutableState<List<Any>>,
    private val isLoading: MutableState<Boolean>,
    private val isFollowing: MutableState<Boolean>
) {
    suspend fun load() {
        // Each state is cast to c1_2, so a state of another class makes the cast throw before any
        // loading starts.
        val states = UserInfoStateUpdater(userInfo as c1_2<*>, messages as c1_2<*>, resources as c1_2<*>, isLoading as c1_2<*>, isFollowing as c1_2<*>, 0)
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            com.example.toolbox.community.loadUserInfo(context, username, states)
        }
    }
}
