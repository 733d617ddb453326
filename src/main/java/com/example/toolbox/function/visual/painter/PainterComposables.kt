// the painter dialog's button label (确定) and the undo and redo icons, as Button contents.
package com.example.toolbox.function.visual.painter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Fixed RowScope content slots for the painter's buttons, kept as fields so the same lambda
 * objects are reused each composition.
 */
object PainterComposables {
    @JvmField val buttonContent: @Composable RowScope.() -> Unit = { Text("确定") }
    /** The undo and redo buttons' icons (撤销, 重做). */
    @JvmField val undoIcon: @Composable RowScope.() -> Unit = { ComposableSingletonsPainterScreen.lambda6() }
    /**
     * Like undoIcon, it only calls the matching lambda of ComposableSingletonsPainterScreen.
     */
    @JvmField val redoIcon: @Composable RowScope.() -> Unit = { ComposableSingletonsPainterScreen.lambda7() }
}
