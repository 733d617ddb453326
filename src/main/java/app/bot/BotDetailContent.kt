/*
 * Draws one row of a bot card: a 48 dp avatar with a small status dot in its bottom-right corner,
 * the bot's name with a subtitle built from its id and type, and an overflow button that opens a
 * dropdown menu. A single MutableState, activeState, drives that menu. The button's click and the
 * menu's dismiss both go through StateUpdateAction on it, and the menu is expanded whenever its
 * value is true. The stop, delete, avatar and save callbacks are handed unchanged to the menu
 * content.
 */
package app.bot

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.daily.DailyComposables
import com.example.toolbox.settings.StateUpdateAction

/* ─────────────────────────── 卡片正文插槽 ──────────────────────────── */
internal class BotDetailContent(
    private val active: Boolean,
    private val avatar: Bitmap?,
    private val bot: Bot,
    private val activeState: MutableState<Boolean>,
    private val onStopChange: (Boolean) -> Unit,
    private val onDelete: () -> Unit,
    private val onChooseAvatar: () -> Unit,
    private val onSaveBot: () -> Unit
    ) {
    @Composable
    operator fun invoke(scope: ColumnScope) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box {
                Card(modifier = Modifier.size(48.dp), shape = MaterialTheme.shapes.medium) {
                    // Kind 0 selects the smaller fallback padding. When avatar is null, the icon
                    // is shown in place of the bitmap.
                    AvatarCardContent(0, avatar)(this)
                }
                // 状态指示点
                Card(
                    modifier = Modifier.size(12.dp).align(Alignment.BottomEnd).padding(2.dp),
                    shape = MaterialTheme.shapes.extraSmall,
                    colors = CardDefaults.cardColors(containerColor = if (active) Color.Gray else Color.Green)
                ) {}
            }
            Spacer(Modifier.width(16.dp))
            // weight(1f) gives the text column all the width left after the avatar, the spacer and
            // the button, which pushes the menu button to the row's end.
            Column(Modifier.weight(1f)) {
                Text(bot.name, style = MaterialTheme.typography.bodyLarge)
                // Example: id "42" and type "group" give 对话：42 (group).
                val tip = "对话：" + bot.id + " (" + bot.type + ")"
                Text(tip, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            // remember keeps one action instance across recompositions. Because it has no keys,
            // that instance keeps the activeState it captured on first composition.
            IconButton(onClick = remember { StateUpdateAction(activeState, 14) }) {
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
            DropdownMenu(
                expanded = activeState.value,
                onDismissRequest = remember { StateUpdateAction(activeState, 15) }
            ) {
                DailyComposables(active, onStopChange, onDelete, onChooseAvatar, onSaveBot, activeState)(this)
            }
        }
    }
}
