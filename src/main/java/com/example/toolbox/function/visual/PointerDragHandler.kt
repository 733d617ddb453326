/*
 * Turns pointer drags into color updates for a picker, and the constructor that ran fixes kind.
 * Kind 0 maps a position on a two-dimensional panel to saturation across and value upward. Kind 1
 * maps a vertical position on a bar to a hue from 0 to 360. Both kinds read the current values of
 * the other channels and the selected index, then pass everything to ColorChannelUpdater.update
 * together with the shared drag and position states. Both branches call change.a() before
 * returning, whether or not an update happened.
 */
package com.example.toolbox.function.visual

import androidx.compose.runtime.a1_2
import androidx.compose.runtime.b1_2
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.h1
import androidx.compose.runtime.i1
import androidx.compose.ui.input.pointer.a0_2
import androidx.compose.ui.input.pointer.v0_2
import androidx.compose.ui.input.pointer.x_2

/**
 * 取色器 pointerInput 中的两个拖拽回调，按 kind 分发。
 * kind=1 时各字段按第二个构造函数的参数顺序保存，三个浮点状态的含义与 kind=0 不同。
 */
class PointerDragHandler : (Any?, Any?) -> Any? {
    val kind: Int
    val pickerSizeState: c1_2<*>
    val hueState: a1_2
    val selectedIndexState: b1_2
    val saturationState: a1_2
    val valueState: a1_2
    val sliderOffsetState: b1_2
    val dragActiveState: b1_2
    val touchSlopState: b1_2
    val lastChangeState: c1_2<*>
    val lastPositionState: c1_2<*>
    /**
     * Holds the extra state under kind 0 and the pointer scope under kind 1, and invoke casts it
     * according to kind.
     */
    val scopeOrState: Any

    /** kind=0: 在饱和度/明度面板上拖拽 */
    constructor(
        pickerSizeState: c1_2<*>,
        hueState: a1_2,
        selectedIndexState: b1_2,
        saturationState: a1_2,
        valueState: a1_2,
        sliderOffsetState: b1_2,
        dragActiveState: b1_2,
        touchSlopState: b1_2,
        lastChangeState: c1_2<*>,
        lastPositionState: c1_2<*>,
        extraState: c1_2<*>,
    ) {
        kind = 0
        this.pickerSizeState = pickerSizeState
        this.hueState = hueState
        this.selectedIndexState = selectedIndexState
        this.saturationState = saturationState
        this.valueState = valueState
        this.sliderOffsetState = sliderOffsetState
        this.dragActiveState = dragActiveState
        this.touchSlopState = touchSlopState
        this.lastChangeState = lastChangeState
        this.lastPositionState = lastPositionState
        this.scopeOrState = extraState
    }

    /** kind=1: 在色相条上拖拽 */
    constructor(
        pointerScope: a0_2,
        hueState: a1_2,
        saturationState: a1_2,
        selectedIndexState: b1_2,
        valueState: a1_2,
        sliderOffsetState: b1_2,
        dragActiveState: b1_2,
        touchSlopState: b1_2,
        pickerSizeState: c1_2<*>,
        lastChangeState: c1_2<*>,
        lastPositionState: c1_2<*>,
    ) {
        kind = 1
        this.scopeOrState = pointerScope
        this.hueState = hueState
        this.saturationState = saturationState
        this.selectedIndexState = selectedIndexState
        this.valueState = valueState
        this.sliderOffsetState = sliderOffsetState
        this.dragActiveState = dragActiveState
        this.touchSlopState = touchSlopState
        this.pickerSizeState = pickerSizeState
        this.lastChangeState = lastChangeState
        this.lastPositionState = lastPositionState
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (kind) {
            0 -> {
                val extraState = scopeOrState as c1_2<*>
                val change = o as x_2
                val pos = change.c
                // The update runs only when the picker size, stored as packed ints with the width
                // in the upper 32 bits and the height in the lower 32 bits, is positive in both
                // directions. This check also keeps the divisions below away from zero.
                if (((pickerSizeState.value as x1.l_2).a shr 32).toInt() > 0
                    && ((pickerSizeState.value as x1.l_2).a and 0xffffffffL).toInt() > 0
                ) {
                    // 横向位置为饱和度，纵向位置（自下而上）为明度
                    val sat = (
                        Float.fromBits((pos shr 32).toInt()) / ((pickerSizeState.value as x1.l_2).a shr 32).toInt()
                    ).coerceIn(0.0f, 1.0f)
                    // Clamping happens before the subtraction, so value stays in 0..1 and rises
                    // toward the top. On a 200 by 100 panel, a point at (50, 25) gives saturation
                    // 0.25 and value 0.75, and a point at (250, -10) gives 1 and 1.
                    val vDrag = 1.0f - (
                        Float.fromBits((pos and 0xffffffffL).toInt()) / ((pickerSizeState.value as x1.l_2).a and 0xffffffffL).toInt()
                    ).coerceIn(0.0f, 1.0f)
                    val hue = (hueState as h1).i()
                    val index = (selectedIndexState as i1).i()
                    colors.ColorChannelUpdater.update(
                        hueState, saturationState, valueState, selectedIndexState,
                        sliderOffsetState, dragActiveState, touchSlopState,
                        lastChangeState, lastPositionState, extraState,
                        hue, sat, vDrag, index,
                    )
                }
                change.a()
                return Unit
            }
            else -> {
                val scope = scopeOrState as a0_2
                val change = o as x_2
                val pos = change.c
                // The pointer y is read as float bits, while the bar height is read as an int from
                // the low 32 bits of the size. A y of 100 on a bar 400 high gives 0.25 times 360,
                // which is a hue of 90.
                val size = (scope as v0_2).A
                // 纵向位置映射为 0..360 的色相
                val hue = (
                    Float.fromBits((pos and 0xffffffffL).toInt()) / (size and 0xffffffffL).toInt()
                ).coerceIn(0.0f, 1.0f) * 360.0f
                // In this branch the field names and their roles differ. Saturation is read from
                // hueState and value from saturationState. update receives valueState in its first
                // slot, and the states follow in an order unlike the one kind 0 uses.
                val saturation = (hueState as h1).i()
                val value = (saturationState as h1).i()
                val index = (selectedIndexState as i1).i()
                colors.ColorChannelUpdater.update(
                    valueState, hueState, saturationState, selectedIndexState,
                    sliderOffsetState, dragActiveState, touchSlopState,
                    pickerSizeState, lastChangeState, lastPositionState,
                    hue, saturation, value, index,
                )
                change.a()
                return Unit
            }
        }
    }
}
