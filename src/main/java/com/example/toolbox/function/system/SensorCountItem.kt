/*
 * Shows one line of text with the size of the sensor list it was given. The size is read at each
 * composition, so an empty list shows zero.
 */
package com.example.toolbox.function.system

import android.hardware.Sensor
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * 显示传感器数量信息的Item组件
 */
class SensorCountItem(
    private val sensors: List<Sensor>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Text(
            text = "检测到 ${sensors.size} 个传感器",
            style = MaterialTheme.typography.m
        )
    }
}
