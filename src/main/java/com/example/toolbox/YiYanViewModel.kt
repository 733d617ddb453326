/*
 * Holds the home header's text as a StateFlow, starting empty and exposed read-only.
 */
package com.example.toolbox

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The home header's line of text; no source for it is named, so it stays empty. */
class YiYanViewModel : ViewModel() {
    val hitokoto: StateFlow<String> = MutableStateFlow("")
}
