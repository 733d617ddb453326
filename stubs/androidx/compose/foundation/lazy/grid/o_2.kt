// Stand-in for Compose foundation's lazy grid measure state under the shortened name the compiled form casts to (lazy.grid.o_2: q its orientation).
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.Orientation

class o_2(@JvmField val q: Orientation = Orientation.Vertical)
