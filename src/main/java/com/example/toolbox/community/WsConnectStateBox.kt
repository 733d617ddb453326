/*
 * Fills its whole parent with a color chosen from an integer connection state, redrawing whenever
 * that State changes.
 */
package com.example.toolbox.community

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

@Composable
internal fun WsConnectStateBox(wsConnectState: State<Int>) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                when (wsConnectState.value) {
                    // Only the value 2 maps to primary; 1 and every other value, such as 0 or -1,
                    // fall to the error color.
                    1 -> MaterialTheme.colorScheme.error
                    2 -> MaterialTheme.colorScheme.primary
                    else -> MaterialTheme.colorScheme.error
                }
            )
    )
}
