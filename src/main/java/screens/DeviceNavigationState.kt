/*
 * Runs the login-device manager: a top bar with a back button above a pull-to-refresh list that
 * pullToRefreshContent draws from this screen's state. The composable remembers the token, a
 * loading flag, the device list and the selected device. It loads the list once when first
 * composed and passes refresh and kick-off callbacks down to the list. The fetch and revoke
 * functions arrive untyped and are cast to the shapes used here.
 */
package screens

import android.widget.Toast
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.example.toolbox.data.mine.Device
import com.example.toolbox.mine.pullToRefreshContent

/** The login-device screens. */
object DeviceNavigationState {
    /**
     * The user's login sessions from [fetchDevices] with the saved token, refreshed after a
     * session is kicked through [revokeDevice] (whose result shows as a toast); [onBack] closes the screen.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun deviceManagerScreen(onBack: Function0<*>, fetchDevices: Function2<*, *, *>, revokeDevice: Function3<*, *, *, *>, composer: Any?, changed: Int) {
        val context = LocalContext.current
        // The token is computed once, on first composition, and reused for every fetch and
        // kick-off after that.
        val token = remember { b9.d_2.N(context) }
        val loading = remember { mutableStateOf(true) }
        val devices = remember { mutableStateOf(emptyList<Device>()) }
        val selected = remember { mutableStateOf<Device?>(null) }
        // Only the function's arity can be checked at the cast. Its parameter types are erased, so
        // a mismatch surfaces only when it is called.
        val fetch = fetchDevices as (String, (Any?, Any?) -> Any?) -> Unit
        val refresh = {
            loading.value = true
            fetch(token) { list, error ->
                loading.value = false
                // loading is cleared first in both cases. On failure the previous list stays on
                // screen and only the toast reports the error.
                if (list != null) devices.value = list as List<Device>
                else Toast.makeText(context, "加载失败：$error", Toast.LENGTH_SHORT).show()
            }
        }
        val revoke = revokeDevice as (String, String, (Boolean, String) -> Unit) -> Unit
        // The list hands in the token, the device and a completion callback, all untyped. The
        // completion runs after the toast whether the revoke succeeded or failed.
        val onKickOff: (Any?, Any?, Any?) -> Unit = { tokenArg, device, onDone ->
            revoke(tokenArg as String, (device as Device).device_id) { ok, text ->
                Toast.makeText(context, if (ok) "已踢出设备" else "操作失败：$text", Toast.LENGTH_SHORT).show()
                (onDone as () -> Unit)()
            }
        }
        // Keyed on Unit, the first load runs once when the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { refresh() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("登录设备管理") },
                    navigationIcon = {
                        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                    }
                )
            },
            content = pullToRefreshContent(refresh, loading, token, onKickOff, context, devices, selected)
        )
    }
}
