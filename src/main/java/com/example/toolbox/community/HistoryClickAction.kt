package com.example.toolbox.community

import com.example.toolbox.data.community.Message

import androidx.compose.runtime.MutableState

/**
 * The records are stored as Any?, so readers must not assume a concrete type.
 */
internal class HistoryClickAction(
    private val message: Message,
    private val showHistoryRecords: MutableState<Any?>
) : () -> Unit {
    override fun invoke(): Unit {
        // Holds the records to show; the history view is shown while this is set
        showHistoryRecords.value = message.edit_records
    }
}
