/*
 * Holds the fixed composable pieces of the Material Design 3 color scheme screen. Its layers
 * follow the same chain as the other screens: lambda3 applies ToolBoxTheme to lambda2, lambda2
 * wraps lambda1 in a full-size Scaffold, and lambda1 draws MDColorSchemeScreen. lambda7 and
 * lambda8 are lazy-list item bodies: lambda7 shows a header card whose content is lambda6, and
 * lambda8 is a spacer on its own. lambda9 draws the screen without the theme and Scaffold.
 */
package com.example.toolbox.function.visual

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.toolbox.ui.theme.ToolBoxTheme

// Shared composable lambdas of the Material Design 3 color scheme screen.
internal object ComposableSingletonsMDColorSchemeActivityKt {
    /**
     * Only the bottom inset is passed on, so the screen's top and sides ignore the Scaffold
     * padding.
     */
    internal var lambda1: @Composable (PaddingValues) -> Unit = { innerPadding ->
        MDColorSchemeScreen(modifier = Modifier.padding(bottom = innerPadding.calculateBottomPadding()))
    }

    internal var lambda2: @Composable () -> Unit = {
        Scaffold(modifier = Modifier.fillMaxSize(), content = ComposableSingletonsMDColorSchemeActivityKt.lambda1)
    }

    internal var lambda3: @Composable () -> Unit = {
        ToolBoxTheme(ComposableSingletonsMDColorSchemeActivityKt.lambda2)
    }

    internal var lambda4: @Composable () -> Unit = {
        Text("MD3 配色参考")
    }

    internal var lambda5: @Composable () -> Unit = {
        Icon(w8.d_2.m(), contentDescription = "返回")
    }

    /**
     * The ColumnScope receiver lets this serve as Card content in lambda7, and the inner Column
     * adds 16.dp of padding inside the card.
     */
    internal var lambda6: @Composable ColumnScope.() -> Unit = {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "Material Design 3 配色",
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(8.dp))
            Text("点击每个颜色块可复制其十六进制值。", style = MaterialTheme.typography.bodyMedium)
        }
    }

    /**
     * Because the card sits between two 16.dp spacers, this item's height is the card height plus
     * 32.dp.
     */
    internal var lambda7: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
        Card(
            modifier = Modifier.fillMaxWidth(),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            content = ComposableSingletonsMDColorSchemeActivityKt.lambda6
        )
        Spacer(Modifier.height(16.dp))
    }

    /**
     * An item holding only a spacer, which adds a 16.dp gap in the list.
     */
    internal var lambda8: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }

    internal var lambda9: @Composable () -> Unit = {
        MDColorSchemeScreen()
    }
}
