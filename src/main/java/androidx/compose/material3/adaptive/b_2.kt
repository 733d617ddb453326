package androidx.compose.material3.adaptive

import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only the folding features of each window layout. */
class b_2(
    @JvmField val b: FlowCollector<List<FoldingFeature>>
) : FlowCollector<WindowLayoutInfo> {
    override suspend fun emit(value: WindowLayoutInfo) {
        // Non-folding display features are dropped; an empty list is still emitted when none
        // remain.
        b.emit(value.displayFeatures.filterIsInstance<FoldingFeature>())
    }
}
