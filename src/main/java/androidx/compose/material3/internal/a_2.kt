/*
 * Routes lifecycle events to one target c, whose expected type is fixed by b at construction. A
 * mismatched b and c throws ClassCastException only when the first event arrives. Modes 0 and 3
 * forward to callbacks, mode 1 pushes state into a controller, mode 2 syncs a login flag on
 * resume, and any other value toggles a start flag.
 */
package androidx.compose.material3.internal

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.i_2
import androidx.navigation.v_2
import callbacks.EventCallback
import callbacks.ResumeCallback
import coil3.network.g_2
import com.example.toolbox.data.liFangCommunity.MailboxUiState
import com.example.toolbox.liFangCommunity.MailboxViewModel
import visibility.StartStopTracker

/** Dispatches lifecycle events to one of several targets, chosen by [b]. */
class a_2(@JvmField val b: Int, @JvmField val c: Any?) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (b) {
            0 -> (c as EventCallback).onEvent(event)
            1 -> {
                val controller = c as v_2
                // This stores the event's target state; for example, ON_STOP gives CREATED.
                controller.r = event.targetState
                // When c is null, only the controller's own state changes and no entry is touched.
                if (controller.c != null) {
                    @Suppress("UNCHECKED_CAST")
                    for (entry in controller.g as Iterable<i_2>) {
                        entry.g = event.targetState
                        // g() runs only after the entry has received the new state.
                        entry.g()
                    }
                }
            }
            2 -> {
                val viewModel = c as MailboxViewModel
                if (event == Lifecycle.Event.ON_RESUME) {
                    val state = viewModel.uiState
                    // If g_2.g is unset, the resume throws rather than treating the user as logged
                    // out.
                    val prefs = g_2.g
                        ?: throw IllegalStateException("AuthManager must be initialized before use.")
                    val loggedIn = prefs.getBoolean("isLoggedIn", false)
                    // The code acts only on a change, so a resume with the same login flag does
                    // nothing.
                    if (state.value.isLoggedIn != loggedIn) {
                        state.l(state.value.copy(isLoggedIn = loggedIn))
                        if (loggedIn) {
                            viewModel.refresh()
                        } else {
                            // This copies from state.value again, so the isLoggedIn update made
                            // just above is kept.
                            state.l(
                                state.value.copy(
                                    reminders = emptyList(),
                                    errorMessage = "\u8bf7\u5148\u767b\u5f55\u624d\u80fd\u67e5\u770b\u63d0\u9192\u3002"
                                )
                            )
                        }
                    }
                }
            }
            3 -> {
                val callback = c as ResumeCallback
                if (event == Lifecycle.Event.ON_RESUME) {
                    callback.onResume()
                }
            }
            else -> {
                val tracker = c as StartStopTracker
                // ON_START sets the flag and ON_STOP clears it; every other event leaves it as it
                // is.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.isStarted = true
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.isStarted = false
                }
            }
        }
    }
}
