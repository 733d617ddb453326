/*
 * Shows a failure message and a retry button inside a lazy list item. The composable keeps no
 * state of its own. On tap, it passes every MutableState and the OkHttpClient it received
 * unchanged to loadUserInfo. As a result, whatever that function writes lands in the same states
 * the rest of the screen reads.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import okhttp3.OkHttpClient

// 加载失败时显示提示和重新加载按钮
@Composable
fun LazyItemScope.UserSettingsScreenLoadFailed(
    client: OkHttpClient,
    isLoading: MutableState<Boolean>,
    loadFailed: MutableState<Boolean>,
    token: MutableState<String>,
    currentAvatar: MutableState<String>,
    currentName: MutableState<String>,
    currentBio: MutableState<String>,
    newBio: MutableState<String>
) {
    // It fills the width and adds 10 dp padding so the centred message and button sit in the
    // middle of the row.
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("加载失败")
        Spacer(Modifier.height(10.dp))
        // Each tap calls loadUserInfo again, with arguments in the order it takes them: isLoading,
        // loadFailed, client, token, then the four profile states.
        Button(
            onClick = {
                loadUserInfo(
                    isLoading,
                    loadFailed,
                    client,
                    token,
                    currentAvatar,
                    currentName,
                    currentBio,
                    newBio
                )
            }
        ) {
            Text("重新加载")
        }
    }
}
