// Stand-in for Material 3's BottomAppBar and, under the compiled form's name cd.a, Surface: containers of their content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Emit
import androidx.compose.ui.p_2
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Ignores colours and elevation, which Compose's BottomAppBar applies.
 */
@Composable
fun BottomAppBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, tonalElevation: Dp = 0.dp, content: @Composable RowScope.() -> Unit) =
    Emit("BottomAppBar", modifier, { structural = true }) { RowScopeImpl.content() }

/**
 * Both Surface forms drop shape, colours, elevation and border, which Compose draws with; c keeps
 * only click, modifier and enabled.
 */
object cd {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, flags, defaults): a set defaults bit 2 leaves enabled at true. */
    @JvmStatic
    fun c(onClick: Function0<*>, modifier: p_2?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Surface(onClick = { onClick() }, modifier = (modifier ?: Modifier) as Modifier, enabled = (defaults and 4) != 0 || enabled, content = compiledContent(content)!!)

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, flags, defaults). */
    @JvmStatic
    fun a(modifier: p_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Surface(modifier = (modifier ?: Modifier) as Modifier, content = compiledContent(content)!!)
}
