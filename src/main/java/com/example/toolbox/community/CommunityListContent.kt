// a compiled list item body (item scope, composer, changed) by kind; kind 3 is the random choice's items, one line each with its weight.
package com.example.toolbox.community

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.daily.DailyViewModel

/**
 * invoke always draws owner's items in the same way, whatever scope, composer and changed are
 * passed in.
 */
class CommunityListContent(private val owner: Any?, private val kind: Int, private val state: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // owner must be a DailyViewModel. items() is read on each call, so every recomposition
        // shows the current list.
        val items = (owner as DailyViewModel).items()
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            // Two spaces separate the name and its weight. An empty list leaves only the padded,
            // empty Column.
            items.forEach { Text("${it.name}  权重: ${it.weight}") }
        }
        // invoke returns Unit to satisfy Function3's Any? result type.
        return Unit
    }
}
