/*
 * Lists the in-app update log. Each entry carries an UpdateLogType whose icon is a composable
 * lambda drawn beside it, and updateLog holds the versions with the newest first.
 */
package com.example.toolbox.data.settings

import androidx.compose.runtime.Composable
import com.example.toolbox.settings.UpdateDataLambda1
import com.example.toolbox.settings.UpdateDataLambda2
import com.example.toolbox.settings.UpdateDataLambda3
import com.example.toolbox.settings.UpdateDataLambda4
import com.example.toolbox.settings.UpdateDataLambda5

/** The kinds of update-log entry, each with its marker icon. */
enum class UpdateLogType(val icon: @Composable () -> Unit) {
    /**
     * Each constant takes its icon from its own lambda in the settings package, so a new type
     * needs a matching icon lambda.
     */
    NEW_FEATURE(UpdateDataLambda1),
    BUG_FIX(UpdateDataLambda2),
    IMPROVEMENT(UpdateDataLambda3),
    SECURITY(UpdateDataLambda4),
    OTHER(UpdateDataLambda5),
}

/** The update log, newest release first. */
val updateLog: List<VersionUpdate> = listOf(
    VersionUpdate(
        "1.0", "2026-01-01",
        listOf(
            UpdateLogItem("文本、数学、颜色、日常与系统工具", UpdateLogType.NEW_FEATURE),
            UpdateLogItem("账号、签到与设备管理", UpdateLogType.NEW_FEATURE),
            UpdateLogItem("主题设置：深浅色模式与颜色主题", UpdateLogType.IMPROVEMENT),
        )
    )
)
