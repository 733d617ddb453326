// Stand-in for RowScope under the other version's package (u.RowScope): the real-name RowScope.
package u

typealias RowScope = androidx.compose.foundation.layout.RowScope
