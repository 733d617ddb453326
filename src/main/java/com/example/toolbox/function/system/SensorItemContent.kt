/*
 * Draws one sensor, picked by index from the list given at construction, as a full-width card. The
 * name is the headline, the vendor appears below it and the type code sits at the end.
 */
package com.example.toolbox.function.system

import android.hardware.Sensor
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * 传感器项内容项的独立组件
 * 这个类包含了传感器列表中每个项的具体实现
 */
class SensorItemContent(private val items: List<Sensor>) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws before anything is drawn.
        val item = items[index]
        Card(
            modifier = Modifier.fillMaxWidth()
        ) {
            // The type is shown as its raw integer constant, not as a readable name.
            ListItem(
                headlineContent = {
                    Text(text = item.name)
                },
                supportingContent = {
                    Text(text = item.vendor)
                },
                trailingContent = {
                    Text(text = "Type: ${item.type}")
                }
            )
        }
    }
}
