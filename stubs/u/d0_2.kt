// Stand-in for Compose's FillElement under its shortened name (u.d0_2): the fill-size modifier x1_2.c, which changes nothing here.
package u

import androidx.compose.ui.Modifier

class d0_2 : Modifier.Element
