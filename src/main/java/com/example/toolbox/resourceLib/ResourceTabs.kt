/*
 * Draws one Material tab per title and keeps the selection in a shared state: a tab is selected
 * when its position equals selectedTabIndex.
 */
package com.example.toolbox.resourceLib

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class ResourceTabs(
    private val tabs: List<String>,
    private val selectedTabIndex: MutableState<Int>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // A tab's position in the list is its selection value, so clicking the third title stores
        // 2.
        tabs.forEachIndexed { index, title ->
            Tab(
                selected = selectedTabIndex.value == index,
                onClick = { selectedTabIndex.value = index },
                text = { Text(title) }
            )
        }
    }
}
