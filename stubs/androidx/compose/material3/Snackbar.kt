// Stand-in for Material 3's snackbar (androidx.compose.material3 SnackbarHostState, SnackbarHost; `sc` is the shortened name): a message shown for four seconds on the main dispatcher, as a node "Snackbar".
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String)

class SnackbarHostState {
    private val mutex = Mutex()
    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    /** Shows [message] until it times out; one at a time, in the order asked. */
    suspend fun showSnackbar(
        message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            currentSnackbarData = SnackbarData(message)
            // Indefinite also ends after four seconds; the real host keeps it until it is
            // dismissed.
            delay(if (duration == SnackbarDuration.Long) 10_000 else 4_000)
            SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    /** showSnackbar(message) under its shortened name. */
    suspend fun b(message: String): SnackbarResult = showSnackbar(message)
}

typealias sc = SnackbarHostState

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = {}) {
    // The snackbar argument is never called; the real host draws each message through it.
    hostState.currentSnackbarData?.let { data -> Emit("Snackbar", modifier, { text = data.message }) }
}
