/*
 * Keeps all of the account screen's state in remembered values at the top and hands it to helper
 * composables and dialog content classes, which read and write the same MutableStates. On first
 * composition a LaunchedEffect loads the profile once, if a token exists. The lazy list then shows
 * a spinner, a retry item or the profile rows, depending on the isLoading and loadFailed flags.
 * Each dialog is drawn after the Scaffold only while its show flag is true.
 */
package com.example.toolbox.settings

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import okhttp3.OkHttpClient

/**
 * The account settings screen: the user's avatar, name and bio loaded from the server with the
 * stored token (a retry when it fails); the profile, security and account rows with their dialogs
 * (name, bio, avatar link, password); signed out, a line saying so.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserSettingsScreen() {
    val context = LocalContext.current
    val client = remember { OkHttpClient() }
    val imageLoader = remember { ImageLoader(context) }
    // An empty string stands for signed out. A stored "null" is turned into one too, so both take
    // the signed-out path in the LaunchedEffect and in the list.
    val token = remember { mutableStateOf(b9.d_2.N(context).let { if (it == "null") "" else it }) }
    @Suppress("UNCHECKED_CAST")
    val tokenState = token as MutableState<String?>
    val scope = rememberCoroutineScope()
    // Starts true so the spinner shows from the first frame until loadUserInfo finishes. When
    // signed out it is never read.
    val isLoading = remember { mutableStateOf(true) }
    val loadFailed = remember { mutableStateOf(false) }
    val currentAvatar = remember { mutableStateOf("") }
    val currentName = remember { mutableStateOf("") }
    val currentBio = remember { mutableStateOf("") }
    val newBio = remember { mutableStateOf("") }
    val newName = remember { mutableStateOf("") }
    val showNameDialog = remember { mutableStateOf(false) }
    val showBioDialog = remember { mutableStateOf(false) }
    val inputUrl = remember { mutableStateOf("") }
    val showEditDialog = remember { mutableStateOf(false) }
    val showPasswordDialog = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }
    val checkPassword = remember { mutableStateOf("") }
    val passwordVisible = remember { mutableStateOf(false) }
    val checkPasswordVisible = remember { mutableStateOf(false) }
    // A cancelled pick gives null and does nothing. Otherwise the upload runs in the screen's
    // coroutine scope, which is cancelled when the screen leaves composition.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) scope.launch { uploadAvatar(context, uri, tokenState, currentAvatar) }
    }
    // Keyed on Unit, so it loads once when the screen enters composition. A later change to the
    // token does not reload.
    LaunchedEffect(Unit) {
        if (token.value != "") loadUserInfo(isLoading, loadFailed, client, token, currentAvatar, currentName, currentBio, newBio)
    }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(topBar = { UserSettingsTopBar(scrollBehavior, context) }) { innerPadding ->
        LazyColumn(
            modifier = Modifier.fillMaxWidth().padding(top = innerPadding.calculateTopPadding()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Signed out: a single message item. Returning from the builder also drops the
            // security and account groups below, so no account action appears.
            if (token.value == "") {
                item { ComposableSingletonsUserSettingsActivityKt20(this, currentComposer, 0) }
                return@LazyColumn
            }
            // The three states exclude each other, and loadFailed is checked only once loading has
            // ended.
            if (isLoading.value) {
                item { CircularProgressIndicator(modifier = Modifier.padding(10.dp)) }
            } else if (loadFailed.value) {
                // The retry item gets the same client and states that the first load used.
                item { UserSettingsScreenLoadFailed(client, isLoading, loadFailed, token, currentAvatar, currentName, currentBio, newBio) }
            } else {
                item { UserSettingsAvatarItem(imageLoader, currentAvatar) }
                item { UserSettingsNameItem(currentName) }
                item { Spacer(modifier = Modifier.height(8.dp)) }
                item { UserSettingsBioItem(currentBio) }
                item {
                    // PersonalInfoGroup returns a function of the item scope, which is called at
                    // once with this. The launcher is passed in for its rows.
                    PersonalInfoGroup(currentName, newName, showNameDialog, currentBio, newBio, showBioDialog, currentAvatar, inputUrl, showEditDialog, launcher)(this)
                }
            }
            // Shown whenever a token exists, whether the profile has loaded, is loading or has
            // failed.
            item { AccountSecurityGroup(showPasswordDialog, password, checkPassword)(this) }
            item { AccountOperationsGroup(context, scope, client, tokenState)(this) }
        }
    }
    // Each dialog sits outside the Scaffold and shows only while its flag is true. Its confirm
    // class gets the scope, the client and the states it updates.
    if (showNameDialog.value) {
        // The name dialog's buttons and field are the first-commit classes (a blank name is not sent).
        AlertDialog(
            onDismissRequest = { showNameDialog.value = false },
            confirmButton = compiledContent(NameDialogConfirm(scope, client, context, newName, tokenState, currentName, showNameDialog))!!,
            dismissButton = compiledContent(NameDialogDismiss(showNameDialog))!!,
            title = `ComposableSingletons$UserSettingsActivityKt`.lambda_5,
            text = compiledContent(NameTextField(newName))!!
        )
    }
    if (showBioDialog.value) {
        AlertDialog(
            onDismissRequest = { showBioDialog.value = false },
            confirmButton = compiledContent(BioDialogConfirm(scope, client, context, newBio, tokenState, currentBio, showBioDialog))!!,
            dismissButton = compiledContent(BioDialogDismiss(showBioDialog))!!,
            title = `ComposableSingletons$UserSettingsActivityKt`.lambda_9,
            text = compiledContent(BioTextField(newBio))!!
        )
    }
    // The avatar-address dialog. Its confirm class receives inputUrl and currentAvatar, and its
    // field is the shared UserSettingsUrlField.
    if (showEditDialog.value) {
        AlertDialog(
            onDismissRequest = { showEditDialog.value = false },
            confirmButton = compiledContent(UserSettingsScreen15(scope, client, context, inputUrl, tokenState, currentAvatar, showEditDialog))!!,
            dismissButton = compiledContent(UserSettingsScreen16(showEditDialog))!!,
            title = compiledContent(ComposableSingletonsUserSettingsActivityKt10)!!,
            text = { UserSettingsUrlField(inputUrl) }
        )
    }
    if (showPasswordDialog.value) {
        // A blank password or one that differs from the check field is not sent (UserSettingsScreen11).
        AlertDialog(
            onDismissRequest = { showPasswordDialog.value = false },
            confirmButton = compiledContent(UserSettingsScreen11(scope, client, context, password, checkPassword, tokenState, showPasswordDialog))!!,
            dismissButton = compiledContent(UserSettingsScreen12(showPasswordDialog))!!,
            title = `ComposableSingletons$UserSettingsActivityKt`.lambda_13,
            text = compiledContent(UserSettingsScreen13(password, passwordVisible, checkPassword, checkPasswordVisible))!!
        )
    }
}
