/*
 * Emits one fixed toast asking the user to enter text or pick an image.
 */
package com.example.toolbox.mine.notice.message

suspend fun MessageDetailViewModel.promptInput() {
    _toastMessages.emit("请输入内容或选择图片")
}
