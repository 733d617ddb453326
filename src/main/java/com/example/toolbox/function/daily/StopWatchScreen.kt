/*
 * Runs a stopwatch whose state lives in StopWatchViewModel as Compose state, so reading it during
 * composition subscribes the screen. startOrPause and lap derive their times from the wall clock
 * through startTime. A tick loop, restarted on each start or pause, runs beside them.
 * StopWatchContent puts the top bar around Greeting, which lays out the card and the three
 * buttons.
 */
package com.example.toolbox.function.daily

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.example.toolbox.ui.theme.ToolBoxTheme

/**
 * The stopwatch: [startTime] is when the running stretch would have begun had it never paused, so
 * the elapsed time is now minus it (StopWatchTickLoop); laps are the elapsed times at each lap.
 */
class StopWatchViewModel : ViewModel() {
    val startTime = mutableLongStateOf(0L)
    val elapsedTime = mutableLongStateOf(0L)
    private val running = mutableStateOf(false)
    val laps = mutableStateListOf<Long>()

    fun isTimerRunning(): Boolean = running.value

    /** Starts or continues from the elapsed time, or pauses keeping it. */
    fun startOrPause() {
        val now = System.currentTimeMillis()
        if (running.value) {
            // Pausing freezes the run so far: with startTime 7000 and now at 12500, elapsedTime
            // becomes 5500.
            elapsedTime.longValue = now - startTime.longValue
            running.value = false
        } else {
            // Resuming with 3000 ms already run at now 10000 sets startTime to 7000, so the count
            // continues from 3000.
            startTime.longValue = now - elapsedTime.longValue
            running.value = true
        }
    }

    /** Records the elapsed time while running. */
    fun lap() {
        // Laps are measured from startTime, so each counts the total run time, not the split since
        // the previous lap.
        if (running.value) laps.add(System.currentTimeMillis() - startTime.longValue)
    }

    /**
     * startTime is left as it is, because the next start recomputes it from the zeroed
     * elapsedTime.
     */
    fun reset() {
        running.value = false
        elapsedTime.longValue = 0L
        laps.clear()
    }
}

/** The stopwatch activity's content: the theme, the top bar with back, and the stopwatch. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StopWatchContent(activity: Activity, viewModel: StopWatchViewModel) {
    val singletons = `ComposableSingletons$StopWatchActivityKt`
    ToolBoxTheme {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = singletons.lambda_1,
                    navigationIcon = { IconButton(onClick = { activity.finish() }, content = singletons.lambda_2) },
                )
            },
        ) { innerPadding -> Greeting(viewModel, Modifier.padding(bottom = innerPadding.calculateBottomPadding())) }
    }
}

/** The time and laps card, start/pause (开始, then 继续 once time has run), lap while running, and reset. */
@Composable
fun Greeting(viewModel: StopWatchViewModel, modifier: Modifier = Modifier) {
    val singletons = `ComposableSingletons$StopWatchActivityKt`
    // This is read during composition, so a start or pause recomposes Greeting.
    val isRunning = viewModel.isTimerRunning()
    // Keyed on isRunning, so each start or pause cancels the previous loop and launches a new one
    // with the new flag.
    LaunchedEffect(isRunning) { runStopWatchTickLoop(isRunning, viewModel) }
    Column(modifier = modifier.padding(16.dp)) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            content = LapTimesCard(isRunning, viewModel.elapsedTime.longValue, viewModel.laps.toList()),
        )
        Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Button(
                onClick = { viewModel.startOrPause() },
                modifier = Modifier.weight(1f),
                content = if (isRunning) singletons.lambda_4 else compiledContent1<RowScope>(StartButtonContent(viewModel.elapsedTime.longValue))!!,
            )
            // Disabled while stopped, matching lap(), which records nothing then.
            Button(onClick = { viewModel.lap() }, modifier = Modifier.weight(1f), enabled = isRunning, content = singletons.lambda_5)
            OutlinedButton(onClick = { viewModel.reset() }, modifier = Modifier.weight(1f), content = singletons.lambda_3)
        }
    }
}
