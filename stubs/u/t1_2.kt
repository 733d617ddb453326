// Stand-in for the row measure policy under the shortened name the compiled form calls (u.t1_2): marks the node it is set on as a row.
package u

import androidx.compose.ui.node.i_2

open class t1_2 : i_2.Policy("Row")
