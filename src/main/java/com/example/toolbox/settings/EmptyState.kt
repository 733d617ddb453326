/*
 * Draws the account screen's signed-out message as a single padded text.
 */
package com.example.toolbox.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The account screen's signed-out item (ComposableSingletonsUserSettingsActivityKt20). */
@Composable
fun EmptyState(composer: Composer?, changed: Int) {
    // 30dp padding on every side sets the message apart from the screen edges.
    Text("你还没有登录", modifier = Modifier.padding(30.dp))
}
