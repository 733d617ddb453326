// Stand-in for the edge-to-edge helper under its shortened name (n.c1_2): q(window) asks the system not to tint the navigation bar behind the content.
package n

import android.view.Window

/**
 * Only this flag is set, whereas enableEdgeToEdge also colours the bars and picks its steps by SDK
 * version.
 */
object c1_2 {
    @JvmStatic
    fun q(window: Window) {
        window.isNavigationBarContrastEnforced = false
    }
}
