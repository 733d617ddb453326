/*
 * Holds fixed-text Compose lambdas for a cancel button and a rejection-reason input.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver lets this lambda fill a button's content slot.
 */
internal val cancelButtonContent: @Composable RowScope.() -> Unit = {
    Text("取消")
}

internal val rejectReasonTitle: @Composable () -> Unit = {
    Text("驳回理由")
}

internal val rejectReasonPlaceholder: @Composable () -> Unit = {
    Text("请输入驳回原因...")
}
