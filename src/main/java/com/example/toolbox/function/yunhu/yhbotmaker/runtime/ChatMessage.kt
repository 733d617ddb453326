/*
 * Holds one chat list entry: id defaults to the creation time in milliseconds, and an optional
 * button pairs a label with a callback.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import androidx.compose.ui.graphics.Color

data class ChatMessage(
    val id: Long = System.currentTimeMillis(),
    val type: Int,
    val text: String,
    val time: String,
    val iconRes: Int? = null,
    val iconColor: Color,
    val buttonText: String? = null,
    val buttonAction: (() -> Unit)? = null
)
