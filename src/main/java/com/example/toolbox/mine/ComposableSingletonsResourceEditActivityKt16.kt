/*
 * Shows a longer fixed message string through Material 3 Text; the object holds no state of its
 * own.
 */
package com.example.toolbox.mine

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$ResourceEditActivityKt$16` {

    @Composable
    operator fun invoke() {
        Text("\u786e\u5b9a\u9000\u51fa\u5417\uff1f\u4f60\u6240\u505a\u7684\u66f4\u6539\u5c06\u4e0d\u4f1a\u4fdd\u5b58\u3002")
    }
}
