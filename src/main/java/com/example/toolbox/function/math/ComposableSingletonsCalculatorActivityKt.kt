/*
 * Holds the calculator screen's composable lambdas as fields of one object, so each lambda
 * instance is created once and then reused. `lambda-3`, `lambda-2` and `lambda-1` nest: the theme
 * wraps a full-size Scaffold, whose inner padding is passed on to CalculatorScreen. The other
 * fields are small standalone pieces: the title text, the back icon, a centred result text and a
 * column of sample buttons.
 */
package com.example.toolbox.function.math

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.toolbox.ui.theme.ToolBoxTheme
import icons.ArrowBackIcons

// Shared composable lambdas of the calculator screen.
object `ComposableSingletons$CalculatorActivityKt` {
    /**
     * Only the bottom value of innerPadding is applied; the top, start and end insets reported by
     * the Scaffold are not used.
     */
    internal val `lambda-1`: @Composable (PaddingValues) -> Unit = {
        innerPadding: PaddingValues ->
        CalculatorScreen(modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding()))
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Scaffold(modifier = Modifier.fillMaxSize(), content = `lambda-1`)
    }

    /**
     * Outermost wrapper: composing it gives ToolBoxTheme, then the Scaffold from `lambda-2`, then
     * CalculatorScreen.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        ToolBoxTheme(content = `lambda-2`)
    }

    internal val `lambda-4`: @Composable () -> Unit = {
        Text(text = "计算器")
    }

    /**
     * contentDescription is the label that accessibility services read out for the icon.
     */
    internal val `lambda-5`: @Composable () -> Unit = {
        Icon(imageVector = ArrowBackIcons.arrowBack, contentDescription = "返回")
    }

    // Result display inside the card.
    internal val `lambda-6`: @Composable ColumnScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // The text is the fixed string "0" and is not bound to any state; the surrounding Box
            // fills the card and centres it.
            Text(
                text = "0",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }

    internal val `lambda-7`: @Composable () -> Unit = {
        CalculatorScreen()
    }

    /**
     * Three sample buttons with empty onClick handlers, spaced 8dp apart. The first uses the
     * default colours, the second a primaryContainer background, and the third a primary
     * background with onPrimary content.
     */
    internal val `lambda-8`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            CalculatorButton("7", onClick = {})
            CalculatorButton(
                "+",
                backgroundColor = MaterialTheme.colorScheme.primaryContainer,
                onClick = {},
            )
            CalculatorButton(
                "=",
                backgroundColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                onClick = {},
            )
        }
    }
}
