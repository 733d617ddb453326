package androidx.compose.foundation.text.contextmenu.internal

import androidx.compose.ui.layout.x_2
import kotlin.jvm.internal.Ref
import menudata.ContextMenuData
import positioning.ContextMenuAnchorPositioner

/**
 * Supplies what the context menu needs.
 *
 * * [b] = 0: the menu data, read while observing state changes.
 * * [b] = 1: the menu position, read while observing state changes.
 * * any other [b]: the position computed from the current layout coordinates.
 */
class b_2(
    val c: i_2,
    val f: androidx.compose.foundation.text.contextmenu.provider.f_2,
    val b: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (b) {
            0 -> {
                val c = this.c
                val result = Ref.ObjectRef<Any?>()
                c.e.c(
                    "dataBuilder",
                    c.f,
                    androidx.compose.animation.core.g_2(result, 7, androidx.activity.e_2(7, f))
                )
                // The nested b_2 with b = 2 is expected to fill result; if it never runs, element
                // stays null and this throws instead of returning null.
                val element = result.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
                return element as ContextMenuData
            }

            1 -> {
                val c = this.c
                val result = Ref.ObjectRef<Any?>()
                // Only this outer read is observed under the "positioner" key; the actual position
                // comes from the nested b_2 with b = 2.
                c.e.c(
                    "positioner",
                    c.g,
                    androidx.compose.animation.core.g_2(result, 7, b_2(c, f, 2))
                )
                val element = result.element
                    ?: throw UninitializedPropertyAccessException("lateinit property result has not been initialized")
                return element as ContextMenuAnchorPositioner
            }

            else -> {
                val coordinates = c.c() as x_2
                return f.O(coordinates).i(coordinates.L(0L))
            }
        }
    }
}
