/*
 * Immutable painter snapshot that helpers replace as a whole, through copy or a new instance,
 * rather than mutating its lists.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.ui.graphics.Color

/**
 * Defaults give an empty black canvas with width 5 and no history.
 */
data class PainterState(
    val paths: List<DrawPath> = emptyList(),        // 已完成的路径
    val currentPath: DrawPath? = null,               // 正在绘制的路径
    val currentColor: Color = Color.Black,
    val strokeWidth: Float = 5f,
    val isDrawing: Boolean = false,
    val undoStack: List<DrawPath> = emptyList(),     // 撤销栈
    val redoStack: List<DrawPath> = emptyList()      // 重做栈
)
