// Stand-in for material3's Badge: a node "Badge" holding its content (the screen text shows it).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit

@Composable
fun Badge(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, content: (@Composable RowScope.() -> Unit)? = null) =
    Emit("Badge", modifier, { structural = true }) { content?.invoke(RowScopeInstance) }
