package com.example.toolbox.resourceLib

import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** One load at a time, in the order the tabs were chosen, so a slow earlier load can't replace a later tab's list. */
private val tabLoads = Dispatchers.IO.limitedParallelism(1)

/**
 * Maps the selected tab to the type passed to loadResources; for example tab 3 becomes 5.
 */
internal suspend fun syncTabIndex(viewModel: ResourceViewModel, selectedTabIndex: MutableIntState) {
    // Tabs 0 and 8 use fixed types, every other tab is offset by two
    val tabIndex = when (selectedTabIndex.intValue) {
        0 -> 2
        8 -> 1
        else -> selectedTabIndex.intValue + 2
    }

    // Loading runs on the IO threads (one load at a time) in the view model scope, so it is
    // cancelled when the view model is cleared.
    viewModel.viewModelScope.launch(tabLoads) {
        viewModel.loadResourcesCoroutine(tabIndex)
    }
}
