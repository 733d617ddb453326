/*
 * Writes null into the caller's MutableState, so every composable that reads selectedDeviceInfo
 * recomposes with no device selected. The button keeps no state of its own.
 */
package com.example.toolbox.liFangCommunity

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.example.toolbox.data.mine.Device

/** The device-details dialog's 关闭 button: clears the selected session. */
@Composable
fun DeviceDialogConfirmButton(selectedDeviceInfo: MutableState<Device?>) {
    TextButton(onClick = { selectedDeviceInfo.value = null }) { Text("关闭") }
}
