/*
 * Renders a fixed BatteryInfo as a titled section with an icon and label/value rows inside a lazy
 * list item. It only reads the values it was built with, so new battery data needs a new instance.
 */
package com.example.toolbox.function.system

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BatteryChargingFull
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 显示电池信息的Item组件
 */
class BatteryItem(
    private val batteryInfo: BatteryInfo
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // 使用自定义的带图标的InfoSection组件
        InfoSection(
            title = "电池状态",
            icon = Icons.Filled.BatteryChargingFull,
            iconTint = Color(0xFFF4B400)
        ) {
            // Each value is printed exactly as stored, because units are already part of the
            // string.
            InfoRow(label = "当前电量", value = batteryInfo.level)
            InfoRow(label = "健康度", value = batteryInfo.health)
            InfoRow(label = "状态", value = batteryInfo.status)
            InfoRow(label = "温度", value = batteryInfo.temperature)
            InfoRow(label = "电压", value = batteryInfo.voltage)
        }
    }
}
