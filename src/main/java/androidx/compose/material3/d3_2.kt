// one page of the device info pager as list content (the compiled form's name for it): page 0 the device's four cards, page 1 the battery and the network, then the sensors.
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.example.toolbox.function.system.BatteryItem
import com.example.toolbox.function.system.DeviceInfo
import com.example.toolbox.function.system.NetworkItem
import com.example.toolbox.function.system.SensorCountItem
import com.example.toolbox.function.system.SensorItemContent
import com.example.toolbox.function.system.SystemInfoActions
import com.example.toolbox.function.system.SystemInfoItems
import com.example.toolbox.function.system.SystemInfoState

class d3_2(
    val page: Int,
    val items: List<*>,
    val deviceInfo: DeviceInfo,
    val state: SystemInfoState,
    val actions: SystemInfoActions,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The argument must be a LazyListScope, and rows are added by calling item and items on
        // it.
        val list = scope as LazyListScope
        when (page) {
            // Page 0 always emits exactly four rows, giving SystemInfoItems the section index 0 to
            // 3.
            0 -> list.items(4) { section -> SystemInfoItems(deviceInfo, section).invoke(this, currentComposer, 0) }
            1 -> {
                // The battery row appears only once the battery value is non-null. Until then,
                // page 1 shows just the network row.
                state.battery.value?.let { battery -> list.item { BatteryItem(battery)(this) } }
                list.item { NetworkItem(state.network)(this) }
            }
            else -> {
                // Every page other than 0 and 1, negative numbers included, shows one count row
                // and then one row per sensor, indexed 0 until size. For example, 3 sensors give 4
                // rows.
                list.item { SensorCountItem(state.sensors)(this) }
                list.items(state.sensors.size) { index -> SensorItemContent(state.sensors)(this, index) }
            }
        }
    }
}
