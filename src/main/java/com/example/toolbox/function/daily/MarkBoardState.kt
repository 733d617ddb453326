package com.example.toolbox.function.daily

/**
 * An immutable snapshot of two team scores, stopwatch timing values and recorded laps; lapTimes
 * defaults to an empty list.
 */
data class MarkBoardState(
    val teamAScore: Int,
    val teamBScore: Int,
    val timerRunning: Boolean,
    val startTime: Long,
    val accumulatedTime: Long,
    val displayTime: Long,
    val lapTimes: List<Long> = emptyList<Long>()
)
