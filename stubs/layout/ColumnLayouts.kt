// Stand-in for Compose's column layout under invented names (layout.Arrangement.top = Arrangement.Top, ColumnLayouts.columnMeasurePolicy = the column measure policy u.u_2).
package layout

import androidx.compose.ui.Alignment

object Arrangement {
    @JvmField
    val top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
}

/** The column measure policy: marks the node it is set on as a column. */
class ColumnMeasurePolicy : u.u_2()

object ColumnLayouts {
    /**
     * Arrangement and alignment are ignored, whereas Compose's column policy spaces and aligns the
     * children by them.
     */
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): ColumnMeasurePolicy = ColumnMeasurePolicy()
}
