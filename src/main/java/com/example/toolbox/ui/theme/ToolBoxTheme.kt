package com.example.toolbox.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun ToolBoxTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = lightColorScheme(), content = content)
}

/** The theme as the compiled form calls it: the content takes the composer and its flags. */
fun ToolBoxTheme(content: Any?, composer: Any?, changed: Int) {
    ToolBoxTheme(androidx.compose.runtime.compiledContent(content)!!)
}
