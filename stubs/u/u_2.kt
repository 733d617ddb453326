// Stand-in for the column measure policy under the shortened name the compiled form calls (u.u_2): marks the node it is set on as a column.
package u

import androidx.compose.ui.node.i_2

open class u_2 : i_2.Policy("Column")
