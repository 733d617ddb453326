/*
 * Returns a composable block, run inside a Column scope, that draws a stopwatch readout above an
 * optional list of laps. It keeps no state of its own, so the caller passes the running flag,
 * elapsed time and lap list on each recomposition. The main readout and each lap use the same
 * mm:ss.cc format built from milliseconds. The readout's colour shows whether the watch is
 * running. The lap section appears only when at least one lap exists.
 */
package com.example.toolbox.function.daily

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import java.util.concurrent.TimeUnit

// Card content showing the running time and the recorded laps
internal fun LapTimesCard(
    isRunning: Boolean,
    elapsedMillis: Long,
    lapTimes: List<Long>
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The placeholder shows only when the watch is stopped and has no elapsed time. A stopped
        // watch with time keeps its reading, and a running watch at zero shows 00:00.00.
        val text = if (!isRunning && elapsedMillis <= 0L) {
            "等待开始"
        } else {
            val timeUnit = TimeUnit.MILLISECONDS
            // Worked example: 125678 ms gives minutes 2 % 60 = 2, seconds 125 % 60 = 5 and
            // centiseconds 678 / 10 = 67, so "02:05.67". Minutes wrap at 60 and no hour field
            // exists, so 3600000 ms reads 00:00.00. Locale.US keeps the digits ASCII.
            String.format(
                Locale.US,
                "%02d:%02d.%02d",
                timeUnit.toMinutes(elapsedMillis) % 60,
                timeUnit.toSeconds(elapsedMillis) % 60,
                elapsedMillis % 1000 / 10
            )
        }
        Text(
            text = text,
            color = if (isRunning) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 42.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineLarge
        )
        // The spacer, header and rows are all skipped for an empty list, so the card then shrinks
        // to the readout alone.
        if (lapTimes.isNotEmpty()) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "分段记录",
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.titleSmall
            )
            lapTimes.forEachIndexed { index, lapTime ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Adding 1 to index gives labels that start at 1, not 0.
                    Text(text = "分段 " + (index + 1))
                    val timeUnit = TimeUnit.MILLISECONDS
                    // This is the same formula as the main readout, so the same 60-minute wrap
                    // applies. The monospace font keeps the digits lined up from row to row.
                    Text(
                        text = String.format(
                            Locale.US,
                            "%02d:%02d.%02d",
                            timeUnit.toMinutes(lapTime) % 60,
                            timeUnit.toSeconds(lapTime) % 60,
                            lapTime % 1000 / 10
                        ),
                        fontFamily = FontFamily.Monospace
                    )
                }
            }
        }
    }
}
