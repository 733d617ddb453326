/*
 * Keeps ready-made composable lambdas as properties of one object, so each lambda is created once
 * and the same value can be passed to slot parameters on every composition. Most take no receiver,
 * two need a LazyItemScope receiver and so fit only lazy list item content, and one needs
 * RowScope. Each emits a text label, an icon or a bottom spacer.
 */
package com.example.toolbox.resourceLib

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import icons.ArrowBackIcons
import vectors.SearchIcons

internal object ComposableSingletons {
    /**
     * Emits only the fixed text, with no modifier or styling of its own.
     */
    val lambda1: @Composable () -> Unit = {
        Text(text = "搜索该区资源")
    }

    val lambda2: @Composable () -> Unit = {
        Icon(
            imageVector = ArrowBackIcons.arrowBack(),
            contentDescription = "返回"
        )
    }

    /**
     * Takes its vector from ArrowBackIcons.clear, the same icon source that lambda2 uses.
     */
    val lambda3: @Composable () -> Unit = {
        Icon(
            imageVector = ArrowBackIcons.clear(),
            contentDescription = "清除"
        )
    }

    // Spacer as tall as the navigation bar inset
    val lambda4: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.height(
                WindowInsets.navigationBars.asPaddingValues()
                    .calculateBottomPadding()
            )
        )
    }

    val lambda5: @Composable () -> Unit = {
        Text(text = "资源库")
    }

    val lambda6: @Composable () -> Unit = {
        Icon(
            imageVector = SearchIcons.search(),
            contentDescription = "搜索"
        )
    }

    // Spacer as tall as the navigation bar inset
    val lambda7: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.height(
                WindowInsets.navigationBars.asPaddingValues()
                    .calculateBottomPadding()
            )
        )
    }

    /**
     * The RowScope receiver means this text can only be placed in row-shaped slots, such as a
     * button's content.
     */
    val lambda8: @Composable RowScope.() -> Unit = {
        Text(
            text = "查看/下载"
        )
    }
}
