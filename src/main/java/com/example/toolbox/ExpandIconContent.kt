/*
 * Picks one of two Material icons from a boolean state: a collapse arrow labelled 收起 while true,
 * an expand arrow labelled 展开 otherwise.
 */
package com.example.toolbox

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.runtime.State

/** The expand button's icon (composer, flags), kind 0: 收起 while [state] holds true, else 展开 (the error details card). */
class ExpandIconContent(private val state: State<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Compared with == true, so a null or non-Boolean value shows ExpandMore.
        val expanded = state.value == true
        Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = if (expanded) "收起" else "展开")
        return Unit
    }
}
