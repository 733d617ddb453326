// Stand-in for Compose foundation layout under shortened names the compiled form calls (package u): k2_2.w the insets cache, b_2.f(composer) the window insets holder (no insets here).
package u

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object k2_2 {
    @JvmField
    val w: java.util.WeakHashMap<Any, Any> = java.util.WeakHashMap()
}

/** WindowInsetsHolder: e the navigation bars. */
class WindowInsetsHolder {
    @JvmField
    val e: WindowInsets = WindowInsets()
}

object b_2 {
    private val holder = WindowInsetsHolder()

    @JvmStatic
    fun f(composer: Any?): WindowInsetsHolder = holder
}
