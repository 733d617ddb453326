/*
 * Returns a composable that takes scaffold inner padding and shows the device list inside a
 * pull-to-refresh box, plus a details dialog for the selected device. The loading state drives the
 * refresh indicator, and pulling calls onRefresh. deviceList and selectedDeviceInfo are
 * caller-owned states read here and also handed to the list items, so a selection made there opens
 * the dialog below. Only the top inset of the padding is applied.
 */
package com.example.toolbox.mine

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.example.toolbox.DeviceDetailsText
import com.example.toolbox.community.DeviceListItems
import com.example.toolbox.data.mine.Device
import com.example.toolbox.function.yunhu.yhbotmaker.runtime.StateAction
import com.example.toolbox.liFangCommunity.DeviceDialogConfirmButton

/**
 * 拉动刷新内容
 *
 * @param onRefresh 刷新
 * @param loading 加载中
 * @param token 令牌
 * @param onKickOff 踢下线(删除或退出登录)
 * @param context 上下文
 * @param deviceList 设备列表
 * @param selectedDeviceInfo 选定的设备信息状态
 * @return 拉动刷新内容
 */
@OptIn(ExperimentalMaterial3Api::class)
fun pullToRefreshContent(
    onRefresh: () -> Unit,
    loading: MutableState<Boolean>,
    token: String,
    onKickOff: (Any?, Any?, Any?) -> Unit,
    context: Context,
    deviceList: MutableState<List<Device>>,
    selectedDeviceInfo: MutableState<Device?>
): @Composable (PaddingValues) -> Unit = { innerPadding ->
    PullToRefreshBox(
        isRefreshing = loading.value,
        onRefresh = onRefresh,
        modifier = Modifier
            .padding(
                //获取内填充的top
                top = innerPadding.calculateTopPadding()
            )
            .fillMaxSize()
    ) {
        // The placeholder needs both conditions: with an empty list and loading true, the else
        // branch runs, so an empty LazyColumn sits under the refresh indicator instead of the
        // message.
        if (deviceList.value.isEmpty() && !loading.value) {
            // 空状态显示
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Grey centred text shown only in the empty, not-loading case.
                Text(
                    text = "\u6682\u65e0\u767b\u5f55\u8bbe\u5907",
                    color = Color.Gray
                )
            }
        } else {
            // 设备列表
            val listContent = remember(token, onKickOff, onRefresh, context) {
                // The list and selection are passed as state objects, not values, so items read
                // current contents. They are not remember keys, so replacing those state instances
                // while the keys stay equal keeps the old ones captured.
                DeviceListItems(deviceList, token, onKickOff, onRefresh, context, selectedDeviceInfo)
            }
            // listContent is the LazyListScope builder, so items are created lazily.
            LazyColumn(modifier = Modifier.fillMaxSize(), content = listContent)
        }
    }
    // 选定设备时显示设备信息对话框
    val device = selectedDeviceInfo.value
    if (device != null) {
        // Shown while a device is selected. Reading the value into the local device gives
        // DeviceDetailsText a non-null smart-cast value. The dismiss handler is remembered without
        // keys and built once.
        AlertDialog(
            onDismissRequest = remember { StateAction(selectedDeviceInfo, 23) },
            confirmButton = { DeviceDialogConfirmButton(selectedDeviceInfo) },
            title = DeviceDialogItems.title,
            text = { DeviceDetailsText(device) }
        )
    }
}
