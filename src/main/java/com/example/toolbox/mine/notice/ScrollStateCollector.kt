package com.example.toolbox.mine.notice

import androidx.compose.foundation.lazy.d0_2
import androidx.compose.runtime.h3_2

// Observes the list state and passes each value on to the view model.
suspend fun collectScrollState(listState: d0_2, viewModel: FriendRequestNotice, uiStateDelegate: h3_2) {
    // Builds a flow from the list state; only the shown callee decides when it emits.
    val scrollStateFlow = i8.a_2.S(androidx.compose.foundation.lazy.e_2(listState, 3))
    val uiState = androidx.compose.foundation.interaction.f_2(viewModel, 5, uiStateDelegate)
    // Suspends while collecting and passes each value to the view model.
    scrollStateFlow.a(uiState)
}
