/*
 * Models an icon as either a Compose vector or a drawable resource id, and a when over the two
 * subclasses chooses between them.
 */
package com.example.toolbox.data.function

import androidx.compose.ui.graphics.vector.ImageVector

/** Where a tool's or category's icon comes from: a vector, or a drawable resource. */
sealed class IconSource {
    data class Vector(val imageVector: ImageVector) : IconSource()
    data class Resource(val resId: Int) : IconSource()
}
