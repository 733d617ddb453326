// Stand-in for Material 3's CircularProgressIndicator under the shortened name the compiled form calls (n8_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, flags, defaults)).
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Keeps colour and stroke width but drops track colour, cap and gap.
 */
object n8_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any?, changed: Int, defaults: Int) =
        CircularProgressIndicator((modifier ?: Modifier) as Modifier, Color(color), strokeWidth.dp)
}
