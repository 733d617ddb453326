// Stand-in for RoundedCornerShape under its shortened holder (x.f_2.a(radius)): a shape, which draws nothing here.
package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape, as the other version reads it (x.f_2.a). */
    @JvmField val a: Shape = androidx.compose.foundation.shape.CircleShape
    @JvmStatic fun a(radius: Float): Shape = RoundedCornerShape(radius.dp)
    @JvmStatic fun a(radius: Int): Shape = RoundedCornerShape(radius.dp)
}
