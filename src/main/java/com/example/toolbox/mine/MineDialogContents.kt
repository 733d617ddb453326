// the resource upload screen's pieces that LiFangPageContent 7-10 place (image-host link field label, the dialog's 确定, the top bar's title 资源投稿 and back icon); the labels it shares with the editor hand on to ComposableSingletons$ResourceEditActivityKt$N.
package com.example.toolbox.mine

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Groups four static slot lambdas, each created once so recompositions reuse them. Only the title
 * text is defined here. The field label, the dialog button and the back icon delegate to shared
 * ResourceEditActivity singletons, so changing them changes the editor too. The button lambda
 * receives the RowScope and forwards it, so the delegated content is laid out inside the button's
 * row.
 */
object MineDialogContents {
    /** Label of the image-host link field: 图床链接. */
    @JvmField
    val textFieldLabel: p0.d_2 = composableLambdaInstance(1296745113, false, { `ComposableSingletons$ResourceEditActivityKt$13`() })

    /** The link dialog's button (row scope): 确定. */
    @JvmField
    val buttonContent: p0.d_2 = composableLambdaInstance(-622404467, false, { scope: RowScope ->
        `ComposableSingletons$ResourceEditActivityKt$11`(scope)
    })

    /** The top bar's back icon. */
    @JvmField
    val navigationIconContent: p0.d_2 = composableLambdaInstance(-1991412826, false, { `ComposableSingletons$ResourceEditActivityKt$18`() })

    /** The top bar's title: 资源投稿. */
    @JvmField
    val titleContent: p0.d_2 = composableLambdaInstance(1553085911, false, { Text("资源投稿") })
}
