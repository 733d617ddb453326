// Stand-in for Compose foundation's horizontal-alignment modifier element under the shortened name the compiled form builds (u.q0_2(alignment)): it places nothing here, as nothing is laid out.
package u

import androidx.compose.ui.Modifier

class q0_2(@JvmField val alignment: Any?) : Modifier.Element
