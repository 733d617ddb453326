/*
 * Emits the nine-image limit message into the detail view model's toast flow.
 */
package com.example.toolbox.mine.notice.message

/**
 * 图片数量超限提示
 */
internal suspend fun MessageDetailViewModel.imageLimitToastContinuation() {
    toastFlow.emit("最多选择9张图片")
}
