/*
 * Opens the device-info screen after setting up Robolectric's fake host: build fields, memory,
 * StatFs, connectivity, sensors and sticky battery broadcasts. The screen's pages then show these
 * values. The host has to be set up before open(), because the screen reads it when it builds.
 * Battery data is the exception: it arrives only through ACTION_BATTERY_CHANGED while the screen
 * is open.
 */
package com.example.toolbox.function.system

import android.app.ActivityManager
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Environment
import com.example.toolbox.AppDriver
import com.example.toolbox.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.util.ReflectionHelpers

/** The device info tool as the home tab opens it: its pages read the host, the battery follows BATTERY_CHANGED. */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoTest {
    /**
     * The application context's system services are the ones the screen reads, so the shadows are
     * set on them.
     */
    private val context = RuntimeEnvironment.getApplication()

    private fun open(): AppDriver = AppDriver().start(MainActivity::class.java).apply {
        click("系统工具")
        click("设备信息")
        assertEquals("DeviceInfoActivity", top.javaClass.simpleName)
    }

    /**
     * The qualifiers give 360×640 dp at xhdpi (2×), which is 720×1280 px at 320 dpi, the values
     * the page has to report.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun devicePageShowsModelVersionMemoryStorageAndScreenFromTheHost() {
        ShadowBuild.setBrand("Acme")
        ShadowBuild.setModel("X1")
        ShadowBuild.setVersionRelease("14")
        val gib = 1024L * 1024 * 1024
        // With 6 GiB total and 2.5 GiB available, the row shows available first and total second.
        shadowOf(context.getSystemService(ActivityManager::class.java))
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 6 * gib; availMem = 5 * gib / 2 })
        // 4096-byte blocks: 3 932 160 blocks are 15 GiB, 262 144 of them 1 GiB.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 3_932_160, 262_144, 262_144)
        val app = open()
        assertEquals("Acme X1", app.textAfter("品牌型号"))
        assertEquals("14", app.textAfter("Android版本"))
        assertEquals("2.50 GB / 6.00 GB", app.textAfter("运行内存"))
        // Storage uses the same available / total order: 1 GiB available on a 15 GiB data
        // partition.
        assertEquals("1.00 GB / 15.00 GB", app.textAfter("内部存储"))
        assertEquals("720 x 1280", app.textAfter("分辨率"))
        assertEquals("320 dpi", app.textAfter("像素密度"))
        // 720 x 1280 pixels at 320 per inch: 2.25 by 4 inches, 4.6 across.
        assertEquals("4.6 英寸", app.textAfter("屏幕尺寸"))
        app.back()
        assertEquals("MainActivity", app.top.javaClass.simpleName)
    }

    /**
     * Temperature comes in tenths of a degree, so 312 is shown as 31.2 ℃, and voltage in
     * millivolts.
     */
    private fun battery(level: Int, status: Int) = Intent(Intent.ACTION_BATTERY_CHANGED)
        .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_STATUS, status)
        .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312).putExtra(BatteryManager.EXTRA_VOLTAGE, 4100)
        .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)

    @Test
    fun batteryRowFollowsBatteryChangedWhileTheScreenIsOpen() {
        val app = open()
        app.click("电池与网络")
        // No battery broadcast has arrived yet, so the battery section is not shown at all.
        assertFalse(app.screen().contains("电池状态"))
        // The sticky broadcast goes through the top activity, which reaches the receiver the open
        // screen registered.
        app.top.sendStickyBroadcast(battery(42, BatteryManager.BATTERY_STATUS_CHARGING))
        app.settle()
        assertEquals("42%", app.textAfter("当前电量"))
        assertEquals("充电中", app.textAfter("状态"))
        assertEquals("良好", app.textAfter("健康度"))
        assertEquals("31.2 ℃", app.textAfter("温度"))
        assertEquals("4100 mV", app.textAfter("电压"))
        app.top.sendStickyBroadcast(battery(41, BatteryManager.BATTERY_STATUS_NOT_CHARGING))
        app.settle()
        assertEquals("41%", app.textAfter("当前电量"))
        // BATTERY_STATUS_NOT_CHARGING is shown as 未知, the text the status row uses here.
        assertEquals("未知", app.textAfter("状态"))
        app.back()
        // Leaving the screen must unregister its SystemEventReceiver, so none stays registered on
        // the context.
        assertTrue(shadowOf(context).registeredReceivers.none { it.broadcastReceiver is SystemEventReceiver })
    }

    @Test
    fun networkRowShowsTheConnectionTypeAndTheSensorListTheHostsSensors() {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The WiFi capabilities are attached to the active network, which is the one the network
        // row reads.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, wifi)
        val sensors = shadowOf(context.getSystemService(SensorManager::class.java))
        for ((type, name) in listOf(Sensor.TYPE_ACCELEROMETER to "BMI160 Accelerometer", Sensor.TYPE_LIGHT to "TSL2772 Light")) {
            val sensor = ShadowSensor.newInstance(type)
            shadowOf(sensor).setName(name)
            // The vendor is set by reflection on the sensor's mVendor field, and each row shows it
            // right after the sensor's name.
            ReflectionHelpers.setField(sensor, "mVendor", "Bosch")
            sensors.addSensor(sensor)
        }
        val app = open()
        app.click("电池与网络")
        assertEquals("WiFi", app.textAfter("网络类型"))
        app.click("传感器")
        val screen = app.screen()
        assertTrue(screen, screen.contains("Text \"检测到 2 个传感器\""))
        assertEquals("Bosch", app.textAfter("BMI160 Accelerometer"))
        assertEquals("Bosch", app.textAfter("TSL2772 Light"))
        // Each sensor row also shows its numeric type, here the light sensor's constant.
        assertTrue(screen, screen.contains("Text \"Type: ${Sensor.TYPE_LIGHT}\""))
    }
}
