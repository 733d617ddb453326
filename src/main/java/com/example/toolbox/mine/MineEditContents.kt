// the resource edit screen's pieces that LiFangPageContent 12-15 place (image-host link field label, the dialog's 确定, the top bar's title 编辑资源 and back icon); each hands on to the editor's label table ComposableSingletons$ResourceEditActivityKt$N.
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each field is created once, when the object first loads, and every screen that places it shares
 * that one instance. The lambdas keep no state and only forward to the numbered singleton they
 * name, so changing a label means changing that singleton. Only buttonContent takes a RowScope,
 * because a button lays out its content in a row, and it passes that scope on unchanged.
 */
object MineEditContents {
    /** Label of the image-host link field: 图床链接. */
    @JvmField
    val textFieldLabel: p0.d_2 = composableLambdaInstance(-1876437400, false, { `ComposableSingletons$ResourceEditActivityKt$13`() })

    /** The link dialog's button (row scope): 确定. */
    @JvmField
    val buttonContent: p0.d_2 = composableLambdaInstance(-1876677000, false, { scope: RowScope ->
        `ComposableSingletons$ResourceEditActivityKt$11`(scope)
    })

    /** The top bar's back icon. */
    @JvmField
    val navigationIconContent: p0.d_2 = composableLambdaInstance(1235507700, false, { `ComposableSingletons$ResourceEditActivityKt$18`() })

    /** The top bar's title: 编辑资源. */
    @JvmField
    val titleContent: p0.d_2 = composableLambdaInstance(213150900, false, { `ComposableSingletons$ResourceEditActivityKt$17`() })
}
