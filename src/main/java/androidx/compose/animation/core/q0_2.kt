// the app's DisposableEffect results that R8 merged here (androidx.compose.animation.core.q0_2): on dispose, kind 10 unregisters a BroadcastReceiver from the context, kind 16 a SharedPreferences listener.
package androidx.compose.animation.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.DisposableEffectResult

/**
 * owner and registered must match the kind: a Context and a BroadcastReceiver for 10, or a
 * SharedPreferences and its listener for 16. Otherwise the casts throw at dispose.
 */
class q0_2(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val registered: Any?) : DisposableEffectResult {
    override fun dispose() {
        // Any other kind unregisters nothing.
        when (kind) {
            10 -> (owner as Context).unregisterReceiver(registered as BroadcastReceiver)
            16 -> (owner as SharedPreferences).unregisterOnSharedPreferenceChangeListener(registered as SharedPreferences.OnSharedPreferenceChangeListener)
        }
    }
}
