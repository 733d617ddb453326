/*
 * Draws the community account rows from LiFangViewModel's state flow. The top row opens
 * LoginActivity only while logged out; tapping it while logged in does nothing. The mailbox row
 * always opens MailboxActivity. The logout row exists only while logged in, and it calls logout
 * before showing a short toast. Login finishes in another activity, so a lifecycle observer calls
 * checkLoginStatus on every resume to make the rows match the stored login.
 */
package com.example.toolbox.liFangCommunity

import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The liFang rows of the Mine tab (in place of ProfileScreen_LF, which stays out): log in (or the
 * welcome), the mailbox and, logged in, log out; the login state is read again on resume.
 */
@Composable
fun LiFangRows() {
    val context = LocalContext.current
    val viewModel: LiFangViewModel = viewModel()
    val uiState = viewModel.uiState.collectAsState().value
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: if the owner changes, onDispose removes the old observer
    // before a new one is added. Without the removal, an observer left on a dead lifecycle would
    // keep calling the view model.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.checkLoginStatus() }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    ListItem(
        headlineContent = { Text(if (uiState.isLoggedIn) "欢迎回到字符立方" else "点击登录") },
        supportingContent = { Text(uiState.username) },
        modifier = Modifier.fillMaxWidth().clickable { if (!uiState.isLoggedIn) context.startActivity(Intent(context, LoginActivity::class.java)) },
    )
    ListItem(headlineContent = { Text("信箱") }, modifier = Modifier.fillMaxWidth().clickable { context.startActivity(Intent(context, MailboxActivity::class.java)) })
    if (uiState.isLoggedIn) {
        ListItem(headlineContent = { Text("退出登录") }, modifier = Modifier.fillMaxWidth().clickable {
            viewModel.logout()
            Toast.makeText(context, "已退出登录", Toast.LENGTH_SHORT).show()
        })
    }
}
