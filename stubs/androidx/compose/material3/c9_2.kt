// Stand-in for Material 3's CircularProgressIndicator under the shortened name the compiled form calls (c9_2.a): a progress node.
package androidx.compose.material3

import androidx.compose.ui.Modifier

/**
 * Draws with the default colour and stroke, dropping the given colour, width, track, cap and gap.
 */
object c9_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, flags, defaults). */
    @JvmStatic
    fun a(modifier: androidx.compose.ui.p_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Any?, changed: Int, defaults: Int) =
        CircularProgressIndicator(modifier = (modifier ?: Modifier) as Modifier)
}
