/*
 * Draws the icon inside the private-reply switch thumb, chosen from the same replyPrivate state
 * that drives the switch.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * 私密回复开关的图标
 */
@Composable
internal fun ReplyPrivateIcon(replyPrivate: MutableState<Boolean>) {
    // When true, the icon is a lock tinted primary. When false, it is the back arrow tinted
    // surfaceContainerLow. Both are sized to SwitchDefaults.IconSize to fit the thumb.
    Icon(
        if (replyPrivate.value) Icons.Default.Lock else Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = null,
        modifier = Modifier.size(SwitchDefaults.IconSize),
        tint = if (replyPrivate.value) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceContainerLow
    )
}
