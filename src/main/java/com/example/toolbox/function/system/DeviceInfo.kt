package com.example.toolbox.function.system

import android.os.Build

/**
 * Build fields default to the current device's values; the other fields must be passed in, all as
 * display text.
 */
data class DeviceInfo(val brand: String = Build.BRAND, val model: String = Build.MODEL, val manufacturer: String = Build.MANUFACTURER, val deviceId: String, val androidVersion: String = Build.VERSION.RELEASE, val apiLevel: String, val securityPatch: String = Build.VERSION.SECURITY_PATCH, val buildId: String = Build.ID, val cpuArchitecture: String, val cpuCores: String, val cpuModel: String, val board: String = Build.BOARD, val totalRam: String, val availableRam: String, val totalInternalStorage: String, val availableInternalStorage: String, val screenResolution: String, val screenDensity: String, val screenSize: String, val refreshRate: String, val serialNumber: String, val isRooted: String, val isEmulator: String, val bootTime: String, val timezone: String) {
}
