/*
 * Builds the body of the user settings screen as a lambda that takes a padding value. It derives a
 * modifier from that padding, remembers a list-content block, and passes both to t7.a_2.e. The
 * content block forwards twenty captured references to lazyColumnContent, which decides what to
 * add to the LazyListScope from token, isLoading and loadFailed. State objects are read only when
 * that block runs, so only the five service and context instances decide when the block is
 * rebuilt.
 */
package com.example.toolbox.settings

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import coil3.ImageLoader
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import u.o1_2
import u.z1_2

class UserSettingsScreenContent(
    private val client: OkHttpClient,
    private val imageLoader: ImageLoader,
    private val launcher: ManagedActivityResultLauncher<String, Uri?>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val token: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    private val loadFailed: MutableState<Boolean>,
    private val currentAvatar: MutableState<String>,
    private val currentName: MutableState<String>,
    private val currentBio: MutableState<String>,
    private val newBio: MutableState<String>,
    private val newName: MutableState<String>,
    private val showNameDialog: MutableState<Boolean>,
    private val showBioDialog: MutableState<Boolean>,
    private val inputUrl: MutableState<String>,
    private val showEditDialog: MutableState<Boolean>,
    private val showPasswordDialog: MutableState<Boolean>,
    private val password: MutableState<String>,
    private val checkPassword: MutableState<Boolean>
) : (o1_2, Composer, Int) -> Unit {

    override fun invoke(
        innerPadding: o1_2,
        composer: Composer,
        flags: Int
    ) {
        var changedFlags = flags
        // If the caller has not reported whether innerPadding changed (flags and 6 is 0), the
        // composer is asked, and the answer is stored as 4 for changed or 2 for unchanged.
        if ((flags and 0x6) == 0) {
            changedFlags = flags or (if (composer.changed(innerPadding)) 4 else 2)
        }
        // Skip when the padding is unchanged and the composer allows skipping
        if ((changedFlags and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Rebuilt on every pass because it depends on innerPadding, which lies outside the
        // remembered group.
        val modifier = u.c_2.D(
            z1_2.c,
            0f,
            innerPadding.c(),
            0f, 0f, 13
        )
        val horizontalAlignment = androidx.compose.ui.c_2.q
        composer.startReplaceGroup(-159529939)
        // The list content is remembered and rebuilt only when a captured instance changes
        val invalid = composer.changedInstance(client) or composer.changedInstance(imageLoader) or
            composer.changedInstance(launcher) or composer.changedInstance(context) or
            composer.changedInstance(scope)
        var remembered = composer.rememberedValue()
        if (invalid || remembered == Composer.Empty) {
            // The block holds the state objects themselves, so each run of it sees their values as
            // they are at that moment.
            val created: (LazyListScope) -> Unit = { listScope ->
                lazyColumnContent(
                    client = client,
                    imageLoader = imageLoader,
                    launcher = launcher,
                    context = context,
                    scope = scope,
                    token = token,
                    isLoading = isLoading,
                    loadFailed = loadFailed,
                    currentAvatar = currentAvatar,
                    currentName = currentName,
                    currentBio = currentBio,
                    newBio = newBio,
                    newName = newName,
                    showNameDialog = showNameDialog,
                    showBioDialog = showBioDialog,
                    inputUrl = inputUrl,
                    showEditDialog = showEditDialog,
                    showPasswordDialog = showPasswordDialog,
                    password = password,
                    checkPassword = checkPassword,
                    listScope = listScope
                )
            }
            composer.updateRememberedValue(created)
            remembered = created
        }
        @Suppress("UNCHECKED_CAST")
        val content = remembered as (LazyListScope) -> Unit
        // The group has to close before t7.a_2.e is called, so the remembered slot stays inside
        // its own group.
        composer.endReplaceGroup()
        t7.a_2.e(
            modifier,
            null,
            null,
            null,
            horizontalAlignment,
            null,
            false,
            null,
            content,
            composer,
            0x30000,
            0x1DE
        )
    }

    companion object {
        private fun lazyColumnContent(
            client: OkHttpClient, imageLoader: ImageLoader,
            launcher: ManagedActivityResultLauncher<String, Uri?>,
            context: Context, scope: CoroutineScope, token: MutableState<String?>,
            isLoading: MutableState<Boolean>, loadFailed: MutableState<Boolean>,
            currentAvatar: MutableState<String>, currentName: MutableState<String>,
            currentBio: MutableState<String>, newBio: MutableState<String>, newName: MutableState<String>,
            showNameDialog: MutableState<Boolean>, showBioDialog: MutableState<Boolean>,
            inputUrl: MutableState<String>, showEditDialog: MutableState<Boolean>,
            showPasswordDialog: MutableState<Boolean>,
            password: MutableState<String>, checkPassword: MutableState<Boolean>,
            listScope: LazyListScope
        ) {
            // Any token other than the empty string, null included since null != "" is true, takes
            // this branch. The empty string gets only the lambda_27 block.
            if (token.value != "") {
                // The three branches cover every pair of flags, and isLoading takes priority:
                // isLoading true with loadFailed also true still yields only lambda_22.
                if (isLoading.value) {
                    androidx.activity.b_2.m(listScope, `ComposableSingletons$UserSettingsActivityKt`.lambda_22)
                } else if (!isLoading.value && loadFailed.value) {
                    // LoadFailedItem receives the client and seven state objects, but not the
                    // context, scope or image loader.
                    val loadFailedItem = LoadFailedItem(
                        client, isLoading, loadFailed, token, currentAvatar, currentName, currentBio, newBio
                    )
                    androidx.activity.b_2.m(listScope, o0.d_2(-345726735, loadFailedItem, true))
                } else if (!isLoading.value && !loadFailed.value) {
                    // With loading done and no failure, the order is avatar, name, lambda_24, bio,
                    // lambda_25, then profile edit. Each item object is passed to o0.d_2 with its
                    // own fixed integer key.
                    val avatarItem = AvatarItem(imageLoader, currentAvatar)
                    androidx.activity.b_2.m(listScope, o0.d_2(-1681100464, avatarItem, true))
                    val nameItem = NameItem(currentName)
                    androidx.activity.b_2.m(listScope, o0.d_2(-2143900153, nameItem, true))
                    androidx.activity.b_2.m(listScope, `ComposableSingletons$UserSettingsActivityKt`.lambda_24)
                    val bioItem = BioItem(currentBio)
                    androidx.activity.b_2.m(listScope, o0.d_2(-847445239, bioItem, true))
                    androidx.activity.b_2.m(listScope, `ComposableSingletons$UserSettingsActivityKt`.lambda_25)
                    val profileEditItem = ProfileEditItem(
                        currentName, newName, showNameDialog, currentBio, newBio, showBioDialog,
                        currentAvatar, inputUrl, showEditDialog, launcher
                    )
                    androidx.activity.b_2.m(listScope, o0.d_2(449009675, profileEditItem, true))
                }
                // This runs after whichever branch above was taken, so the password item, the
                // account action item and lambda_26 end the list even while loading or after a
                // failed load.
                val passwordItem = PasswordItem(showPasswordDialog, password, checkPassword)
                androidx.activity.b_2.m(listScope, o0.d_2(1025116496, passwordItem, true))
                val accountActionItem = AccountActionItem(context, scope, client, token)
                androidx.activity.b_2.m(listScope, o0.d_2(1953677895, accountActionItem, true))
                androidx.activity.b_2.m(listScope, `ComposableSingletons$UserSettingsActivityKt`.lambda_26)
            } else {
                androidx.activity.b_2.m(listScope, `ComposableSingletons$UserSettingsActivityKt`.lambda_27)
            }
        }
    }
}
