/*
 * Renders a fixed NetworkInfo as a titled section with a Wi-Fi icon and label/value rows inside a
 * lazy list item.
 */
package com.example.toolbox.function.system

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 显示网络连接信息的Item组件
 */
class NetworkItem(
    private val networkInfo: NetworkInfo
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // 使用自定义的带图标的InfoSection组件
        InfoSection(
            title = "网络连接",
            icon = Icons.Filled.Wifi,
            iconTint = Color(0xFF00ACC1)
        ) {
            // The rows always appear in the order type, IP address and SSID, and each string is
            // shown unchanged.
            InfoRow(label = "网络类型", value = networkInfo.type)
            InfoRow(label = "IP地址", value = networkInfo.ipAddress)
            InfoRow(label = "WiFi SSID", value = networkInfo.wifiSsid)
        }
    }
}
