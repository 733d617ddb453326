// Stand-in for Compose foundation's LazyListState as the compiled form reads it (foundation.lazy.x_2): b is its scroll scope.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.x3_2

class x_2(@JvmField val b: x3_2)
