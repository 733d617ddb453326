/*
 * Renders the body of a brush-size dialog: a title, a slider bound to a shared float state, a size
 * readout, a circle preview and cancel/confirm buttons. The slider writes straight into tempSize,
 * and the readout and preview read that same state, so both recompose as the thumb moves. Only the
 * confirm button passes the value out through onSizeChanged, then calls onDismiss. Cancel calls
 * onDismiss alone and leaves tempSize at its last slider value.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.compiledContent1
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * 画笔大小调整界面
 * - 画笔大小调整按钮的对话框内容
 * 参数说明：
 * - tempSize: 临时画笔大小
 * - onDismiss: 关闭对话框的回调函数
 * - onSizeChanged: 确认画笔大小的回调函数
 */
class BrushSizeDialogContent(
    private val tempSize: MutableFloatState,
    private val onDismiss: () -> Unit,
    private val onSizeChanged: (Float) -> Unit,
) : @Composable (ColumnScope) -> Unit {
    
    /**
     * Writes the slider's value into the caller-owned state, and is the only place the dialog
     * changes tempSize.
     */
    private fun updateTempSize(value: Float) {
        tempSize.value = value
    }
    
    /**
     * Treats tempSize as a diameter, so a value of 50 gives a filled circle of radius 25 px. No
     * center is passed, so the circle sits at the canvas center.
     */
    private fun drawBrushPreview(drawScope: DrawScope) {
        with(drawScope) {
            drawCircle(
                color = Color.Black,
                radius = tempSize.value / 2,
                style = Fill
            )
        }
    }
    
    @Composable
    override fun invoke(p1: ColumnScope) {
        with(p1) {
            Column(
                modifier = Modifier.padding(16.dp)
            ) {
                Text(
                    "画笔大小",
                    modifier = Modifier.padding(bottom = 16.dp),
                    style = MaterialTheme.typography.titleMedium
                )
                
                // With steps = 49 the slider snaps to 51 evenly spaced stops between 1 and 50,
                // each 0.98 apart, so a stop need not be a whole number.
                Slider(
                    value = tempSize.value,
                    onValueChange = {
                        updateTempSize(it)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    valueRange = 1f..50f,
                    steps = 49
                )
                
                Spacer(modifier = Modifier.height(8.dp))
                
                // toInt() truncates, so a stop at 1.98 is shown as 1px.
                Text(
                    "当前大小: ${tempSize.value.toInt()}px",
                    style = MaterialTheme.typography.bodyMedium
                )
                
                // 画笔预览
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(100.dp)
                        .padding(vertical = 16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Redraws whenever tempSize changes, because drawBrushPreview reads that state
                    // while drawing.
                    Canvas(
                        modifier = Modifier.size(100.dp)
                    ) {
                        drawBrushPreview(this)
                    }
                }
                
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Both button labels are looked up by key, and the !! throws if a lookup
                    // returns null.
                    TextButton(onClick = onDismiss) { compiledContent1<RowScope>(PainterButtonContent.CANCEL_TEXT_BUTTON)!!(this) }
                    // The size is handed out before onDismiss runs, so the caller gets the value
                    // before the dialog closes.
                    TextButton(onClick = { 
                        onSizeChanged(tempSize.value)
                        onDismiss()
                    }) { compiledContent1<RowScope>(PainterButtonContent.CONFIRM_BUTTON)!!(this) }
                }
            }
        }
    }
}
