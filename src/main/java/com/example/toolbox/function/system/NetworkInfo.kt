package com.example.toolbox.function.system

// 网络信息数据类
// The one NetworkInfo built (the compiled-form NetworkInfo.java stays out): the SSID and the
// MAC address default to the fixed placeholders that form showed; type and ipAddress are fields for
// the Java callers.
data class NetworkInfo(
    @JvmField val type: String,       // 网络类型
    @JvmField val ipAddress: String,  // IP地址
    val wifiSsid: String = "需位置权限",   // WiFi名称
    val macAddress: String = "已隐藏"  // MAC地址
)
