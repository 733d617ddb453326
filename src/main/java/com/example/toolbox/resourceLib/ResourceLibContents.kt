// the resource library search bar's icons that LiFangPageContent 19/20 place (back arrow that leaves search, clear icon); they hand on to the library's ComposableSingletons lambda2/lambda3.
package com.example.toolbox.resourceLib

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each field is wrapped once, when the object is first used, with a fixed group key and tracking
 * off. Every search bar that reads these fields therefore shares the same two instances.
 */
object ResourceLibContents {
    /** Leading icon of the search bar: 返回 (leaves search mode). */
    @JvmField
    val actionIconContent: p0.d_2 = composableLambdaInstance(818917300, false, ComposableSingletons.lambda2)

    /** Trailing icon of the search bar: 清除 (empties the query). */
    @JvmField
    val clearIconContent: p0.d_2 = composableLambdaInstance(818927600, false, ComposableSingletons.lambda3)
}
