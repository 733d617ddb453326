/*
 * Builds a color picker card from Compose parts inside one outer column: a grid of preset
 * swatches, a custom row with a preview, a HEX field and an apply button, three channel sliders
 * over 0 to 255 with their own apply button, and a cancel and confirm row. The shared states
 * hexText, isEditing, redValue, greenValue and blueValue are read again on each pass to fill the
 * field, the error flag, the slider labels and positions, and the enabled flags. Every callback
 * object is handed some of these states plus onColorChange. Each container is opened with b0(),
 * filled in a fixed order, and closed with p(true) before its parent closes. Each callback is kept
 * between passes and rebuilt only when one of its checked inputs changes.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.animation.core.o0_2
import androidx.compose.foundation.text.x0_2
import androidx.compose.foundation.text.y0_2
import androidx.compose.material3.p1_2
import androidx.compose.material3.q1_2
import androidx.compose.material3.r8_2
import androidx.compose.material3.se
import androidx.compose.material3.tf
import androidx.compose.material3.uf
import androidx.compose.material3.va
import androidx.compose.material3.xa
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.h1
import com.example.toolbox.RgbApplyLambda
import com.example.toolbox.ToolboxLambda
import com.example.toolbox.community.CommunityActionLambda
import com.example.toolbox.community.DeviceRefreshCallback
import com.example.toolbox.function.visual.HueWheelLambda
import u.d1_2
import u.s1_2
import u.x1_2

/**
 * 颜色选择卡片组件
 *
 * 包含预设颜色网格、自定义 HEX 输入和 RGB 滑块调节。
 *
 * @param selectedColor 当前选中的颜色值（ARGB）。
 * @param onColorChange 颜色变更回调。
 * @param hexText HEX 输入值状态（可变）。
 * @param redValue 红色通道值。
 * @param greenValue 绿色通道值。
 * @param blueValue 蓝色通道值。
 * @param isEditing HEX 输入是否无效（作为输入框的错误状态）。
 * @param onConfirm 取消按钮与确定按钮使用的回调。
 */
class ColorPickerCard(
    val selectedColor: Long,
    val onColorChange: g8.c_2,
    val hexText: c1_2,
    val redValue: a1_2,
    val greenValue: a1_2,
    val blueValue: a1_2,
    val isEditing: c1_2,
    val onConfirm: g8.a_2
) : g8.f_2 {
    /**
     * Draws the whole card in one pass and returns u7.p_2.a whether it draws or skips; scope is
     * never read.
     */
    override fun m(
        scope: Any?,
        composer: Any?,
        flags: Any?
    ): Any {
        // The composer arrives untyped and is cast here and again to s_2 below; a composer of any
        // other type throws ClassCastException before anything is drawn.
        val composerNode = composer as androidx.compose.runtime.n_2
        val changed = (flags as Number).toInt()
        // start is the alignment handed to all three column policies (outer, field and slider
        // columns).
        val start = androidx.compose.ui.c_2.p
        // When the flag bits masked by 0x11 equal 16 and A() reports true, R() is called and
        // nothing below runs, so the card keeps what it emitted on an earlier pass.
        if ((changed and 0x11) == 16 && (composerNode as androidx.compose.runtime.s_2).A()) {
            (composerNode as androidx.compose.runtime.s_2).R()
        } else {
            // The same 16 sets both the outer padding through u.c_2.A and the gap between the
            // column's children through u.h.g.
            val spacing = 16f
            val baseModifier = androidx.compose.ui.p_2.b
            val columnModifier = androidx.compose.foundation.b0_2.q(
                u.c_2.A(baseModifier, spacing),
                androidx.compose.foundation.b0_2.p(composerNode),
                true
            )
            val columnPolicy = u.t_2.a(u.h.g(spacing), start, composerNode, 6)
            val composerImpl = composerNode as androidx.compose.runtime.s_2
            val columnKeyHash = composerImpl.T
            // Folds the high 32 bits of T into the low 32 and keeps an Int; e.g. T = 0x1_0000_0002
            // gives 0x1_0000_0003, whose Int part is 3.
            val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocals = composerImpl.l()
            // The column's modifier is resolved against this composer before the node exists, and
            // the result is stored into the node last, at the d key.
            val columnMaterialized = androidx.compose.ui.a_2.c(composerNode, columnModifier)
            val nodeConstructor = androidx.compose.ui.node.i_2.b
            composerImpl.b0()
            // A node is built from nodeConstructor only when S is set; otherwise l0() is called
            // instead, and the writes that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            // Writes go in a fixed order of policy (f), locals (e), hash (g), then y with h_2, and
            // modifier (d); every container below repeats this order.
            androidx.compose.runtime.t_2.C(composerNode, androidx.compose.ui.node.i_2.f, columnPolicy)
            androidx.compose.runtime.t_2.C(composerNode, androidx.compose.ui.node.i_2.e, columnLocals)
            androidx.compose.runtime.t_2.u(composerNode, columnHash, androidx.compose.ui.node.i_2.g)
            androidx.compose.runtime.t_2.y(composerNode, androidx.compose.ui.node.i_2.h_2)
            androidx.compose.runtime.t_2.C(composerNode, androidx.compose.ui.node.i_2.d, columnMaterialized)

            // 网格预设颜色
            se.b(
                "选择颜色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composerImpl.j(uf.a) as tf).h, composerNode, 6, 0, 131070
            )

            // The preset list holds 12 colors, some from u_2 fields and three from raw ARGB longs
            // through b0_2.e; with four per row that makes three rows.
            val presetColors = kotlin.collections.n_2.g0(
                arrayOf(
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.b),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.e),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.f),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.g),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.h_2),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.k),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.i),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.j),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.b0_2.e(4294944000L)),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.b0_2.e(4289014314L)),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.u_2.c),
                    androidx.compose.ui.graphics.u_2(androidx.compose.ui.graphics.b0_2.e(4286578816L))
                )
            )
            // Opens the group around the whole swatch grid; it is closed by the p(false) after the
            // row loop.
            composerImpl.X(2069040748)
            // 每行 4 个颜色
            val presetRows = kotlin.collections.m_2.r0(4, presetColors)
            // The value returned by L() is compared to this marker by identity, and a match means
            // no callback has been stored yet in that slot.
            val emptyMarker = androidx.compose.runtime.m_2.a
            val rectangleShape = androidx.compose.ui.graphics.b0_2.b
            // Every row opens its own node with rowPolicy and closes it with p(true); the inner X
            // group around the swatches is closed just before that.
            for (rowIndex in 0 until presetRows.size) {
                val rowColors = presetRows[rowIndex] as List<*>
                val rowModifier = x1_2.c(baseModifier, 1.0f)
                val rowPolicy = s1_2.a(u.h.f, androidx.compose.ui.c_2.m, composerNode, 6)
                val rowKeyHash = composerImpl.T
                val rowLocals = composerImpl.l()
                val rowMaterialized = androidx.compose.ui.a_2.c(composerNode, rowModifier)
                composerImpl.b0()
                val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor)
                } else {
                    composerImpl.l0()
                }
                androidx.compose.runtime.t_2.C(composerNode, androidx.compose.ui.node.i_2.f, rowPolicy)
                androidx.compose.runtime.t_2.C(composerNode, androidx.compose.ui.node.i_2.e, rowLocals)
                androidx.compose.runtime.t_2.u(composerNode, rowHash, androidx.compose.ui.node.i_2.g)
                androidx.compose.runtime.t_2.y(composerNode, androidx.compose.ui.node.i_2.h_2)
                androidx.compose.runtime.t_2.C(composerNode, androidx.compose.ui.node.i_2.d, rowMaterialized)
                composerImpl.X(1302269397)
                for (item in rowColors) {
                    // Each element is cast back to u_2 and unwrapped to its raw color value, which
                    // keys both the fill and the selection test.
                    val colorValue = (item as androidx.compose.ui.graphics.u_2).a
                    val sized = x1_2.j(baseModifier, 40f)
                    val circle = x.f_2.a
                    val filled = androidx.compose.foundation.b0_2.g(
                        androidx.compose.ui.draw.h.b(sized, circle),
                        colorValue,
                        rectangleShape
                    )
                    // 选中的颜色显示边框
                    val borderWidth: Float
                    // Only a swatch whose value u_2.c matches against selectedColor gets width 3;
                    // every other swatch gets width 0.
                    if (androidx.compose.ui.graphics.u_2.c(colorValue, selectedColor)) {
                        borderWidth = 3f
                    } else {
                        borderWidth = 0f
                    }
                    val bordered = androidx.compose.foundation.b0_2.h(
                        filled,
                        borderWidth,
                        androidx.compose.ui.graphics.u_2.b,
                        circle
                    )
                    composerImpl.X(-1336153479)
                    // Besides the shared states, the swatch color itself is checked through e(),
                    // so a slot whose color differs from the last pass gets a fresh callback.
                    val clickInvalid = composerImpl.f(onColorChange) or composerImpl.e(colorValue) or
                            composerImpl.f(hexText) or composerImpl.f(redValue) or
                            composerImpl.f(greenValue) or composerImpl.f(blueValue)
                    // Pattern used for every callback here: take the stored value, and if any
                    // checked input changed or the slot still holds emptyMarker, build a new
                    // object and store it with i0 so later passes reuse it.
                    var onClick = composerImpl.L()
                    if (clickInvalid || onClick === emptyMarker) {
                        onClick = PresetColorCallback(onColorChange, colorValue, hexText, redValue, greenValue, blueValue)
                        composerImpl.i0(onClick)
                    }
                    composerImpl.p(false)
                    // The bordered circle is made clickable through b0_2.k with the cached
                    // onClick, then emitted as a child of the current row.
                    u.n_2.a(
                        androidx.compose.foundation.b0_2.k(bordered, false, null, onClick as g8.a_2, 15),
                        composerNode,
                        0
                    )
                }
                // p(false) closes the swatch group opened by X(1302269397), and p(true) then
                // closes the row node; swapping them would break the nesting.
                composerImpl.p(false)
                composerImpl.p(true)
            }
            composerImpl.p(false)

            // 自定义颜色输入区
            val smallSpacing = 8f
            // Emits an element built from baseModifier and the 8 unit size between the grid and
            // the custom section title.
            u.c_2.i(composerNode, x1_2.d(baseModifier, smallSpacing))
            se.b(
                "自定义颜色", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composerImpl.j(uf.a) as tf).i, composerNode, 6, 0, 131070
            )

            // HEX 颜色输入
            val centerVertically = androidx.compose.ui.c_2.n
            // The HEX row spaces its children 12 apart and centers them vertically; from here the
            // node keys are held in named locals and reused by the later containers.
            val hexRowPolicy = s1_2.a(u.h.g(12f), centerVertically, composerNode, 54)
            val hexRowKeyHash = composerImpl.T
            val hexRowHash = (hexRowKeyHash xor (hexRowKeyHash ushr 32)).toInt()
            val hexRowLocals = composerImpl.l()
            val hexRowMaterialized = androidx.compose.ui.a_2.c(composerNode, baseModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.i_2.f
            androidx.compose.runtime.t_2.C(composerNode, setMeasurePolicy, hexRowPolicy)
            val setLocals = androidx.compose.ui.node.i_2.e
            androidx.compose.runtime.t_2.C(composerNode, setLocals, hexRowLocals)
            val setKeyHash = androidx.compose.ui.node.i_2.g
            androidx.compose.runtime.t_2.u(composerNode, hexRowHash, setKeyHash)
            val applyNode = androidx.compose.ui.node.i_2.h_2
            androidx.compose.runtime.t_2.y(composerNode, applyNode)
            val setModifier = androidx.compose.ui.node.i_2.d
            androidx.compose.runtime.t_2.C(composerNode, setModifier, hexRowMaterialized)
            // 当前颜色预览
            u.n_2.a(
                androidx.compose.foundation.b0_2.h(
                    androidx.compose.foundation.b0_2.g(
                        androidx.compose.ui.draw.h.b(x1_2.j(baseModifier, 40f), x.f_2.a(smallSpacing)),
                        selectedColor,
                        rectangleShape
                    ),
                    1f,
                    (composerImpl.j(q1_2.a) as p1_2).A,
                    x.f_2.a(smallSpacing)
                ),
                composerNode,
                0
            )
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero")
            }
            // The field column takes this modifier instead of baseModifier, so it shares the HEX
            // row with the preview and the apply button.
            val weightModifier = d1_2(1.0f, true)
            val fieldColumnPolicy = u.t_2.a(u.h.c, start, composerNode, 0)
            val fieldColumnKeyHash = composerImpl.T
            val fieldColumnHash = (fieldColumnKeyHash xor (fieldColumnKeyHash ushr 32)).toInt()
            val fieldColumnLocals = composerImpl.l()
            val fieldColumnMaterialized = androidx.compose.ui.a_2.c(composerNode, weightModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composerNode, setMeasurePolicy, fieldColumnPolicy)
            androidx.compose.runtime.t_2.C(composerNode, setLocals, fieldColumnLocals)
            // autofill.a_2.H receives the hash, the g key and h_2, in place of the separate u and
            // y calls used for the outer column and rows.
            androidx.compose.ui.autofill.a_2.H(fieldColumnHash, composerNode, setKeyHash, composerNode, applyNode)
            androidx.compose.runtime.t_2.C(composerNode, setModifier, fieldColumnMaterialized)
            se.b(
                "HEX 值", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composerImpl.j(uf.a) as tf).n, composerNode, 6, 0, 131070
            )
            // Both reads cast the state values; a state holding anything other than a String or a
            // Boolean throws here.
            val hexValue = hexText.value as String
            val fieldModifier = x1_2.c(baseModifier, 1.0f)
            val isError = isEditing.value as Boolean
            val keyboardOptions = y0_2(2, 7, 115)
            composerImpl.X(1302344076)
            // Pressing the keyboard done action triggers CommunityActionLambda; isEditing is
            // passed to it but is not among the inputs checked before reuse.
            val doneInvalid = composerImpl.f(hexText) or composerImpl.f(onColorChange) or
                    composerImpl.f(redValue) or composerImpl.f(greenValue) or composerImpl.f(blueValue)
            var onDone = composerImpl.L()
            if (doneInvalid || onDone === emptyMarker) {
                onDone = CommunityActionLambda(onColorChange, hexText, redValue, greenValue, blueValue, isEditing)
                composerImpl.i0(onDone)
            }
            composerImpl.p(false)
            val keyboardActions = x0_2(onDone as g8.c_2, null, 62)
            val fieldShape = (composerImpl.j(xa.a) as va).b
            composerImpl.X(1302321292)
            // Only hexText is checked, so this text change callback is built once per hexText
            // state object and shared with isEditing from that time.
            val textChangeInvalid = composerImpl.f(hexText)
            var onValueChange = composerImpl.L()
            if (textChangeInvalid || onValueChange === emptyMarker) {
                onValueChange = StateUpdateCallback(hexText, isEditing, 0)
                composerImpl.i0(onValueChange)
            }
            composerImpl.p(false)
            // The field shows hexValue and marks an error from isEditing; its supporting content,
            // keyed 108806667, is built from ToolboxLambda over isEditing.
            r8_2.b(
                hexValue, onValueChange as g8.c_2, fieldModifier, false, false, null, null,
                PainterToolbarLambdas.r, null, null, null,
                p0.e_2.d(108806667, ToolboxLambda(isEditing, 23), composerNode), isError, null,
                keyboardOptions, keyboardActions, true, 0, 0, fieldShape, null, composerNode,
                12583296, 12779904, 6049656
            )
            // Closes the field column, so the apply button below becomes the HEX row's third
            // child.
            composerImpl.p(true)
            composerImpl.X(1158647205)
            val applyInvalid = composerImpl.f(hexText) or composerImpl.f(onColorChange) or
                    composerImpl.f(redValue) or composerImpl.f(greenValue) or composerImpl.f(blueValue)
            var onApply = composerImpl.L()
            if (applyInvalid || onApply === emptyMarker) {
                onApply = DeviceRefreshCallback(onColorChange, hexText, redValue, greenValue, blueValue, isEditing)
                composerImpl.i0(onApply)
            }
            composerImpl.p(false)
            // The apply button is enabled only while f0 returns false for the current text; unlike
            // the confirm button, it ignores isEditing.
            val applyEnabled = !o8.f_2.f0(hexText.value as String)
            androidx.compose.material3.r1_2.i(
                1572864, 58, null, composerNode, null, null, onApply as g8.a_2,
                PainterToolbarLambdas.s, applyEnabled
            )
            // Closes the HEX row; the slider section that follows is a direct child of the outer
            // column.
            composerImpl.p(true)

            // RGB 颜色选择
            se.b(
                "RGB 选择", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composerImpl.j(uf.a) as tf).i, composerNode, 6, 0, 131070
            )
            val sliderColumnPolicy = u.t_2.a(u.h.g(smallSpacing), start, composerNode, 6)
            val sliderColumnKeyHash = composerImpl.T
            val sliderColumnHash = (sliderColumnKeyHash xor (sliderColumnKeyHash ushr 32)).toInt()
            val sliderColumnLocals = composerImpl.l()
            val sliderColumnMaterialized = androidx.compose.ui.a_2.c(composerNode, baseModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composerNode, setMeasurePolicy, sliderColumnPolicy)
            androidx.compose.runtime.t_2.C(composerNode, setLocals, sliderColumnLocals)
            androidx.compose.ui.autofill.a_2.H(sliderColumnHash, composerNode, setKeyHash, composerNode, applyNode)
            androidx.compose.runtime.t_2.C(composerNode, setModifier, sliderColumnMaterialized)

            val red = redValue as h1
            // The label shows the channel truncated to an Int, while the slider gets the Float
            // itself; e.g. 127.9 is labeled 127 but placed at 127.9.
            val redLabel = e2.f_2.x(red.i().toInt(), "红: ")
            val redLevel = red.i()
            // Each slider range runs from 0 to 255, so all three channels share one scale.
            val redRange = l8.a_2(0.0f, 255.0f)
            composerImpl.X(1158673433)
            val redInvalid = composerImpl.f(redValue)
            var onRedChange = composerImpl.L()
            if (redInvalid || onRedChange === emptyMarker) {
                // Each channel gets its own HueWheelLambda over its state with a different second
                // argument, and each is rebuilt only when its own state object changes.
                onRedChange = HueWheelLambda(redValue, 5)
                composerImpl.i0(onRedChange)
            }
            composerImpl.p(false)
            b9.l_2.D(redLabel, redLevel, redRange, onRedChange as g8.c_2, composerNode, 0)

            val green = greenValue as h1
            val greenLabel = e2.f_2.x(green.i().toInt(), "绿: ")
            val greenLevel = green.i()
            val greenRange = l8.a_2(0.0f, 255.0f)
            composerImpl.X(1158675833)
            val greenInvalid = composerImpl.f(greenValue)
            var onGreenChange = composerImpl.L()
            if (greenInvalid || onGreenChange === emptyMarker) {
                onGreenChange = HueWheelLambda(greenValue, 3)
                composerImpl.i0(onGreenChange)
            }
            composerImpl.p(false)
            b9.l_2.D(greenLabel, greenLevel, greenRange, onGreenChange as g8.c_2, composerNode, 0)

            val blue = blueValue as h1
            val blueLabel = e2.f_2.x(blue.i().toInt(), "蓝: ")
            val blueLevel = blue.i()
            val blueRange = l8.a_2(0.0f, 255.0f)
            composerImpl.X(1158678233)
            val blueInvalid = composerImpl.f(blueValue)
            var onBlueChange = composerImpl.L()
            if (blueInvalid || onBlueChange === emptyMarker) {
                onBlueChange = HueWheelLambda(blueValue, 4)
                composerImpl.i0(onBlueChange)
            }
            composerImpl.p(false)
            b9.l_2.D(blueLabel, blueLevel, blueRange, onBlueChange as g8.c_2, composerNode, 0)

            composerImpl.X(1158680509)
            val rgbInvalid = composerImpl.f(redValue) or composerImpl.f(greenValue) or
                    composerImpl.f(blueValue) or composerImpl.f(onColorChange) or composerImpl.f(hexText)
            var onApplyRgb = composerImpl.L()
            if (rgbInvalid || onApplyRgb === emptyMarker) {
                // The RGB apply callback checks all three channels, onColorChange and hexText,
                // since RgbApplyLambda is built from all five.
                onApplyRgb = RgbApplyLambda(onColorChange, redValue, greenValue, blueValue, hexText, 3)
                composerImpl.i0(onApplyRgb)
            }
            composerImpl.p(false)
            androidx.compose.material3.r1_2.b(
                onApplyRgb as g8.a_2, null, false, null, null, null, null, null,
                PainterToolbarLambdas.t, composerNode, 805306368, 510
            )
            // Closes the slider column, so the spacer and button row below sit in the outer
            // column.
            composerImpl.p(true)

            // 确认按钮
            u.c_2.i(composerNode, x1_2.d(baseModifier, smallSpacing))
            val buttonRowModifier = x1_2.c(baseModifier, 1.0f)
            // u.h.b arranges the row's two buttons, both centered vertically.
            val buttonRowPolicy = s1_2.a(u.h.b, centerVertically, composerNode, 54)
            val buttonRowKeyHash = composerImpl.T
            val buttonRowHash = (buttonRowKeyHash xor (buttonRowKeyHash ushr 32)).toInt()
            val buttonRowLocals = composerImpl.l()
            val buttonRowMaterialized = androidx.compose.ui.a_2.c(composerNode, buttonRowModifier)
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composerNode, setMeasurePolicy, buttonRowPolicy)
            androidx.compose.runtime.t_2.C(composerNode, setLocals, buttonRowLocals)
            androidx.compose.ui.autofill.a_2.H(buttonRowHash, composerNode, setKeyHash, composerNode, applyNode)
            androidx.compose.runtime.t_2.C(composerNode, setModifier, buttonRowMaterialized)
            val cancelContent = PainterToolbarLambdas.u
            // Cancel passes onConfirm straight to the button with no cached wrapper, so it needs
            // no X, L or i0 steps.
            androidx.compose.material3.r1_2.u(
                onConfirm, null, false, null, null, null, cancelContent, composerNode, 805306368, 510
            )
            composerImpl.X(1158699482)
            val confirmInvalid = composerImpl.f(hexText) or composerImpl.f(onColorChange) or composerImpl.f(onConfirm)
            var onConfirmClick = composerImpl.L()
            if (confirmInvalid || onConfirmClick === emptyMarker) {
                // o0_2 gets onColorChange, onConfirm, hexText and isEditing, but isEditing is not
                // among the checked inputs.
                onConfirmClick = o0_2(onColorChange, onConfirm, hexText, isEditing, 5)
                composerImpl.i0(onConfirmClick)
            }
            composerImpl.p(false)
            // Enabled only while f0 is false for the text and isEditing is false; a non-empty HEX
            // value with isEditing true still leaves confirm disabled.
            androidx.compose.material3.r1_2.b(
                onConfirmClick as g8.a_2,
                null,
                !o8.f_2.f0(hexText.value as String) && !(isEditing.value as Boolean),
                null, null, null, null, null,
                PainterToolbarLambdas.v, composerNode, 805306368, 506
            )
            // The first p(true) closes the button row and the second closes the outer column
            // opened at the top, which ends the card's node tree.
            composerImpl.p(true)
            composerImpl.p(true)
        }
        return u7.p_2.a
    }
}
