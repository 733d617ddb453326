// the random choice list's last item (a compiled item body: item scope, composer, changed): a bottom spacer so the last card does not sit against the edge.
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A single shared footer body that ignores its three arguments and adds 16 dp of space below the
 * last card.
 */
object DailySections {
    /**
     * Exposed as a static field with no getter.
     */
    @JvmField
    val FOOTER: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Spacer(modifier = Modifier.height(16.dp)) }
}
