/*
 * Renders the reply input: a text field showing up to three lines, above a row with a label and a
 * switch for private replies. Both values live in MutableState objects owned by the caller. This
 * composable reads them for display and writes each edit straight back, so the caller holds the
 * current text and flag when it sends. Reading .value during composition makes the field and
 * switch redraw when the caller resets them.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 回复栏内容（输入框 + 私密回复开关）
 */
@Composable
internal fun ReplyFieldContent(
    replyText: MutableState<String>,
    replyPrivate: MutableState<Boolean>
) {
    Column(horizontalAlignment = Alignment.Start) {
        // 输入框
        TextField(
            value = replyText.value,
            onValueChange = { onReplyTextChanged(replyText, it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = {
                Text(
                    text = "回复...",
                    style = MaterialTheme.typography.bodyMedium
                )
            },
            maxLines = 3
        )
        
        // 私密回复开关
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the label all width left over after the switch, pushing the switch
            // to the row's end.
            Text(
                text = "\u6084\u6084\u53d1\u9001",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.bodyMedium
            )
            // thumbContent reads the same replyPrivate state, so the thumb icon changes together
            // with the checked position.
            Switch(
                checked = replyPrivate.value,
                onCheckedChange = { onReplyPrivateChanged(replyPrivate, it) },
                thumbContent = { ReplyPrivateIcon(replyPrivate) }
            )
        }
    }
}

/**
 * 回复文本变化处理
 */
private fun onReplyTextChanged(replyText: MutableState<String>, newText: String) {
    replyText.value = newText
}

/**
 * 私密回复开关变化处理
 */
private fun onReplyPrivateChanged(replyPrivate: MutableState<Boolean>, isPrivate: Boolean) {
    replyPrivate.value = isPrivate
}
