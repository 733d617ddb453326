/*
 * Draws a full-width row of two tabs. The selected tab is whatever index is stored in the shared
 * currentTab state. Tapping a tab writes its index there, 0 for the first and 1 for the second, so
 * other code reading that state can switch content. The second tab's label also shows how many
 * resources there are.
 */
package com.example.toolbox.community

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

internal class UserInfoScreenTabs(
    private val currentTab: MutableIntState,
    private val resources: MutableState<out List<*>>
) {
    @Composable
    fun invoke(item: LazyItemScope, index: Int) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            content = {
                TabRow(selectedTabIndex = currentTab.intValue) {
                    val selected = currentTab.intValue == 0
                    // A keyless remember is enough here because the lambda captures only the
                    // constructor's state holder, which never changes.
                    val onFirstTab = remember { { currentTab.intValue = 0 } }
                    Tab(selected = selected, onClick = onFirstTab, text = { Text("\u8d44\u6599") })
                    val selected1 = currentTab.intValue == 1
                    val onPostTab = remember { { currentTab.intValue = 1 } }
                    // Reading resources.value inside the label makes it redraw when the list
                    // changes. With 3 resources, "(3)" is appended to the base text. With an empty
                    // list, nothing is appended.
                    Tab(
                        selected = selected1,
                        onClick = onPostTab,
                        text = {
                            Text(
                                "\u6295\u7a3f" +
                                    if (resources.value.isNotEmpty()) "(${resources.value.size})" else ""
                            )
                        }
                    )
                }
            },
        )
    }
}
