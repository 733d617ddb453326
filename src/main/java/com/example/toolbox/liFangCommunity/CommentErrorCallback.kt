/*
 * Passes a network-error message built from the exception to onError.
 */
package com.example.toolbox.liFangCommunity

// 评论异常回调
class CommentErrorCallback(private val onError: (String) -> Unit, private val e: Exception) {
    fun run() {
        onError("评论失败: 网络错误 " + e.message)
    }
}
