// the label of the mine area's close button (LiFangPageContent 5: "关闭"), handing on to ComposableButtonContent.CloseTextButton.
package com.example.toolbox.mine

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds one static lambda that only delegates to ComposableButtonContent.CloseTextButton, so the
 * label itself is changed there, not here.
 */
object MineButtonContents {
    /** Button content (row scope): 关闭. */
    @JvmField
    val buttonContent: p0.d_2 = composableLambdaInstance(-1418236542, false, ComposableButtonContent.CloseTextButton)
}
