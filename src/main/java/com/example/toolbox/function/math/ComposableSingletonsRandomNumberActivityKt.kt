/*
 * Holds the random number screen's composable lambdas as object fields, so each instance is
 * created once and then reused. `lambda-3`, `lambda-2` and `lambda-1` nest a theme around a
 * full-size Scaffold, whose inner padding reaches RandomNumberScreen. The remaining fields are
 * fixed pieces: the title, the back icon, labels for the minimum and maximum values, button
 * contents for generating, copying, regenerating and clearing, and an empty placeholder.
 */
package com.example.toolbox.function.math

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.unit.dp
import coil3.network.g_2
import com.example.toolbox.ui.theme.ToolBoxTheme
import icons.ArrowBackIcons

// Shared composable lambdas of the random number screen.
object `ComposableSingletons$RandomNumberActivityKt` {
    /**
     * As on the calculator screen, only the bottom inset of innerPadding is passed on; the other
     * three sides are dropped.
     */
    internal val `lambda-1`: @Composable (PaddingValues) -> Unit = {
        innerPadding: PaddingValues ->
        RandomNumberScreen(modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding()))
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Scaffold(modifier = Modifier.fillMaxSize(), content = `lambda-1`)
    }

    internal val `lambda-3`: @Composable () -> Unit = {
        ToolBoxTheme(content = `lambda-2`)
    }

    internal val `lambda-4`: @Composable () -> Unit = {
        Text(text = "随机数生成器")
    }

    internal val `lambda-5`: @Composable () -> Unit = {
        Icon(imageVector = ArrowBackIcons.arrowBack, contentDescription = "返回")
    }

    /**
     * Label texts for the minimum and maximum values.
     */
    internal val `lambda-6`: @Composable () -> Unit = {
        Text(text = "最小值")
    }

    internal val `lambda-7`: @Composable () -> Unit = {
        Text(text = "最大值")
    }

    /**
     * This is RowScope content, so it fits slots such as a Button's content. The inner Row lays
     * out the icon, a spacer and the text on one vertically centred line. It uses the
     * ButtonDefaults icon size and spacing, so the icon matches the standard button layout.
     */
    internal val `lambda-8`: @Composable RowScope.() -> Unit = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier,
        ) {
            Icon(
                imageVector = g_2.o(),
                contentDescription = "生成",
                modifier = Modifier.size(ButtonDefaults.IconSize),
            )
            Spacer(modifier = Modifier.width(ButtonDefaults.IconSpacing))
            Text(text = "生成随机数")
        }
    }

    internal val `lambda-9`: @Composable RowScope.() -> Unit = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier,
        ) {
            // Uses a different vector from the generate and regenerate buttons, which both use the
            // same one.
            Icon(
                imageVector = g_2.q(),
                contentDescription = "复制",
                modifier = Modifier.size(ButtonDefaults.IconSize),
            )
            Spacer(modifier = Modifier.width(ButtonDefaults.IconSpacing))
            Text(text = "复制")
        }
    }

    /**
     * Same layout and icon as `lambda-8`; only the content description and the label text differ.
     */
    internal val `lambda-10`: @Composable RowScope.() -> Unit = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier,
        ) {
            Icon(
                imageVector = g_2.o(),
                contentDescription = "重新生成",
                modifier = Modifier.size(ButtonDefaults.IconSize),
            )
            Spacer(modifier = Modifier.width(ButtonDefaults.IconSpacing))
            Text(text = "重新生成")
        }
    }

    /**
     * Unlike the three buttons above, the clear button's content is a label with no icon.
     */
    internal val `lambda-11`: @Composable RowScope.() -> Unit = {
        Text(text = "清空")
    }

    // Empty placeholder area inside the result card.
    internal val `lambda-12`: @Composable ColumnScope.() -> Unit = {
        Box(modifier = Modifier
                .fillMaxWidth()
                .height(48.dp))
    }

    /**
     * Composes RandomNumberScreen with its default arguments, outside the theme and the Scaffold.
     */
    internal val `lambda-13`: @Composable () -> Unit = {
        RandomNumberScreen()
    }
}
