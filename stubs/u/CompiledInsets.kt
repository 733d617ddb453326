// Stand-in for Compose foundation layout under shortened names the compiled form calls (package u): n_2.a an empty Box, k2_2.w the insets cache, b_2.f(composer) the window insets holder (no insets here).
package u

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object n_2 {
    @JvmStatic
    fun a(modifier: p_2, composer: Any?, changed: Int) = Box(modifier as Modifier)
}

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

/** ColumnMeasurePolicy and RowMeasurePolicy as the compiled form types them (what t_2.a and s1_2.a give). */
typealias u_2 = Any
typealias t1_2 = Any
