package com.example.toolbox.function.yunhu.yhbotmaker.runtime

/** An auto-reply: a received text containing [keyword] is answered with [reply], sent as [matchType] (text, markdown or html). */
data class AutoReplyRule(val keyword: String, val reply: String, val matchType: String = "text")
