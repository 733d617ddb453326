/*
 * Builds the content of a dropdown box whose selection lives in caller-owned state. The field
 * shows items[selectedIndex], so the index must stay within 0 until items.size. An empty list
 * throws when this content is composed. Because the field is read-only and onValueChange ignores
 * input, the menu is the only way to change the selection. Dismissing the menu sets expanded to
 * false.
 */
package com.example.toolbox.mine

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

// Body of an ExposedDropdownMenuBox: a read-only field with the selected item and a menu listing all items
@OptIn(ExperimentalMaterial3Api::class)
fun RankDropdownContent(
    items: List<String>,
    selectedIndex: MutableIntState,
    expanded: MutableState<Boolean>,
    label: @Composable () -> Unit
): @Composable ExposedDropdownMenuBoxScope.() -> Unit = {
    val selectedItem: String = items[selectedIndex.intValue]
    TextField(
        value = selectedItem,
        onValueChange = {},
        modifier = Modifier.menuAnchor().fillMaxWidth(),
        readOnly = true,
        label = label,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) }
    )
    val isExpanded: Boolean = expanded.value
    ExposedDropdownMenu(
        expanded = isExpanded,
        onDismissRequest = { expanded.value = false }
    ) {
        // Each row stores its own position, so clicking the third item writes 2 to selectedIndex
        // and then closes the menu. The field then recomposes to show that item.
        items.forEachIndexed { index, item ->
            DropdownMenuItem(
                text = { Text(item) },
                onClick = {
                    selectedIndex.intValue = index
                    expanded.value = false
                }
            )
        }
    }
}
