/*
 * Renders a close control for the edit-history view; clicking it writes null into the shared
 * record-list state, so any composable reading that state recomposes with no records.
 */
package com.example.toolbox.community

import com.example.toolbox.data.community.EditRecord

import androidx.compose.material3.Text
import androidx.compose.material3.i1_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class HistoryDialogContent(private val showHistoryRecords: MutableState<List<EditRecord>?>) {
    companion object {
        private fun closeHistoryRecords(d: MutableState<List<EditRecord>?>) {
            d.value = null
        }
    }

    @Composable
    operator fun invoke() {
        i1_2.u(
            onClick = { closeHistoryRecords(showHistoryRecords) }
        ) {
            Text("关闭")
        }
    }
}
