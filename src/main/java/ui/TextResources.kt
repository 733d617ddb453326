// icon holder of the bot runner's send button (sendIcon).
package ui

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object TextResources {
    @JvmStatic
    fun sendIcon(): ImageVector = ImageVector("Send")

    /** The report list's card (LazyItemRenderer kind 3): the compiled report body (contextmenu.internal.n_2 kind 12) in a full-width card. */
    @JvmStatic
    fun ReportItemCard(report: com.example.toolbox.data.mine.ReportItem, composer: Any?, changed: Int) =
        androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            // The body is built from kind 12 and the report, then invoked in the card's column
            // scope; !! throws if compiledContent1 returns null. The 8 dp padding sits outside the
            // card.
            compiledContent1<ColumnScope>(androidx.compose.foundation.text.contextmenu.internal.n_2(12, report))!!(this)
        }
}
