/*
 * Holds fixed composable lambdas for reuse as slot content: Text labels for buttons, and spacers
 * that pad the end of lazy lists. Each one is created once with the object, so callers pass the
 * same instance instead of a new lambda per use.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableButtonContent {
    // 列表末尾留出导航栏高度的空白
    val LazyItemPlaceholder: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
    }

    /**
     * The RowScope receiver matches the content slot of Material 3 buttons, so these label lambdas
     * fit directly into Button or TextButton.
     */
    val CloseTextButton: @Composable RowScope.() -> Unit = {
        Text("关闭")
    }

    @JvmField
    val LazyItemPlaceholderB: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
    }

    /**
     * The height is the navigation bar's bottom inset at composition time, so it is zero where the
     * window reports no such inset.
     */
    val LazyItemPlaceholderC: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
    }

    val LazyItemPlaceholderD: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
    }

    @JvmField
    val LazyItemPlaceholderE: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
    }

    val ConfirmTextButton: @Composable RowScope.() -> Unit = {
        Text("确定")
    }

    /**
     * Shows the same label as ConfirmTextButton. The B and C variants below also repeat earlier
     * labels, so changing one text leaves its twins unchanged.
     */
    val ConfirmButton: @Composable RowScope.() -> Unit = {
        Text("确定")
    }

    val ErrorTextButton: @Composable RowScope.() -> Unit = {
        Text("点错了")
    }

    val ConfirmTextButtonB: @Composable RowScope.() -> Unit = {
        Text("确定")
    }

    val ConfirmButtonB: @Composable RowScope.() -> Unit = {
        Text("确定")
    }

    val ErrorTextButtonB: @Composable RowScope.() -> Unit = {
        Text("点错了")
    }

    val PassReviewButton: @Composable RowScope.() -> Unit = {
        Text("通过审核")
    }

    /**
     * The colour comes from the current MaterialTheme, so it follows whatever error colour the
     * theme defines.
     */
    val OutlinedRetryButton: @Composable RowScope.() -> Unit = {
        Text("驳回资源", color = MaterialTheme.colorScheme.error)
    }

    val ConfirmButtonC: @Composable RowScope.() -> Unit = {
        Text("确定")
    }

    val CancelTextButton: @Composable RowScope.() -> Unit = {
        Text("取消")
    }
}
