/*
 * Turns each battery broadcast into a BatteryInfo of display strings and writes it to a Compose
 * MutableState, so composables reading that state recompose. Each broadcast replaces the whole
 * object, and nothing is kept between calls. The level is shown raw with a percent sign appended,
 * so a missing extra shows as -1%.
 */
package com.example.toolbox.function.system

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import androidx.compose.runtime.MutableState

/**
 * 电池信息广播接收器
 * 用于接收系统电池状态变化通知
 */
class BatteryInfoReceiver(private val batteryInfoDelegate: MutableState<BatteryInfo>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // 提取电池信息
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        // The extra is in tenths of a degree Celsius, so 312 becomes 31.2, and a missing extra
        // gives 0.0.
        val temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0
        val voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0)
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        
        // 解析电池状态
        val statusString = when (status) {
            // Any other status code, including a missing extra (-1), maps to the unknown label.
            BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
            BatteryManager.BATTERY_STATUS_DISCHARGING -> "放电中"
            BatteryManager.BATTERY_STATUS_FULL -> "已充满"
            else -> "未知"
        }
        
        // 解析电池健康状态
        val health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
        // Only good, overheat and dead get their own labels. Every other code, including -1, gets
        // the generic label.
        val healthString = when (health) {
            BatteryManager.BATTERY_HEALTH_GOOD -> "良好"
            BatteryManager.BATTERY_HEALTH_OVERHEAT -> "过热"
            BatteryManager.BATTERY_HEALTH_DEAD -> "损坏"
            else -> "一般"
        }
        
        // 获取电池技术信息（可选字段）
        val technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: "未知"
        
        // 更新电池信息状态
        batteryInfoDelegate.value = BatteryInfo(
            level = "$level%",
            health = healthString,
            status = statusString,
            temperature = "$temperature ℃",
            voltage = "$voltage mV",
            technology = technology
        )
    }
}
