/*
 * Keeps the score board in one immutable state held in a StateFlow. Every action in
 * MarkBoardViewModel replaces that state through update, and MarkBoardScreen collects it to
 * redraw. The timer stores no ticking value: currentElapsed derives the running time from the
 * monotonic clock, and a tick loop runs while the screen is shown. MarkBoardContent wraps the
 * screen with the top bar and its back action.
 */
package com.example.toolbox.function.daily

import android.app.Activity
import android.os.SystemClock
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import com.example.toolbox.ui.theme.ToolBoxTheme
import components.ActionButton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The score board: two teams' scores (never below 0) and a timer that keeps the time run before
 * the last start in [MarkBoardState.accumulatedTime]; laps are the elapsed times at each lap.
 */
class MarkBoardViewModel : ViewModel() {
    /**
     * update swaps the whole snapshot atomically, so concurrent callers never lose each other's
     * changes.
     */
    val uiState = MutableStateFlow(MarkBoardState(0, 0, false, 0L, 0L, 0L))

    /** The time run so far, on the monotonic clock. */
    fun currentElapsed(): Long {
        val state = uiState.value
        // With 5000 ms accumulated, a start at 100000 and now at 103000, this gives 8000. When the
        // timer is stopped only the accumulated time counts, since startTime is stale.
        return state.accumulatedTime + if (state.timerRunning) SystemClock.elapsedRealtime() - state.startTime else 0L
    }

    fun addScore(teamA: Boolean, points: Int) = uiState.update {
        // Scores are clamped at 0: a score of 0 pressed with −1 stays 0, and 2 with −3 would give
        // 0.
        if (teamA) it.copy(teamAScore = (it.teamAScore + points).coerceAtLeast(0))
        else it.copy(teamBScore = (it.teamBScore + points).coerceAtLeast(0))
    }

    fun resetScores() = uiState.update { it.copy(teamAScore = 0, teamBScore = 0) }

    /**
     * A second start while running returns the state unchanged, so startTime is not moved forward
     * and no running time is dropped.
     */
    fun startTimer() = uiState.update { if (it.timerRunning) it else it.copy(timerRunning = true, startTime = SystemClock.elapsedRealtime()) }

    fun pauseTimer() {
        // This is read before the update so the run so far is folded into accumulatedTime. Pausing
        // an already stopped timer writes the same value back.
        val elapsed = currentElapsed()
        uiState.update { it.copy(timerRunning = false, accumulatedTime = elapsed, displayTime = elapsed) }
    }

    /** Records the elapsed time while the timer runs; a stopped timer records nothing. */
    fun lap() {
        val elapsed = currentElapsed()
        // elapsed is taken once, outside the lambda, so a retried update records the same time.
        uiState.update { if (it.timerRunning) it.copy(lapTimes = it.lapTimes + elapsed) else it }
    }

    fun resetTimer() = uiState.update { it.copy(timerRunning = false, startTime = 0L, accumulatedTime = 0L, displayTime = 0L, lapTimes = emptyList()) }
}

/** The score board activity's content: the theme, the top bar with back, and the board. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MarkBoardContent(activity: Activity, viewModel: MarkBoardViewModel) {
    val singletons = ComposableSingletonsMarkBoardActivityKt
    ToolBoxTheme {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = singletons.lambda1,
                    navigationIcon = { IconButton(onClick = { activity.finish() }, content = singletons.lambda2) },
                )
            },
        ) { innerPadding -> MarkBoardScreen(viewModel, Modifier.padding(bottom = innerPadding.calculateBottomPadding())) }
    }
}

/** The two score cards (+1, +3, and − under each), the timer with its laps and controls, and the reset card. */
@Composable
fun MarkBoardScreen(viewModel: MarkBoardViewModel, modifier: Modifier = Modifier) {
    val singletons = ComposableSingletonsMarkBoardActivityKt
    val state = viewModel.uiState.collectAsState().value
    // Keyed on the view model, so the loop starts once, is cancelled when the screen leaves
    // composition, and restarts only for a different view model.
    LaunchedEffect(viewModel) { runMarkBoardTickLoop(viewModel) }
    Column(modifier = modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            for ((name, teamA) in listOf("A队" to true, "B队" to false)) {
                Card(modifier = Modifier.weight(1f).padding(4.dp)) {
                    val color = if (teamA) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
                    // Team A is drawn in the error colour and team B in primary. The two lambdas
                    // add 1 and 3 to that team.
                    ScoreCard(name, color, if (teamA) state.teamAScore else state.teamBScore, { viewModel.addScore(teamA, 1) }, { viewModel.addScore(teamA, 3) })(this)
                    // −1 goes through addScore, so it cannot take a score below 0.
                    OutlinedButton(onClick = { viewModel.addScore(teamA, -1) }, modifier = Modifier.fillMaxWidth().padding(8.dp), content = singletons.lambda3)
                }
            }
        }
        Card(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            LapTimesCard(state.timerRunning, state.displayTime, state.lapTimes)(this)
            Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // Start and pause share one slot, swapped by timerRunning.
                if (!state.timerRunning) {
                    ActionButton(Modifier.weight(1f), { viewModel.startTimer() }, singletons.lambda5, "开始")
                } else {
                    ActionButton(Modifier.weight(1f), { viewModel.pauseTimer() }, singletons.lambda6, "暂停")
                }
                // The lap button is always shown, but lap() ignores presses while the timer is
                // stopped.
                ActionButton(Modifier.weight(1f), { viewModel.lap() }, singletons.lambda7, "分段", MaterialTheme.colorScheme.secondary)
            }
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            // Scores and timer reset through separate callbacks, so either can be cleared without
            // the other.
            ResetCard({ viewModel.resetScores() }, { viewModel.resetTimer() }, 0)(this)
        }
    }
}
