// Stand-in for the compiled form's merged helper under an invented name (extensions.CheckInTextFormatter): appendItem is LazyListScope.item(content) for a compiled item lambda (scope, composer, flags).
package extensions

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

object CheckInTextFormatter {
    @JvmStatic
    fun appendItem(scope: LazyListScope, content: p0.d_2) = scope.item(null, null) { content.invoke(this, currentComposer, 0) }
}
