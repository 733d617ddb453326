// Stand-in for Compose runtime's remember-event dispatcher under the invented name the compiled form uses (composable.RememberTracker): collects the values a removed group forgets and tells remembered observers they are forgotten.
package composable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.i2_2

class RememberTracker {
    @JvmField
    val forgotten: MutableList<Any?> = ArrayList()

    /** The observer held by [holder] is forgotten. */
    fun release(holder: i2_2) {
        (holder.a as? RememberObserver)?.onForgotten()
    }
}
