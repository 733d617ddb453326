// the Mine page's first block as the compiled form reads it (MineHeaderContent: shown while loading the user info failed), handing on to ComposableSingletonsMyPageKt1 (获取信息失败), as the source-form MyScreen shows it.
package com.example.toolbox.mine

import androidx.compose.runtime.internal.composableLambdaInstance

object MineBlocks {
    /**
     * Kept as one static instance, so recompositions reuse the same lambda; it adds no content of
     * its own.
     */
    @JvmField
    val topBlock: p0.d_2 = composableLambdaInstance(-1402624133, false, { ComposableSingletonsMyPageKt1() })
}
