package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Only the value 1 counts as an unread notice; any other value, including 2 or negatives, shows
 * the plain label.
 */
@Composable
fun NoticeTextContent(userNotice: Int) {
    Text(
        text = if (userNotice == 1) "有新通知" else "通知"
    )
}
