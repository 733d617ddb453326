// Stand-in for Material 3's OutlinedCardTokens under the shortened name the compiled form reads (i0.z0_2): a the outline colour's token (the scheme's outlineVariant), b the outline width in dp.
package i0

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object z0_2 {
    @JvmField val a: (ColorScheme) -> Color = { it.outlineVariant }
    @JvmField val b: Float = 1f
}
