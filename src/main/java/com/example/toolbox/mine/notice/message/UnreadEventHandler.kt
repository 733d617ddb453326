/*
 * Turns socket events into list reloads, or renders the list screen, depending on which
 * constructor built the instance. For new, edit and recall it sets isLoading before launching
 * ReloadListCoroutine in viewModelScope, so the flag is already set when the reload starts. The
 * second argument is never read, and other actions are ignored.
 */
package com.example.toolbox.mine.notice.message

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// kind 0 recomposes the list screen; kind 1 reloads the list on socket message events
class UnreadEventHandler : (Any?, Any?) -> Unit {
    val kind: Int
    val viewModel: MessageListViewModel

    constructor(viewModel: MessageListViewModel) {
        kind = 1
        this.viewModel = viewModel
    }

    /**
     * The marker value is never read; choosing this overload only selects kind 0.
     */
    constructor(viewModel: MessageListViewModel, marker: Int) {
        kind = 0
        this.viewModel = viewModel
    }

    override fun invoke(arg1: Any?, arg2: Any?) {
        when (kind) {
            0 -> {
                MessageListScreen(viewModel, arg1 as androidx.compose.runtime.n_2, androidx.compose.runtime.t_2.F(1))
            }
            else -> {
                val action = arg1 as String
                when (action) {
                    "new", "edit", "recall" -> {
                        viewModel.isLoading = true
                        viewModel.viewModelScope.launch(block = ReloadListCoroutine(viewModel))
                    }
                }
            }
        }
    }
}
