package com.example.toolbox.function.system

// 网络信息数据类
data class NetworkInfo(
    val type: String,       // 网络类型
    val ipAddress: String,  // IP地址
    val wifiSsid: String,   // WiFi名称
    val macAddress: String  // MAC地址
)
