/*
 * Immutable notification record rendered by the list; sender is optional and defaults to null.
 */
package com.example.toolbox.mine

data class Notification(
    val id: String,
    val type: Int,                  // 通知类型
    val title: String,              // 标题
    val content: String,            // 内容
    val isNew: Boolean,             // 是否未读
    val sender: Sender? = null      // 发送者信息
)
