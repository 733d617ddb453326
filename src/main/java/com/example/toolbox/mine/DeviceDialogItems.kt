/*
 * Provides the device dialog's fixed title as one reusable composable lambda.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The device-details dialog's title. */
object DeviceDialogItems {
    val title: @Composable () -> Unit = { Text("设备详情") }
}
