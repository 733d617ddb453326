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
    @JvmStatic fun size(modifier: p_2, size: Dp): Modifier = modifier as Modifier
    @JvmStatic fun width(modifier: p_2, width: Dp): Modifier = modifier as Modifier
}

object ComposeHelpers {
    @JvmStatic
    fun spacer(composer: Any?, modifier: Modifier) {
        Spacer(modifier)
    }
}
