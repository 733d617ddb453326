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

/** A notice card's text (NoticeContentLambda 0) as a compiled-form content lambda: its title, then its line under it. */
fun NoticeTextContent(kind: Int, title: String, subtitle: String): (Any?, Any?) -> Unit = { _, _ ->
    androidx.compose.foundation.layout.Column {
        Text(title)
        Text(subtitle)
    }
}
