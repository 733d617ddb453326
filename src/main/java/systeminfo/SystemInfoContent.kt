/*
 * Shows device, battery, network and sensor details on three swipeable pages under a tab row. The
 * composable keeps one SystemInfoState and registers a battery receiver that writes into that
 * state's battery holder; BatteryReceiverDisposable handles its disposal. Every page gets the same
 * state. Tabs and pager share one pager state, so a swipe moves the selected tab and a tab tap
 * scrolls the pager.
 */
package systeminfo

import android.content.Intent
import android.content.IntentFilter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.system.BatteryItem
import com.example.toolbox.function.system.BatteryReceiverDisposable
import com.example.toolbox.function.system.NetworkItem
import com.example.toolbox.function.system.PagerScrollToPage
import com.example.toolbox.function.system.SensorCountItem
import com.example.toolbox.function.system.SensorItemContent
import com.example.toolbox.function.system.SystemEventReceiver
import com.example.toolbox.function.system.SystemInfoItems
import com.example.toolbox.function.system.SystemInfoState
import kotlinx.coroutines.launch

/**
 * The pager's page count is this list's size. SystemInfoPage routes pages 0 and 1 explicitly and
 * sends every other index to the sensor page.
 */
private val pageTitles = listOf("设备", "电池与网络", "传感器")

/**
 * The device info screen's body: tabs over a pager of three pages, the device's cards, the
 * battery and network cards, and the sensors. The battery follows BATTERY_CHANGED while the
 * screen is shown.
 */
@Composable
fun SystemInfoContent(modifier: Modifier) {
    val context = LocalContext.current
    // remember has no key, so the same state is kept across recompositions even if the context
    // changes.
    val state = remember { SystemInfoState(context) }
    DisposableEffect(context) {
        val receiver = SystemEventReceiver(0, state.battery)
        // BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery status
        // right after registration instead of waiting for the next change.
        context.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        BatteryReceiverDisposable(context, receiver)
    }
    val pagerState = rememberPagerState { pageTitles.size }
    val scope = rememberCoroutineScope()
    Column(modifier = modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = pagerState.currentPage) {
            pageTitles.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = { scope.launch(block = PagerScrollToPage(pagerState, index)) },
                    text = { Text(title) },
                )
            }
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page -> SystemInfoPage(page, state) }
    }
}

/** One page: a list with 16 dp around it and 12 dp between its cards. */
@Composable
private fun SystemInfoPage(page: Int, state: SystemInfoState) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        when (page) {
            // Section indexes 0 to 3 go to SystemInfoItems, which is invoked with the current
            // composer and zero flags.
            0 -> items(4) { section -> SystemInfoItems(state.deviceInfo, section).invoke(this, currentComposer, 0) }
            1 -> {
                // The battery card appears only after the first battery value arrives; until then
                // the page shows just the network card.
                state.battery.value?.let { battery -> item { BatteryItem(battery)(this) } }
                item { NetworkItem(state.network)(this) }
            }
            else -> {
                item { SensorCountItem(state.sensors)(this) }
                // With no sensors, only the count card is shown.
                items(state.sensors.size) { index -> SensorItemContent(state.sensors)(this, index) }
            }
        }
    }
}
