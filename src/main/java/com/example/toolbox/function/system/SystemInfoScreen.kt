/*
 * Defines the system info screen as a composable that takes outer padding and passes it to
 * SystemInfoContent as a padding modifier, so the content lays out inside it.
 */
package com.example.toolbox.function.system

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import systeminfo.SystemInfoContent

internal val SystemInfoScreen: @Composable (PaddingValues) -> Unit = { innerPadding ->
    SystemInfoContent(Modifier.padding(innerPadding))
}
