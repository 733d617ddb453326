/*
 * Holds the fixed composable pieces of the color chooser screen as stored lambdas, so each caller
 * reuses one instance instead of building a new one. The pieces chain together: lambda3 applies
 * ToolBoxTheme to lambda2, lambda2 fills the screen with a Scaffold whose content is lambda1, and
 * lambda1 draws ChooseColorScreen. The remaining entries are standalone parts: title text, icons,
 * a random-color button label and an input hint. Each entry is a var, and its body reads the next
 * entry when it runs, so reassigning one changes what every later caller gets.
 */
package com.example.toolbox.function.visual

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.example.toolbox.ui.theme.ToolBoxTheme

// Shared composable lambdas of the color chooser screen.
internal object ComposableSingletonsChooseColorActivityKt {
    /**
     * Only the bottom inset of the Scaffold padding is used; top and side insets are dropped, so a
     * bottom inset of 48.dp gives ChooseColorScreen 48.dp of bottom padding and nothing else.
     */
    internal var lambda1: @Composable (PaddingValues) -> Unit = { innerPadding ->
        ChooseColorScreen(modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding()))
    }

    internal var lambda2: @Composable () -> Unit = {
        Scaffold(modifier = Modifier.fillMaxSize(), content = ComposableSingletonsChooseColorActivityKt.lambda1)
    }

    internal var lambda3: @Composable () -> Unit = {
        ToolBoxTheme(ComposableSingletonsChooseColorActivityKt.lambda2)
    }

    internal var lambda4: @Composable () -> Unit = {
        Text("选色器")
    }

    internal var lambda5: @Composable () -> Unit = {
        Icon(w8.d_2.m(), contentDescription = "返回")
    }

    /**
     * The RowScope receiver lets this fill a button-style content slot, and the inner Row centers
     * the icon and label vertically.
     */
    internal var lambda6: @Composable RowScope.() -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon size and the spacer width come from ButtonDefaults, so the icon and label
            // follow the standard Material button spacing.
            Icon(d0.c_2.s(), contentDescription = "随机颜色", modifier = Modifier.size(ButtonDefaults.IconSize))
            Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            Text("随机颜色")
        }
    }

    internal var lambda7: @Composable () -> Unit = {
        Text("例如: #FF5733")
    }

    /**
     * lambda9 and lambda10 have the same body, so all three copy icons look alike but are separate
     * instances.
     */
    internal var lambda8: @Composable () -> Unit = {
        Icon(coil3.network.g_2.q(), contentDescription = "复制")
    }

    internal var lambda9: @Composable () -> Unit = {
        Icon(coil3.network.g_2.q(), contentDescription = "复制")
    }

    internal var lambda10: @Composable () -> Unit = {
        Icon(coil3.network.g_2.q(), contentDescription = "复制")
    }

    /**
     * Draws the screen without the theme and Scaffold that lambda3 supplies.
     */
    internal var lambda11: @Composable () -> Unit = {
        ChooseColorScreen()
    }
}
