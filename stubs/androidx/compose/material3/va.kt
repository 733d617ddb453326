// Stand-in for Material 3's Shapes as the compiled form reads them (androidx.compose.material3.va): a extraSmall, b small, c medium, d large, e extraLarge.
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape

abstract class va(
    @JvmField val a: CornerBasedShape,
    @JvmField val b: CornerBasedShape,
    @JvmField val c: CornerBasedShape,
    @JvmField val d: CornerBasedShape,
    @JvmField val e: CornerBasedShape,
)
