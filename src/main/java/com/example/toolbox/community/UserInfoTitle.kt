/*
 * Shows the username on one line, cut with an ellipsis, or a fixed title while the user info is
 * null.
 */
package com.example.toolbox.community

import androidx.compose.material3.Text
import com.example.toolbox.data.community.UserInfo
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

/**
 * 头部标题：有用户信息时显示用户名，否则显示默认文案。
 */
@Composable
fun UserInfoTitle(userInfo: UserInfo?) {
    userInfo?.let {
        Text(it.username, maxLines = 1, overflow = TextOverflow.Ellipsis)
    } ?: Text("用户信息")
}
