/*
 * Draws a single text line that runs the supplied action when tapped.
 */
package com.example.toolbox.community

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** A notice card's action row (NoticeContentLambda 0, kind 2): its line, a tap runs the action. */
class ActionContent(private val onAction: () -> Any?, private val context: Context, private val text: String, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // The action's return value is discarded, and the row uses only text and onAction.
        Text(text, Modifier.clickable { onAction() })
    }
}
