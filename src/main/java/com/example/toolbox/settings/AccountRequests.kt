/*
 * Starts the account settings' server requests. Each function launches one coroutine on
 * Dispatchers.IO in the caller's scope and hands the client, token, context and target states to a
 * job function that does the work. The token state is nullable here; nonNull only changes its
 * static type for the jobs and checks nothing. exitLogin is the only function that also writes
 * state itself: it clears the stored token after the request.
 */
package com.example.toolbox.settings

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

// The account settings' requests, started from the dialogs' buttons; each runs off the main thread
// and reports on it.

@Suppress("UNCHECKED_CAST")
private fun MutableState<String?>.nonNull() = this as MutableState<String>

/** Sends the new name (`/change_username`); on success [currentName] shows it. */
fun changeUsername(scope: CoroutineScope, client: OkHttpClient, token: MutableState<String?>, context: Context, currentName: MutableState<String>, newName: String) {
    // The coroutine belongs to the caller's scope, so it shares that scope's lifetime.
    scope.launch(Dispatchers.IO) { UsernameChangeJob(newName, client, token.nonNull(), context, currentName) }
}

/** Sends the new bio (`/set_bio`); on success [currentBio] shows it. */
@Suppress("UNCHECKED_CAST")
fun changeUserBio(scope: CoroutineScope, client: OkHttpClient, token: MutableState<String?>, context: Context, currentBio: MutableState<String>, newBio: String) {
    // The bio state is passed on as a nullable state; the cast changes only its static type.
    scope.launch(Dispatchers.IO) { setBioCoroutine(newBio, client, token.nonNull(), context, currentBio as MutableState<String?>) }
}

/** Sends the new password (`/chance_password`). */
fun changeUserPassword(scope: CoroutineScope, client: OkHttpClient, token: MutableState<String?>, context: Context, password: String) {
    // Unlike the other jobs, the password job also receives the caller's scope.
    scope.launch(Dispatchers.IO) { PasswordChangeJob(password, client, token.nonNull(), context, scope) }
}

/** Sets the avatar to the image at [url] (`/avatar`); on success [currentAvatar] shows it. */
fun updateAvatarByUrl(scope: CoroutineScope, client: OkHttpClient, token: MutableState<String?>, context: Context,
                      inputUrl: MutableState<String>, currentAvatar: MutableState<String>, url: String) {
    // Both the input field's state and the avatar state go to the job, along with the address to
    // send.
    scope.launch(Dispatchers.IO) { uploadAvatarCoroutine(url, client, token.nonNull(), context, inputUrl, currentAvatar) }
}

/**
 * Logs out: sends the exit request with [tokenValue], then forgets the stored token, so the
 * screen shows the signed-out state and the Mine tab shows logged out.
 */
fun exitLogin(context: Context, scope: CoroutineScope, token: MutableState<String?>, client: OkHttpClient, tokenValue: String?) {
    // The token is passed as a separate value captured at the call, so the request still carries
    // it even though token.value is cleared afterwards.
    scope.launch(Dispatchers.IO) {
        // With no token the server request is skipped, but the local sign-out below still runs.
        if (tokenValue != null) ExitRequestJob(tokenValue, client, context)
        // The step waits for the exit request to return, then moves to the main thread for the
        // Compose state write.
        withContext(Dispatchers.Main) {
            // apply() writes the preference removal in the background without blocking the main
            // thread.
            context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit().remove("safeToken").apply()
            // Sets the empty string rather than null.
            token.value = ""
        }
    }
}

/** The name row: opens the name dialog with the current name. */
@Composable
fun NameEditItem(currentName: MutableState<String>, newName: MutableState<String>, showNameDialog: MutableState<Boolean>) =
    UserSettingsNameCell(currentName, newName, showNameDialog)
