/*
 * Immutable description of one hinge: its bounds plus orientation and state flags.
 */
package androidx.compose.material3.adaptive

import u0.c_2

data class HingeInfo(
    val bounds: c_2,
    val isFlat: Boolean,
    val isVertical: Boolean,
    val isSeparating: Boolean,
    val isOccluding: Boolean,
)
