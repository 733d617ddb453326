package com.example.toolbox.function.system

import android.os.Build

/**
 * Build fields default to the current device's values; the other fields must be passed in, all as
 * display text.
 */
data class DeviceInfo(@JvmField val brand: String = Build.BRAND, @JvmField val model: String = Build.MODEL, @JvmField val manufacturer: String = Build.MANUFACTURER, @JvmField val deviceId: String, @JvmField val androidVersion: String = Build.VERSION.RELEASE, @JvmField val apiLevel: String, @JvmField val securityPatch: String = Build.VERSION.SECURITY_PATCH, @JvmField val buildId: String = Build.ID, @JvmField val cpuArchitecture: String, @JvmField val cpuCores: String, @JvmField val cpuModel: String, @JvmField val board: String = Build.BOARD, @JvmField val totalRam: String, @JvmField val availableRam: String, @JvmField val totalInternalStorage: String, @JvmField val availableInternalStorage: String, @JvmField val screenResolution: String, @JvmField val screenDensity: String, @JvmField val screenSize: String, @JvmField val refreshRate: String, @JvmField val serialNumber: String, @JvmField val isRooted: String, @JvmField val isEmulator: String, @JvmField val bootTime: String, @JvmField val timezone: String) {
}
