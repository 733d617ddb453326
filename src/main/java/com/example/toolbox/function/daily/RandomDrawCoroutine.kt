/*
 * Runs one draw over a shared DrawState. It clears earlier selections, then briefly highlights ten
 * random items, 150 ms apart. It then picks one item with a chance proportional to its weight,
 * marks it selected, publishes its name and calls onComplete. Because it suspends on delay, it
 * must be started from a coroutine, and the caller sees isDrawing true for the whole run.
 */
package com.example.toolbox.function.daily

import kotlinx.coroutines.delay
import kotlin.random.Random

class RandomDrawCoroutine(private val drawState: DrawState, private val onComplete: () -> Unit) {

	suspend fun run() {
		// 进入抽选状态
		drawState.isDrawing.value = true
		drawState.showResult = false
		drawState.currentIndex.intValue = -1
		drawState.items = drawState.items.map { it.copy(isSelected = false) }
		// 滚动动画：多次随机高亮项目
		val scrollSteps = 10
		for (step in 0 until scrollSteps) {
			// 确保items列表不为空
			if (drawState.items.isNotEmpty()) {
				// 随机选择一个当前项目索引
				val randomIndex = Random.nextInt(drawState.items.size)
				// 设置当前尝试的项目
				drawState.currentIndex.intValue = randomIndex
			}
			delay(150L)
		}
		// 根据权重随机选择最终结果
		val totalWeight = drawState.items.sumOf { it.weight }
		// With no items, or a total weight of zero or less, no result is chosen or shown, but
		// isDrawing is still reset and onComplete still runs.
		if (totalWeight > 0 && drawState.items.isNotEmpty()) {
			// Walks the running weight sum until it passes the random value. For example, weights
			// 1 and 3 give a total of 4, so values below 1 pick the first item (25%) and values
			// from 1 up to 4 pick the second (75%).
			val randomValue = Random.nextDouble(0.0, totalWeight.toDouble())
			var currentWeight = 0.0
			var selectedItem: RandomItem? = null
			for (item in drawState.items) {
				currentWeight += item.weight
				if (randomValue < currentWeight) {
					selectedItem = item
					break
				}
			}
			// 如果没有找到选中项，选择最后一个
			val finalSelectedItem = selectedItem ?: drawState.items.last()
			// 标记最终选中项
			val updatedItems = drawState.items.map { item ->
				if (item.id == finalSelectedItem.id) {
					item.copy(isSelected = true)
				} else {
					item.copy(isSelected = false)
				}
			}
			drawState.items = updatedItems
			// 找到最终选中的索引
			val finalIndex = drawState.items.indexOfFirst { it.id == finalSelectedItem.id }
			drawState.currentIndex.intValue = finalIndex
			// 显示结果
			drawState.result.value = finalSelectedItem.name
			drawState.showResult = true
		}
		// 退出抽选状态
		drawState.isDrawing.value = false
		onComplete()
	}
}
