// Stand-in for Compose layout under invented names (layout.ButtonContentScope = RowScope, SpacingModifiers.size/width = Modifier.size/width, ComposeHelpers.spacer = Spacer): sizes draw nothing, so the modifiers pass through.
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.p_2
import androidx.compose.ui.unit.Dp

typealias ButtonContentScope = RowScope

object SpacingModifiers {
    @JvmStatic fun size(modifier: p_2, size: Int): Modifier = modifier as Modifier
    @JvmStatic fun fillMaxWidth(modifier: p_2, fraction: Float): Modifier = modifier as Modifier
    @JvmStatic fun size(modifier: p_2, size: Dp): Modifier = modifier as Modifier
    @JvmStatic fun width(modifier: p_2, width: Dp): Modifier = modifier as Modifier
}

/**
 * Padding adds nothing here: each padding call returns its modifier, whereas Modifier.padding
 * insets the content by the given dp.
 */
object ComposeHelpers {
    /** Modifier.padding(horizontal, vertical) and padding(all), in dp. */
    @JvmStatic fun symmetricPadding(modifier: p_2, horizontal: Int, vertical: Int): Modifier = modifier as Modifier
    @JvmStatic fun uniformPadding(modifier: p_2, all: Int): Modifier = modifier as Modifier

    /** Modifier.padding(horizontal, vertical) with the compiled form's defaults mask (2: vertical left out). */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Int, vertical: Float, mask: Int): Modifier = modifier

    @JvmStatic
    fun spacer(composer: Any?, modifier: Modifier) {
        Spacer(modifier)
    }
}
