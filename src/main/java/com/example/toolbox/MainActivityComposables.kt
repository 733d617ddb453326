/*
 * Wires the app root into ToolBoxTheme and supplies the navigation destination bodies for the home
 * and resource library routes. Each route ignores its NavBackStackEntry argument.
 */
package com.example.toolbox

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.example.toolbox.functionPage.HomeScreen
import com.example.toolbox.resourceLib.ResourceLibScreen
import com.example.toolbox.ui.theme.ToolBoxTheme

internal val appContent: @Composable () -> Unit = { MyApplicationApp() }
/**
 * This reuses the appContent lambda, so the themed root always renders MyApplicationApp.
 */
internal val themedAppContent: @Composable () -> Unit = {
    ToolBoxTheme(appContent)
}
internal val homeRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    HomeScreen()
}
internal val resourceLibRoute: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ResourceLibScreen()
}
