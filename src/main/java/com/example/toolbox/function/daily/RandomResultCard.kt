/*
 * Lays out the draw result panel from values fixed at construction. It shows a heading, the title
 * animated with a transition built from ArgumentConverter(2), a stats row for the selected item,
 * and the draw and reset buttons. Each call reads only the constructor values, so fresh state
 * reaches the screen when the caller builds a new instance. Clicks leave the card only through
 * onDraw and onReset, and the reset label is drawn from progress and isDrawing.
 */
package com.example.toolbox.function.daily

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.toolbox.community.ArgumentConverter
import components.LabeledText

/**
 * 结果显示与交互卡片：结果标题、动画展示、权重/概率行、按钮区。
 */
class RandomResultCard(
    private val title: String,
    private val showResult: Boolean,
    private val items: List<RandomItem>,
    private val contentScale: Float,
    private val onDraw: () -> Unit,
    private val onReset: () -> Unit,
    private val isDrawing: Boolean,
    private val progress: Float,
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // 结果显示
            Text(
                text = "\uD83C\uDF89 抽选结果 \uD83C\uDF89",
                modifier = Modifier.padding(bottom = 8.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            AnimatedContent(
                targetState = title,
                transitionSpec = remember { ArgumentConverter(2) },
                content = { result -> ResultAnimatedContent(scale = contentScale)(result) },
            )

            // 配置信息：权重、概率、总项目
            if (showResult) {
                // Only the first item flagged isSelected is described. If none is flagged, the
                // stats row is skipped even while showResult is true.
                val selectedItem = items.firstOrNull { it.isSelected }
                if (selectedItem != null) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.SpaceEvenly,
                    ) {
                        val weight = selectedItem.weight
                        val index = items.indexOf(selectedItem)
                        val total = items.sumOf { it.weight }
                        // The probability is the item's share of the total weight as a percentage.
                        // For example, weight 3 out of a total of 12 gives 25.0, shown as "25.0%".
                        val prob = if (items.isEmpty() || index < 0) 0.0 else weight.toDouble() / total * 100
                        LabeledText("权重", weight.toString())
                        LabeledText("概率", prob.let { p ->
                            val probText = String.format("%.1f", p) + "%"
                            probText
                        }, MaterialTheme.colorScheme.primary)
                        LabeledText("总项目", items.size.toString())
                    }
                }
            }

            Spacer(Modifier.height(16.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Button(
                    onClick = onDraw,
                    modifier = Modifier.weight(1f),
                    enabled = title.isNotEmpty(),
                ) {
                    Text("随机抽一个")
                }
                Spacer(Modifier.width(16.dp))
                OutlinedButton(
                    onClick = onReset,
                    modifier = Modifier.weight(1f),
                    enabled = items.isNotEmpty() && !isDrawing,
                ) {
                    rememberRandomResetLabel(progress, isDrawing)
                }
            }
        }
    }
}
