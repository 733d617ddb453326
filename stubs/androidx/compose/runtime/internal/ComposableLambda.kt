// Stand-in for Compose's composableLambda (androidx.compose.runtime.internal): wraps a compiled-form body as a keyed composable lambda (p0.d_2).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer?, key: Int, tracked: Boolean, block: Any): p0.d_2 = p0.d_2(key, block, tracked)
