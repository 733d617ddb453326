/*
 * Returns a composable body for a modal bottom sheet: a full-width column with 20dp bottom padding
 * holding two list items. Each item's click handler is built once and cached with remember. The
 * launch item's handler is built from the launcher and the visibility state, and the other item's
 * handler from the visibility and action states. Both builders share this structure and differ
 * only in the object that supplies headlines and leading icons and in the integer arguments
 * passed. The states are owned by the caller.
 */
package com.example.toolbox.mine

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.af
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * 模态底部表单内容
 *
 * @param launcher 启动器
 * @param visibleState 模态底部表单可见状态
 * @param actionState 执行的某些操作状态
 * @return 模态底部表单内容
 */
fun modalSheetContent(
    launcher: ManagedActivityResultLauncher<*, *>,
    visibleState: MutableState<Boolean>,
    actionState: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    // modal bottom sheet content
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp)
    ) {
        // Keyed on launcher only, so a new launcher rebuilds the handler, but a different
        // visibleState instance passed with the same launcher stays unnoticed until the launcher
        // changes.
        val onLaunch = remember(launcher) { SheetLaunchAction(launcher, visibleState, 0) }
        // Headline and leading icon are shared slot values from PrimarySheetItems.
        ListItem(
            headlineContent = PrimarySheetItems.launchHeadline,
            modifier = Modifier.clickable(onClick = onLaunch),
            leadingContent = PrimarySheetItems.launchLeading
        )
        // No remember keys, so this handler is built on first composition and keeps the first
        // visibleState and actionState instances it received.
        val onAction = remember { af(visibleState, actionState, 13) }
        ListItem(
            headlineContent = PrimarySheetItems.actionHeadline,
            modifier = Modifier.clickable(onClick = onAction),
            leadingContent = PrimarySheetItems.actionLeading
        )
    }
}

/**
 * 第二个模态底部表单内容
 *
 * @param launcher 启动器
 * @param visibleState 模态底部表单可见状态
 * @param actionState 执行的某些操作状态
 * @return 模态底部表单内容
 */
fun secondaryModalSheetContent(
    launcher: ManagedActivityResultLauncher<*, *>,
    visibleState: MutableState<Boolean>,
    actionState: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 20.dp)
    ) {
        // Same caching rule as the primary sheet; only the integer argument differs.
        val onLaunch = remember(launcher) { SheetLaunchAction(launcher, visibleState, 1) }
        ListItem(
            headlineContent = SecondarySheetItems.launchHeadline,
            modifier = Modifier.clickable(onClick = onLaunch),
            leadingContent = SecondarySheetItems.launchLeading
        )
        // Built once with no keys, like the primary action handler.
        val onAction = remember { af(visibleState, actionState, 14) }
        ListItem(
            headlineContent = SecondarySheetItems.actionHeadline,
            modifier = Modifier.clickable(onClick = onAction),
            leadingContent = SecondarySheetItems.actionLeading
        )
    }
}
