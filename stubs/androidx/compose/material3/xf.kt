// Stand-in for Material 3's indeterminate CircularProgressIndicator under the shortened name the compiled form calls (xf.a(modifier, color, trackColor, strokeCap, ..., composer, flags, defaults)): a progress node.
package androidx.compose.material3

import androidx.compose.ui.Modifier

/**
 * Only the modifier reaches the indicator; colour, track colour, stroke cap, gap and stroke width
 * are ignored here, though Material 3 draws with them.
 */
object xf {
    @JvmStatic
    fun a(modifier: Any?, color: Long, trackColor: Long, strokeCap: Any?, gap: Any?, strokeWidth: Float, f2: Float, f3: Float, f4: Float, composer: Any?, changed: Int, defaults: Int) =
        CircularProgressIndicator((modifier ?: Modifier) as Modifier)
}
