/*
 * Adapts compiled-form calls, which carry trailing composer and flag arguments, onto plain Compose
 * calls for the device info screens. InfoCard puts InfoCardContent inside a full-width Card and
 * passes the colour's packed value rather than the Color itself. ListColumn maps loosely typed
 * arguments onto LazyColumn and falls back to a default wherever a cast does not fit.
 */
package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.example.toolbox.function.system.InfoCardContent

/** The device info cards: a titled card with a tinted icon, and the software card's icon. */
object HelpIcons {
    /** A full-width card whose body is InfoCardContent: the icon in a box tinted with [color], the title, a divider, then [content]'s rows. */
    @JvmStatic
    fun InfoCard(title: String, icon: ImageVector, color: Color, content: p0.d_2, composer: Any?, changed: Int) {
        Card(modifier = Modifier.fillMaxWidth()) {
            // InfoCardContent yields a composable lambda, which is invoked at once inside the
            // Card's column scope with the current composer and zero change flags.
            InfoCardContent(content, color.value, title, icon).invoke(this, currentComposer, 0)
        }
    }

    /**
     * Returns the shared Material Icons.Filled.Info vector.
     */
    @JvmStatic
    fun infoIcon(): ImageVector = Icons.Filled.Info

    /** LazyColumn under the compiled form's argument order: modifier, state, padding, reverse, arrangement, alignment, fling, scroll, overscroll, content. */
    @JvmStatic
    fun ListColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: (Any?) -> Unit, composer: Any?, changed: Int, defaults: Int) {
        // Each forwarded argument is cast with as?, so a null or wrongly typed value falls back to
        // a plain Modifier, zero PaddingValues or Arrangement.Top. content receives the
        // LazyListScope as its Any? argument.
        LazyColumn(
            modifier = modifier as? Modifier ?: Modifier,
            contentPadding = contentPadding as? PaddingValues ?: PaddingValues(),
            verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top,
        ) { content(this) }
    }
}
