/*
 * Each invoke composes one layer and passes a new instance of the next lower kind as the slot
 * inside it, so composing kind 3 reaches all four layers; any kind outside 0 to 2 takes the theme
 * branch.
 */
package com.example.toolbox.function.text

import android.app.Activity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.compiledContent
import androidx.compose.runtime.compiledContent1
import androidx.compose.foundation.layout.PaddingValues
import com.example.toolbox.ui.theme.ToolBoxTheme

/**
 * The number-base screen's frame, as a compiled-form content lambda: kind 3 is the theme around
 * kind 2, the scaffold with kind 1, the top bar, whose navigation icon is kind 0, the back button.
 */
@OptIn(ExperimentalMaterial3Api::class)
class NumberBaseContent(private val activity: Activity, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The result is always Unit, because the return type needs a value from every branch.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        when (kind) {
            // The back button finishes the same activity that every outer layer passed down.
            0 -> IconButton(onClick = { activity.finish() }, content = compiledContent(TextStyleTableB.entryB)!!)
            1 -> TopAppBar(title = compiledContent(TextStyleTableB.entryA)!!, navigationIcon = compiledContent(NumberBaseContent(activity, 0))!!)
            2 -> Scaffold(topBar = compiledContent(NumberBaseContent(activity, 1))!!, content = compiledContent1<PaddingValues>(TextStyleTableB.entryC)!!)
            else -> ToolBoxTheme(compiledContent(NumberBaseContent(activity, 2))!!)
        }
        return Unit
    }
}
