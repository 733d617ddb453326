/*
 * Gathers the device info screen's figures from Android services once, in SystemInfoState's
 * constructor, and turns each into display text. readDeviceInfo and readNetworkInfo build their
 * records at construction and never refresh them. Only the battery field is mutable state for
 * later writes. formatSize gives every memory and storage figure the same gigabyte form.
 */
package com.example.toolbox.function.system

import android.app.ActivityManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.display.DisplayManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Display
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.mutableStateOf
import java.io.File
import java.net.Inet4Address
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.sqrt

/**
 * What the device info screen shows, read from the host when the screen opens: the device's
 * figures, the network and the sensors; the battery is what the last BATTERY_CHANGED broadcast
 * told (SystemEventReceiver writes it), null until one comes.
 */
class SystemInfoState(context: Context) {
    val deviceInfo: DeviceInfo = readDeviceInfo(context)
    val network: NetworkInfo = readNetworkInfo(context)
    /**
     * Every sensor the device reports, of any type.
     */
    val sensors: List<Sensor> = (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).getSensorList(Sensor.TYPE_ALL)
    /**
     * Starts null, so readers must handle a missing battery until the first write.
     */
    val battery: c1_2<BatteryInfo?> = mutableStateOf(null)
}

/** Bytes as gigabytes (1024³), two decimals: 4294967296 is "4.00 GB". */
internal fun formatSize(bytes: Long): String = String.format(Locale.ROOT, "%.2f GB", bytes / (1024.0 * 1024.0 * 1024.0))

/**
 * Silences the deprecation warnings of calls such as getRealMetrics and Build.SERIAL.
 */
@Suppress("DEPRECATION")
private fun readDeviceInfo(context: Context): DeviceInfo {
    // getMemoryInfo fills this object in place, and totalMem and availMem are read from it
    // afterwards.
    val memory = ActivityManager.MemoryInfo()
    (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
    // Storage figures are for the data partition's file system.
    val storage = StatFs(Environment.getDataDirectory().path)
    val display = (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager).getDisplay(Display.DEFAULT_DISPLAY)
    // getRealMetrics gives the full display size, including the areas taken by the system bars.
    val metrics = DisplayMetrics().also { display.getRealMetrics(it) }
    // 1080 x 2400 px at 400 dpi on both axes gives 2.7 by 6.0 inches, a diagonal of about 6.58,
    // shown as 6.6 英寸 further down.
    val widthInches = metrics.widthPixels / metrics.xdpi
    val heightInches = metrics.heightPixels / metrics.ydpi
    // The device counts as rooted when any of the three su paths exists.
    val rooted = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su").any { File(it).exists() }
    // Any one of the three build markers is enough to report an emulator.
    val emulator = Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE in setOf("goldfish", "ranchu") || Build.PRODUCT.contains("sdk")
    // A null ANDROID_ID falls back to Build.UNKNOWN. Boot time is now minus the time since boot,
    // shown in the default time zone. Locale.ROOT keeps a point as the decimal separator in the
    // formatted numbers.
    return DeviceInfo(
        deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: Build.UNKNOWN,
        apiLevel = Build.VERSION.SDK_INT.toString(),
        cpuArchitecture = Build.SUPPORTED_ABIS.firstOrNull() ?: Build.UNKNOWN,
        cpuCores = Runtime.getRuntime().availableProcessors().toString(),
        cpuModel = Build.HARDWARE,
        totalRam = formatSize(memory.totalMem),
        availableRam = formatSize(memory.availMem),
        totalInternalStorage = formatSize(storage.totalBytes),
        availableInternalStorage = formatSize(storage.availableBytes),
        screenResolution = "${metrics.widthPixels} x ${metrics.heightPixels}",
        screenDensity = "${metrics.densityDpi} dpi",
        screenSize = String.format(Locale.ROOT, "%.1f 英寸", sqrt(widthInches * widthInches + heightInches * heightInches)),
        refreshRate = String.format(Locale.ROOT, "%.0f Hz", display.refreshRate),
        serialNumber = Build.SERIAL,
        isRooted = if (rooted) "是" else "否",
        isEmulator = if (emulator) "是" else "否",
        bootTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(Date(System.currentTimeMillis() - SystemClock.elapsedRealtime())),
        timezone = TimeZone.getDefault().id,
    )
}

/** The active network's type, and this device's first IPv4 address outside loopback. */
private fun readNetworkInfo(context: Context): NetworkInfo {
    val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
    // Wi-Fi is tested first, so a network with both Wi-Fi and cellular transport reads as WiFi; a
    // null capabilities object reads as 未连接.
    val type = when {
        capabilities == null -> "未连接"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WiFi"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "移动数据"
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "以太网"
        else -> "其他"
    }
    // Any exception while listing interfaces yields null, shown as 未知.
    val address = runCatching {
        // Takes the first match over all interfaces in enumeration order, which need not belong to
        // the active network above.
        NetworkInterface.getNetworkInterfaces().toList().flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress
    }.getOrNull()
    return NetworkInfo(type, address ?: "未知")
}
