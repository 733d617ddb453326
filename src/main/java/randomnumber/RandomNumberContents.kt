// the random number screen's history pieces as the compiled form reads them (ToolboxPanelContent's history card): the 清空 button's label and the empty cell, handing on to ComposableSingletons$RandomNumberActivityKt lambda-11 and lambda-12.
package randomnumber

import androidx.compose.runtime.internal.composableLambdaInstance
import com.example.toolbox.function.math.`ComposableSingletons$RandomNumberActivityKt`

object RandomNumberContents {
    /** The history's clear button label (row scope): 清空. */
    @JvmField
    val historyButtonContent: p0.d_2 = composableLambdaInstance(-1915271452, false, `ComposableSingletons$RandomNumberActivityKt`.`lambda-11`)

    /** An empty history cell's content (column scope): a blank area. */
    @JvmField
    val emptyCellContent: p0.d_2 = composableLambdaInstance(1218935785, false, `ComposableSingletons$RandomNumberActivityKt`.`lambda-12`)
}
