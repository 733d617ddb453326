package com.example.toolbox.function.system

/**
 * Holds six battery readings, each one already formatted as display text.
 */
data class BatteryInfo(val level: String, val health: String, val status: String, val voltage: String, val temperature: String, val technology: String) {
}
