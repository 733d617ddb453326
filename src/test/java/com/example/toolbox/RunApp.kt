/*
 * Drives the app interactively from a terminal. main runs this class through JUnit. run starts the
 * local servers, fakes the device hardware, launches the chosen activity through AppDriver, and
 * then reads commands from standard input, printing the screen after each one. Each command maps
 * onto an AppDriver call or a server helper and yields true or false. A false result prints a
 * "nothing to" note before the screen. The activity name travels from main to run through the
 * toolbox.activity system property.
 */
package com.example.toolbox

import android.app.ActivityManager
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.BatteryManager
import android.os.Environment
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.util.ReflectionHelpers

/**
 * The run command: starts MainActivity (or the activity named as the first argument) under
 * Robolectric, prints the screen, then reads commands from standard input, one a line:
 * click TEXT, longclick TEXT, type LABEL=VALUE, drag AREA X,Y X,Y..., back, wait MS, screen, battery LEVEL [STATUS],
 * pick FILE, crash MESSAGE; tobot TOKEN TEXT (a message to the bot with that token, on the Yunhu stand-in), sent TOKEN
 * (what that bot has sent). A picker is answered as it opens, with colors.png or the FILE of the last pick before it.
 * The device it runs on has this machine's memory and disk, and five common sensors.
 */
@RunWith(RobolectricTestRunner::class)
class RunApp {
    @Test
    fun run() {
        server.ApiServer.start()
        // This runs before any activity starts, so the app's first reads of memory, disk and
        // sensors already see the faked values.
        simulateDevice()
        server.YunhuServer.start()
        server.ForumServer.start()
        val name = System.getProperty("toolbox.activity")?.takeIf { it.isNotBlank() } ?: "com.example.toolbox.MainActivity"
        val driver = AppDriver(firstStart = System.getProperty("toolbox.firstStart") == "true").also { it.offerSamplePicture() }
        // Class.forName fails for an unknown name, and asSubclass fails for a class that is not an
        // Activity; either way the test fails before the loop starts.
        val app = driver.start(Class.forName(name).asSubclass(android.app.Activity::class.java))
        println(app.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            // A null from readLine means input has ended, which ends the loop and lets the test
            // pass.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val cmd = line.substringBefore(' ')
            // For a one-word line arg is empty, e.g. "back" gives cmd "back" and arg "".
            val arg = line.substringAfter(' ', "")
            val ok = when (cmd) {
                "click" -> app.click(arg)
                "longclick" -> app.click(arg, long = true)
                "type" -> app.type(arg.substringBefore('='), arg.substringAfter('=', ""))
                "drag" -> {
                    val words = arg.split(' ').filter { it.isNotEmpty() }
                    // Each point word must be "X,Y". A word that does not split into exactly two
                    // parts is dropped, and a part that is not a number makes toFloat throw.
                    val points = words.drop(1).mapNotNull { p -> p.split(',').takeIf { it.size == 2 }?.let { (x, y) -> androidx.compose.ui.geometry.Offset(x.toFloat(), y.toFloat()) } }
                    // For example, "drag area 10,20 30,40" gives the area "area" and two points.
                    // If any point was dropped the sizes differ, so app.drag is never called and
                    // the command reports nothing to drag.
                    words.size > 1 && points.size == words.size - 1 && app.drag(words[0], *points.toTypedArray())
                }
                "back" -> { app.back(); true }
                "wait" -> { app.settle(arg.toLongOrNull() ?: 0); true }
                "screen" -> true
                "pick" -> android.net.Uri.fromFile(java.io.File(arg).absoluteFile).let { file ->
                    app.answers[android.content.Intent.ACTION_GET_CONTENT] = android.content.Intent().setData(file)
                    // The answer is stored first, so a picker opened later also gets this file.
                    // The "|| true" counts the command as done even when pick returns false, while
                    // still calling it.
                    app.pick(file) || true
                }
                "crash" -> { Thread.getDefaultUncaughtExceptionHandler()?.uncaughtException(Thread.currentThread(), RuntimeException(arg)); app.settle(); true }
                "battery" -> { app.top.sendStickyBroadcast(batteryChanged(arg)); app.settle(); true }
                "tobot" -> { server.YunhuServer.toBot(arg.substringBefore(' '), "10001", "user", "text", arg.substringAfter(' ', "")); true }
                "sent" -> { server.YunhuServer.sent(arg).forEach { println("sent " + it["msgId"].asString + " " + it["contentType"].asString + " \"" + it.getAsJsonObject("content")["text"].asString + "\"") }; true }
                else -> { println("unknown command: $cmd"); continue }
            }
            if (!ok) println("nothing to $cmd: $arg")
            println("> $line")
            println(app.screen())
        }
    }

    /** The device's hardware as the host reports it: this machine's memory and disk, and the sensors a phone has. */
    private fun simulateDevice() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val os = java.lang.management.ManagementFactory.getOperatingSystemMXBean() as com.sun.management.OperatingSystemMXBean
        // These are the host's total and free physical memory in bytes, read through the JDK's
        // com.sun extension of the operating system bean.
        val memory = ActivityManager.MemoryInfo().apply { totalMem = os.totalMemorySize; availMem = os.freeMemorySize }
        shadowOf(context.getSystemService(ActivityManager::class.java)).setMemoryInfo(memory)
        val disk = java.io.File("/")
        val block = ShadowStatFs.BLOCK_SIZE.toLong()
        // Byte counts become block counts by dividing by the shadow's block size, using the host's
        // root filesystem for the data directory.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), (disk.totalSpace / block).toInt(), (disk.freeSpace / block).toInt(), (disk.usableSpace / block).toInt())
        val sensors = shadowOf(context.getSystemService(SensorManager::class.java))
        for ((type, name) in listOf(Sensor.TYPE_ACCELEROMETER to "Accelerometer", Sensor.TYPE_GYROSCOPE to "Gyroscope",
                Sensor.TYPE_MAGNETIC_FIELD to "Magnetic Field", Sensor.TYPE_LIGHT to "Light", Sensor.TYPE_PROXIMITY to "Proximity")) {
            val sensor = ShadowSensor.newInstance(type)
            shadowOf(sensor).setName(name)
            // The private vendor field is set by reflection, so each sensor reports a vendor as
            // well as a name.
            ReflectionHelpers.setField(sensor, "mVendor", "Robolectric")
            sensors.addSensor(sensor)
        }
    }

    /** BATTERY_CHANGED as the battery service sends it: "80 charging" is level 80 of 100, charging (or discharging, full). */
    private fun batteryChanged(arg: String): Intent {
        // "80 charging" gives level 80 with status charging. A missing or non-numeric level is
        // sent as -1, and a missing or other status word as unknown.
        val words = arg.split(' ').filter { it.isNotEmpty() }
        val status = when (words.getOrNull(1)) {
            "charging" -> BatteryManager.BATTERY_STATUS_CHARGING
            "discharging" -> BatteryManager.BATTERY_STATUS_DISCHARGING
            "full" -> BatteryManager.BATTERY_STATUS_FULL
            else -> BatteryManager.BATTERY_STATUS_UNKNOWN
        }
        return Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, words.getOrNull(0)?.toIntOrNull() ?: -1)
            .putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_STATUS, status)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The name goes through a system property because JUnit builds RunApp itself and
            // passes it no arguments.
            if (args.isNotEmpty()) System.setProperty("toolbox.activity", args[0])
            val result = JUnitCore.runClasses(RunApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // A bad activity name or an exception inside the loop makes the run fail, so the exit
            // code is 1.
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
