/*
 * Fills a lazy list with one card per login session taken from deviceList. The list is read when
 * the content is built, so assigning a new list redraws it. Tapping a card stores its Device in
 * selectedDeviceInfo for whoever shows the details. The kick-off label hands the token, the device
 * and onRefresh to onKickOff, which performs the request and any reload.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.data.mine.Device

/**
 * The login-device list: one card a session (model, current badge, id and location, status, login
 * and last activity); tapping a card shows its details, 踢出设备 on another session kicks it and
 * then reloads the list.
 */
class DeviceListItems(
    private val deviceList: MutableState<List<Device>>,
    private val token: String,
    private val onKickOff: (Any?, Any?, Any?) -> Unit,
    private val onRefresh: () -> Unit,
    private val context: Context,
    private val selectedDeviceInfo: MutableState<Device?>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(deviceList.value) { device ->
            Card(modifier = Modifier.fillMaxWidth().padding(10.dp).clickable { selectedDeviceInfo.value = device }) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Row {
                        // Only the exact model text "unknown" is replaced with 未知设备. Any other
                        // model, even an empty one, is shown as the server sent it.
                        Text(if (device.device_model == "unknown") "未知设备" else device.device_model)
                        if (device.is_current) Text("当前设备")
                    }
                    Text("\ud83d\udcf1 " + device.device_id + "\n\ud83d\udccd " + device.ip_location)
                    Row {
                        Text(if (device.is_active) "\ud83d\udfe2 在线" else "\ud83d\udd34 离线")
                        // The current session never gets the kick-off label, so the list offers no
                        // way to end one's own session.
                        if (!device.is_current) {
                            // onRefresh is passed along as a value and is not called here.
                            // onKickOff decides when the list reloads.
                            Text("踢出设备", modifier = Modifier.clickable { onKickOff(token, device, onRefresh) })
                        }
                    }
                    Text("\ud83d\udd50 登录: " + device.login_time + "\n\ud83d\udd52 最后活动: " + device.last_activity)
                }
            }
        }
    }
}
