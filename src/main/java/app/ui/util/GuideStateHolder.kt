/*
 * Keeps the guide's current step in a MutableStateFlow starting at step 0. The flow is public and
 * mutable, so holders of the model change the step directly.
 */
package app.ui.util

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The guide's state: the step shown. */
data class GuideUiState(val index: Int = 0)

/** Holds the guide's state; DailyActionHandler 23 steps it back. */
class GuideStateHolder : ViewModel() {
    val _uiState = MutableStateFlow(GuideUiState())
}
