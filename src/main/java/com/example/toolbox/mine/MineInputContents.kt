// the resource upload screen's link-input dialog pieces that LiFangPageContent 17/18 place (the dialog's 确定, the field's placeholder 输入链接); they hand on to ComposableSingletons$ResourceEditActivityKt$11 and $14.
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Both fields are created once with the object and reused wherever they are placed. buttonContent
 * passes its RowScope to the same $11 singleton that MineEditContents.buttonContent uses, so the
 * 确定 buttons of the two dialogs stay identical.
 */
object MineInputContents {
    /** The dialog's button (row scope): 确定. */
    @JvmField
    val buttonContent: p0.d_2 = composableLambdaInstance(-302221200, false, { scope: RowScope ->
        `ComposableSingletons$ResourceEditActivityKt$11`(scope)
    })

    /** Placeholder of the link field: 输入链接. */
    @JvmField
    val placeholderContent: p0.d_2 = composableLambdaInstance(-302240700, false, { `ComposableSingletons$ResourceEditActivityKt$14`() })
}
