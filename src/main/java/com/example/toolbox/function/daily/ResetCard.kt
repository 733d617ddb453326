/*
 * Draws the reset controls for a two-team scoring screen as a composable that the caller invokes
 * inside a ColumnScope. The card keeps no state. Its two callbacks are stored at construction and
 * handed straight to the buttons, so pressing a control only calls the lambda supplied. Each
 * composition picks the layout from kind. The full layout stacks two error-coloured buttons around
 * a warning line. The compact layout fits the same two actions into a row of icons.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import components.ActionButton

/**
 * All fields are read-only, so a change of kind or callback needs a new ResetCard.
 */
class ResetCard(
    private val onResetAll: () -> Unit,
    private val onResetTimer: () -> Unit,
    private val kind: Int,
) {
    // kind 0 shows the full reset column, any other kind the compact icon row
    @Composable
    operator fun invoke(scope: ColumnScope) {
        when (kind) {
            0 -> {
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) {
                    // The arguments are passed by position, so their order must match
                    // ActionButton's parameter list.
                    ActionButton(
                        Modifier.fillMaxWidth(),
                        onResetAll,
                        { Icon(Icons.Default.Refresh, contentDescription = null) },
                        "重置所有分数",
                        MaterialTheme.colorScheme.error,
                    )
                    // This warning sits between the two buttons and says both teams' scores go
                    // back to 0.
                    Text(
                        text = "此操作会将两队分数重置为0",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onErrorContainer,
                        textAlign = TextAlign.Center,
                    )
                    // Timer reset shares the Refresh icon and error colour with the score reset,
                    // so only the label tells the two buttons apart in this layout.
                    ActionButton(
                        Modifier.fillMaxWidth(),
                        onResetTimer,
                        { Icon(Icons.Default.Refresh, contentDescription = null) },
                        "重置计时器",
                        MaterialTheme.colorScheme.error,
                    )
                }
            }
            else -> {
                // SpaceEvenly spreads the five icon buttons across the full width with equal gaps.
                Row(
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    IconButton(onClick = {}) {
                        Icon(Icons.Default.Info, contentDescription = null)
                    }
                    // In the compact row the score reset keeps the Refresh icon. The timer reset
                    // below uses Clear, whereas in the full layout both show Refresh.
                    IconButton(onClick = onResetAll) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                    IconButton(onClick = {}) {
                        Icon(Icons.Default.Info, contentDescription = null)
                    }
                    IconButton(onClick = onResetTimer) {
                        Icon(Icons.Default.Clear, contentDescription = null)
                    }
                    IconButton(onClick = {}) {
                        Icon(Icons.Default.Info, contentDescription = null)
                    }
                }
            }
        }
    }
}
