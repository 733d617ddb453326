/*
 * Holds the guide screen's Compose content as lambda fields of one object, so each lambda is
 * created once and can be passed wherever content slots are needed; lambda2 calls lambda1 inside
 * the app theme.
 */
package com.example.toolbox.guide

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.example.toolbox.ui.theme.ToolBoxTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/**
 * Composable lambdas used by GuideActivity.
 */
internal object GuideActivityComposables {
    internal val lambda1: @Composable () -> Unit = { Greeting() }

    /**
     * lambda1 is read when this lambda runs, not when it is created.
     */
    internal val lambda2: @Composable () -> Unit = {
        ToolBoxTheme {lambda1()}
}

    // Content of one guide page inside AnimatedContent
    internal val lambda3: @Composable AnimatedContentScope.(page: Int) -> Unit = {
        Box(modifier = Modifier.fillMaxSize()) { GuidePageContent(it) }
}

/**
 * The auto-mirrored arrow flips in right-to-left layouts, and "Back" is its accessibility
 * description.
 */
internal val lambda4: @Composable () -> Unit ={

    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = "Back")

}

/**
 * The RowScope receiver fits row-based content slots, such as a button's.
 */
internal val lambda5: @Composable RowScope.() -> Unit= {
    Text("登录")
}
}
