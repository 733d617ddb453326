/*
 * Lays out a login session's fields as one labelled text line each, turning the active flag into
 * 在线 or 离线.
 */
package com.example.toolbox

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.example.toolbox.data.mine.Device

/** A login session's details: model, id, IP address and location, login time, last activity, status. */
@Composable
fun DeviceDetailsText(device: Device) {
    Column {
        Text("📱 型号: " + device.device_model)
        Text("🆔 ID: " + device.device_id)
        Text("🌐 IP地址: " + device.ip_address)
        Text("📍 IP属地: " + device.ip_location)
        Text("🕐 登录时间: " + device.login_time)
        Text("🕒 最后活动: " + device.last_activity)
        // A true is_active shows 在线 and false shows 离线; the other fields are concatenated as they
        // are.
        Text("🔋 状态: " + if (device.is_active) "在线" else "离线")
    }
}
