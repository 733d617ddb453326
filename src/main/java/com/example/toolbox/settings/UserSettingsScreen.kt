package com.example.toolbox.settings

import androidx.compose.foundation.layout.Spacer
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
 * stored token (a retry when it fails). The edit, password and account rows of
 * UserSettingsScreenContent come with their dialogs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserSettingsScreen() {
    val context = LocalContext.current
    val client = remember { OkHttpClient() }
    val imageLoader = remember { ImageLoader(context) }
    val token = remember { mutableStateOf(b9.d_2.N(context)) }
    val isLoading = remember { mutableStateOf(true) }
    val loadFailed = remember { mutableStateOf(false) }
    val currentAvatar = remember { mutableStateOf("") }
    val currentName = remember { mutableStateOf("") }
    val currentBio = remember { mutableStateOf("") }
    val newBio = remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        loadUserInfo(isLoading, loadFailed, client, token, currentAvatar, currentName, currentBio, newBio)
    }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(topBar = { UserSettingsTopBar(scrollBehavior, context) }) { innerPadding ->
        LazyColumn(
            modifier = Modifier.fillMaxWidth().padding(top = innerPadding.calculateTopPadding()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (isLoading.value) {
                item { CircularProgressIndicator(modifier = Modifier.padding(10.dp)) }
            } else if (loadFailed.value) {
                item { UserSettingsScreenLoadFailed(client, isLoading, loadFailed, token, currentAvatar, currentName, currentBio, newBio) }
            } else {
                item { UserSettingsAvatarItem(imageLoader, currentAvatar) }
                item { UserSettingsNameItem(currentName) }
                item { Spacer(modifier = Modifier.height(8.dp)) }
                item { UserSettingsBioItem(currentBio) }
            }
        }
    }
}
