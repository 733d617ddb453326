// Stand-in for Modifier.size under an invented name (app.layout.SpacingModifiers.size): sizes draw nothing, so the modifier passes through.
package app.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2

object SpacingModifiers {
    @JvmStatic fun size(modifier: p_2, size: Int): p_2 = modifier as Modifier
}
