/*
 * Handles broadcasts according to kind. Kind 0 turns a battery intent into a BatteryInfo of
 * display strings and writes it into the holder state, while every other kind calls k() on the
 * holder. Each branch casts holder, so the holder type must match the kind.
 */
package com.example.toolbox.function.system

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

import androidx.compose.runtime.c1_2

/**
 * 系统事件广播接收器
 */
class SystemEventReceiver(
    val kind: Int,
    val holder: Any?,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (kind) {
            0 -> {
                // A missing level extra falls back to -1, which displays as "-1%".
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                // The temperature extra is in tenths of a degree: 315 becomes 31.5 and is shown as
                // "31.5 ℃". A missing extra gives 0.0.
                val temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0
                val voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
                val statusInt = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                // Any status other than charging, discharging or full falls to the unknown label,
                // including not-charging and a missing extra.
                val status = when (statusInt) {
                    BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
                    BatteryManager.BATTERY_STATUS_DISCHARGING -> "放电中"
                    BatteryManager.BATTERY_STATUS_FULL -> "已充满"
                    else -> "未知"
                }
                val healthInt = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
                // Every other health value maps to 一般, including the -1 default for a missing
                // extra.
                val health = when (healthInt) {
                    BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
                    BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
                    BatteryManager.BATTERY_HEALTH_DEAD -> "损坏"
                    else -> "一般"
                }
                val tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: "未知"
                @Suppress("UNCHECKED_CAST")
                (holder as c1_2<Any?>).value = BatteryInfo(
                    level = "$level%",
                    temperature = "$temp ℃",
                    voltage = "$voltage mV",
                    status = status,
                    health = health,
                    technology = tech,
                )
            }
            else -> {
                (holder as androidx.compose.ui.platform.c_2).k()
            }
        }
    }
}
