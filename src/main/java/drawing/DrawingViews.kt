/*
 * Lays out the random draw screen from a DrawState in three cards: input fields bound to itemName
 * and weightText, the item list with each weight and chance plus remove, clear and draw buttons,
 * and the result. isDrawing drives the layout. While it is true every edit and draw button is
 * disabled, the row at currentIndex is marked and the result card follows that item's name. Once
 * showResult holds, the card adds the selected item's weight, chance and the item count. Copy
 * always goes through DailyActionHandler.
 */
package drawing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compiledContent1
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.toolbox.function.daily.DailyActionHandler
import com.example.toolbox.function.daily.DailyRandomScreenSingletons
import com.example.toolbox.function.daily.DrawButtonContent
import com.example.toolbox.function.daily.DrawState
import com.example.toolbox.function.daily.RandomItem
import com.example.toolbox.function.daily.ResultAnimatedContent

/** The random choice screen. */
object DrawingViews {
    /**
     * The add-item card (name and weight), the items with their weights and chances (remove one,
     * clear all, start the draw), and the result with its weight, chance and copy (DailyActionHandler 0).
     */
    @JvmStatic
    fun DrawingBoard(modifier: Modifier, viewModel: DrawState, composer: Any?, changed: Int) {
        val context = LocalContext.current
        // Read once at the top and reused for every enabled flag, highlight and branch below.
        val drawing = viewModel.isDrawing.value
        val items = viewModel.items
        // Rows are composed in a scrolling Column rather than a lazy list, so every item row is
        // built on each composition.
        Column(modifier = modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("添加抽选项目", style = MaterialTheme.typography.titleMedium)
                    // Both fields keep their text in the view model, and addItem is called with no
                    // arguments.
                    OutlinedTextField(
                        value = viewModel.itemName.value, onValueChange = { viewModel.itemName.value = it }, modifier = Modifier.fillMaxWidth(),
                        label = { Text("项目名称") }, placeholder = { Text("输入项目名称") }, singleLine = true,
                    )
                    Row(modifier = Modifier.fillMaxWidth()) {
                        OutlinedTextField(
                            value = viewModel.weightText.value, onValueChange = { viewModel.weightText.value = it }, modifier = Modifier.weight(1f),
                            label = { Text("权重") }, singleLine = true,
                        )
                        Button(onClick = { viewModel.addItem() }, enabled = !drawing) { Icon(Icons.Default.Add, contentDescription = "添加") }
                    }
                    Text("📝 权重值越大，被抽中的概率越高", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            Card(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Row(modifier = Modifier.fillMaxWidth()) {
                        Text("抽选项目列表 (${items.size}个)", modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                        Text("总权重: ")
                        // Sum of all item weights, recomputed on each composition and shown beside
                        // the item count.
                        Text(items.sumOf { it.weight }.toString(), fontWeight = FontWeight.Bold)
                    }
                    // The highlight follows index, not id; it stays on the right row during a draw
                    // because adding, removing and clearing are all disabled while a draw runs.
                    items.forEachIndexed { index, item ->
                        ItemRow(item, viewModel.probability(item), highlighted = drawing && index == viewModel.currentIndex.intValue, enabled = !drawing) {
                            // Removal goes by id rather than by position or name.
                            viewModel.removeItem(item.id)
                        }
                    }
                    Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                        OutlinedButton(onClick = { viewModel.clearItems() }, modifier = Modifier.weight(1f), enabled = !drawing) {
                            compiledContent1<RowScope>(DailyRandomScreenSingletons.clearButtonContent)!!(this)
                        }
                        // Needs at least one item and no draw in progress.
                        Button(onClick = { viewModel.draw() }, modifier = Modifier.weight(1f), enabled = items.isNotEmpty() && !drawing) {
                            // Same content builder as the result card's redraw button, differing
                            // only in the second argument: 0 here, 1 there.
                            compiledContent1<RowScope>(DrawButtonContent(0f, 0, drawing))!!(this)
                        }
                    }
                }
            }
            // The card appears as soon as a draw starts and stays once showResult is set; with
            // neither, only a full-width copy button is shown.
            if (drawing || viewModel.showResult) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(24.dp)) {
                        Text("🎉 抽选结果 🎉", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                        // While drawing, this shows the name at currentIndex (e.g. index 2 of
                        // three items gives the third name), or an empty string if the index is
                        // out of range. Afterwards it shows the stored result.
                        val shown = if (drawing) items.getOrNull(viewModel.currentIndex.intValue)?.name.orEmpty() else viewModel.result.value
                        ResultAnimatedContent(1f)(shown)
                        // The first item flagged isSelected counts as the drawn one; with none
                        // flagged the detail row is skipped.
                        val selected = items.firstOrNull { it.isSelected }
                        if (viewModel.showResult && selected != null) {
                            Row(modifier = Modifier.fillMaxWidth()) {
                                Text("权重 ${selected.weight}", modifier = Modifier.weight(1f))
                                // One decimal place with a percent sign appended, e.g. 12.345
                                // becomes 概率 12.3%; the decimal separator follows the default
                                // locale.
                                Text("概率 " + String.format("%.1f", viewModel.probability(selected)) + "%", modifier = Modifier.weight(1f))
                                Text("总项目 ${items.size}", modifier = Modifier.weight(1f))
                            }
                        }
                        Row(modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                            // Only a running draw disables this redraw button.
                            Button(onClick = { viewModel.draw() }, modifier = Modifier.weight(1f), enabled = !drawing) {
                                compiledContent1<RowScope>(DrawButtonContent(0f, 1, drawing))!!(this)
                            }
                            // A DailyActionHandler is built with the context, 0 and the view model
                            // and invoked at once; the copy button below makes the same call.
                            OutlinedButton(onClick = { DailyActionHandler(context, 0, viewModel)() }, modifier = Modifier.weight(1f)) { Text("复制") }
                        }
                    }
                }
            } else {
                OutlinedButton(onClick = { DailyActionHandler(context, 0, viewModel)() }, modifier = Modifier.fillMaxWidth()) { Text("复制") }
            }
        }
    }

    /** One item: its name (marked while the draw highlights it or once drawn), weight and chance, and its remove button. */
    @Composable
    private fun ItemRow(item: RandomItem, probability: Double, highlighted: Boolean, enabled: Boolean, onRemove: () -> Unit) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(modifier = Modifier.weight(1f)) {
                // A dot marks both the row the draw is passing over and the drawn item, and only
                // the drawn one is also bold, which tells the two states apart.
                Text(if (highlighted || item.isSelected) "● ${item.name}" else item.name, fontWeight = if (item.isSelected) FontWeight.Bold else FontWeight.Normal)
                Text("权重: ${item.weight}", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Column {
                Text("%.1f".format(probability) + "%", fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.primary)
                Text("概率", color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // The delete label includes the item's name, so screen readers can tell the buttons
            // apart.
            IconButton(onClick = onRemove, enabled = enabled) { Icon(Icons.Default.Delete, contentDescription = "删除 ${item.name}") }
        }
    }
}
