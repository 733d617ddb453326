/*
 * Bans the user held in a shared state for the hours typed into another state, running the request
 * off the main thread and, on success, showing a toast and closing the ban dialog; the object is a
 * suspend function of a CoroutineScope, so it can be launched directly.
 */
package com.example.toolbox.community

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.community.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BanUserCoroutine(
    private val context: Context,
    private val userInfo: MutableState<UserInfo?>,
    private val banHours: MutableState<String>,
    private val showBanDialog: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As SubmitCommentAction builds it to launch (the continuation argument is unused). */
    constructor(context: Context, userInfo: MutableState<UserInfo?>, banHours: MutableState<String>, showBanDialog: MutableState<Boolean>, continuation: Any?) :
        this(context, userInfo, banHours, showBanDialog)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // A missing user falls back to id 0 and unparseable text such as "abc" falls back to 0
        // hours; both values are passed to the request unchanged.
        val targetUserId = userInfo.value?.userId ?: 0
        val hours = banHours.value.toIntOrNull() ?: 0

        val success = withContext(Dispatchers.IO) {
            banUserRequest(context, hours, targetUserId)
        }

        if (success) {
            Toast.makeText(context, "封禁成功", Toast.LENGTH_SHORT).show()
            showBanDialog.value = false
        }
    }
}
