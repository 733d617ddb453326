/*
 * Bot command settings that Gson maps from Chinese JSON keys, with each list defaulting to empty
 * when its key is missing.
 */
package com.example.toolbox.function.yunhu.yhbotmaker.runtime

import com.google.gson.annotations.SerializedName

data class CommandData(
    @SerializedName("自动回复")
    val autoReplies: List<AutoReplyRule> = emptyList(),
    @SerializedName("快捷命令")
    val quickCommands: List<CommandItem> = emptyList()
)
