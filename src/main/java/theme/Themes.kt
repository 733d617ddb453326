/*
 * Forwards to ToolBoxTheme. The composable overload takes a typed content lambda, and the
 * three-argument static overload passes untyped content, composer and flags through unchanged.
 */
package theme

import androidx.compose.runtime.Composable
import com.example.toolbox.ui.theme.ToolBoxTheme

/** The liFang screens' theme: the app's theme. */
object Themes {
    @Composable
    fun appTheme(content: @Composable () -> Unit) = ToolBoxTheme(content)

    /** As the compiled form calls it: the content takes the composer and its flags. */
    @JvmStatic
    fun appTheme(content: Any?, composer: Any?, changed: Int) = ToolBoxTheme(content, composer, changed)
}
