/*
 * Unregisters the held broadcast receiver from its context once dispose is called.
 */
package com.example.toolbox.function.system

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.i0_2

class BatteryReceiverDisposable(
    private val context: Context,
    private val receiver: BroadcastReceiver
) : i0_2 {
    override fun dispose() {
        // The receiver must still be registered, so dispose should run only once per registration.
        context.unregisterReceiver(receiver)
    }
}
