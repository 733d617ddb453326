/*
 * Builds the painter screen's content as a composable function that takes the surrounding padding,
 * so it can be passed wherever a @Composable (PaddingValues) -> Unit lambda is expected. The
 * caller supplies all the state holders; this class only reads them and writes back into the
 * mutable ones. Drag gestures on the canvas go to the view model as start, move and finish calls.
 * The canvas reports its measured size into canvasSize, and the save action later reads it. Each
 * dialog is shown only while its flag is true, and closing it clears that flag.
 */
package com.example.toolbox.function.visual.painter

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * 画师屏幕内容布局
 * 管理画布和工具对话框
 *
 * @property viewModel 画师ViewModel
 * @property context Android上下文
 * @property state 画师状态
 * @property canvasSize 画布大小
 * @property currentColor 当前颜色
 * @property strokeWidth 笔触宽度
 * @property showColorPicker 是否显示颜色选择器
 * @property showBrushSizePicker 是否显示笔刷大小选择器
 * @property showSaveDialog 是否显示保存对话框
 * @property saveResultMessage 保存结果消息
 */
internal class PainterScreenContent(
    private val viewModel: PainterViewModel,
    private val context: Context,
    private val state: State<PainterState>,
    private val canvasSize: MutableState<Size>,
    private val currentColor: State<Color>,
    private val strokeWidth: State<Float>,
    private val showColorPicker: MutableState<Boolean>,
    private val showBrushSizePicker: MutableState<Boolean>,
    private val showSaveDialog: MutableState<Boolean>,
    private val saveResultMessage: MutableState<String>
) : @Composable (PaddingValues) -> Unit {

    /**
     * Reading each State's value here during composition subscribes this content to it, so changes
     * to the painter state, color, width or any dialog flag recompose the screen.
     */
    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        // Children are drawn in declaration order, so the canvas goes first and the brush display
        // and dialogs are layered on top of it.
        Box(
            modifier = Modifier.fillMaxSize().padding(innerPadding),
            contentAlignment = Alignment.TopStart
        ) {
            // 绘制画布
            DrawingCanvas(
                state = state.value,
                onDragStart = { x, y -> viewModel.startNewPath(x, y) },
                onDragMove = { x, y -> viewModel.addPointToCurrentPath(x, y) },
                onDragEnd = { viewModel.finishPath() },
                modifier = Modifier.fillMaxSize(),
                onCanvasSizeChanged = { size -> canvasSize.value = size }
            )

            // 显示当前颜色和粗细信息
            CurrentBrushDisplay(
                color = currentColor.value,
                strokeWidth = strokeWidth.value,
                modifier = Modifier.align(Alignment.TopEnd).padding(16.dp)
            )

            // 颜色选择对话框
            if (showColorPicker.value) {
                // Picking a color both applies it and closes the dialog, while dismissing closes
                // it and leaves the current color unchanged.
                ColorPickerDialog(
                    currentColor = currentColor.value,
                    onColorSelected = { color ->
                        viewModel.setColor(color)
                        showColorPicker.value = false
                    },
                    onDismiss = { showColorPicker.value = false },
                    modifier = Modifier.align(Alignment.Center).padding(16.dp)
                )
            }

            // 笔刷大小选择对话框
            if (showBrushSizePicker.value) {
                // Choosing a size applies it but leaves the dialog open, so the width can be
                // changed several times; only onDismiss clears the flag.
                BrushSizeDialog(
                    strokeWidth = strokeWidth.value,
                    onSizeSelected = { size -> viewModel.setStrokeWidth(size) },
                    onDismiss = { showBrushSizePicker.value = false },
                    modifier = Modifier.align(Alignment.Center).padding(16.dp)
                )
            }

            // 保存图片对话框
            if (showSaveDialog.value) {
                // The flag is cleared before saving starts. The saved size comes from the last
                // size the canvas reported, cut to whole pixels by toInt (1079.7 becomes 1079).
                // Success and error messages both go to saveResultMessage, so the caller reads one
                // value either way.
                SaveImageDialog(
                    onConfirm = {
                        showSaveDialog.value = false
                        viewModel.saveImageToGallery(
                            context = context,
                            canvasWidth = canvasSize.value.width.toInt(),
                            canvasHeight = canvasSize.value.height.toInt(),
                            onSuccess = { message -> saveResultMessage.value = message },
                            onError = { message -> saveResultMessage.value = message }
                        )
                    },
                    onDismiss = { showSaveDialog.value = false }
                )
            }
        }
    }
}
