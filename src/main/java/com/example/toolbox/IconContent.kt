// the icon inside a toggle button (kind 0 and 1: the two eye/expand toggles), drawn from the vector the button chose.
package com.example.toolbox

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector

class IconContent(private val icon: ImageVector, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A null content description marks the icon as decorative for accessibility services, so
        // any spoken label must come from the enclosing button.
        Icon(icon, null)
        return Unit
    }
}
