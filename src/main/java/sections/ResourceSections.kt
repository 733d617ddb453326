// the search results list's last item (a compiled item body: item scope, composer, changed): a bottom spacer, as the home screen's search list ends.
package sections

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ResourceSections {
    /**
     * Ignores its item scope, composer and flags and adds only a 16 dp spacer; one lambda instance
     * is shared wherever it is used.
     */
    @JvmField
    val FOOTER: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Spacer(modifier = Modifier.height(16.dp)) }
}
