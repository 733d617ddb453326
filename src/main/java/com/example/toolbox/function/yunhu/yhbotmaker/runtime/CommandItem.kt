package com.example.toolbox.function.yunhu.yhbotmaker.runtime

/** A quick command: a received message carrying command id [id] runs the Lua [code]. */
data class CommandItem(val id: Int, val code: String)
