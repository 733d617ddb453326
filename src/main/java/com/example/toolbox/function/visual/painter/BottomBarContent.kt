/*
 * Emits one layout node holding five toolbar buttons. Each button is drawn by
 * androidx.compose.material3.r1_2.i with a label from PainterToolbarLambdas and a cached click
 * lambda. Undo, redo and clear build PainterViewModelAction with indices 0, 1 and 2, while the
 * colour and brush size buttons use af over the two dialog states. canUndo and canRedo go to the
 * first two buttons, and the last three pass false in that final argument.
 */
package com.example.toolbox.function.visual.painter

import androidx.compose.material3.af
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.r1_2

import u.s1_2
import u.t1_2
import u.x1_2

/**
 * 底部操作栏，包含撤销/重做/清空等操作。
 */
class BottomBarContent(
    @JvmField val actions: PainterViewModel,
    @JvmField val canUndo: Boolean,
    @JvmField val canRedo: Boolean,
    @JvmField val showColorPickerDialog: c1_2<Any?>,
    @JvmField val showBrushSizeDialog: c1_2<Any?>
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The composer arrives as handler and the change flags as flags, and item is never read. When
     * flags masked with 0x11 equal 16 and A() returns true, only R() runs and neither the node nor
     * any button is emitted on this pass.
     */
    override fun invoke(item: Any?, handler: Any?, flags: Any?): Any? {
        val composer = handler as androidx.compose.runtime.n_2
        val changed = (flags as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.s_2).A()) {
            composer.R()
        } else {
            // 底部操作栏
            val rowModifier = u.c_2.C(x1_2.c(androidx.compose.ui.p_2.b, 1.0f), 16f, 0.0f, 2)
            val rowPolicy: t1_2 = s1_2.a(u.h.g, androidx.compose.ui.c_2.m, composer, 6)
            val composerImpl = composer as androidx.compose.runtime.s_2
            val compoundKey = composerImpl.T
            // Folds the 64-bit compound key into an Int by xor-ing its high half into its low
            // half. For example, T = 0x0000000100000002 becomes 0x0000000100000003, which toInt
            // truncates to 3.
            val keyHash = (compoundKey xor (compoundKey ushr 32)).toInt()
            val locals: r1_2 = composerImpl.l()
            val materialized = androidx.compose.ui.a_2.c(composer, rowModifier)
            val nodeConstructor: androidx.compose.ui.node.h = androidx.compose.ui.node.i_2.b
            // 创建或复用布局节点
            composerImpl.b0()
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor)
            } else {
                composerImpl.l0()
            }
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.f, rowPolicy)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.e, locals)
            androidx.compose.runtime.t_2.u(composer, keyHash, androidx.compose.ui.node.i_2.g)
            androidx.compose.runtime.t_2.y(composer, androidx.compose.ui.node.i_2.h_2)
            androidx.compose.runtime.t_2.C(composer, androidx.compose.ui.node.i_2.d, materialized)

            // 撤销
            composerImpl.X(1256291361)
            val viewModel = actions
            val undoKeyChanged = composerImpl.h(viewModel)
            var undoClick = composerImpl.L()
            val empty: androidx.compose.runtime.f_2 = androidx.compose.runtime.m_2.a
            // A new PainterViewModelAction is built only when h(viewModel) is true or the slot
            // read by L() still equals m_2.a. Otherwise the lambda passed to i0 on an earlier pass
            // is reused, so a different viewModel always gets a fresh action.
            if (undoKeyChanged || undoClick == empty) {
                undoClick = PainterViewModelAction(viewModel, 0)
                composerImpl.i0(undoClick)
            }
            val onUndo = undoClick as () -> Unit
            // Each X(key) is closed by p(false) before its button call. A new button needs its own
            // distinct key and the same bracketing.
            composerImpl.p(false)
            androidx.compose.material3.r1_2.i(1572864, 58, null, composer, null, null, onUndo, PainterToolbarLambdas.undoLabel, canUndo)

            // 重做
            composerImpl.X(1256297569)
            val redoKeyChanged = composerImpl.h(viewModel)
            var redoClick = composerImpl.L()
            if (redoKeyChanged || redoClick == empty) {
                redoClick = PainterViewModelAction(viewModel, 1)
                composerImpl.i0(redoClick)
            }
            val onRedo = redoClick as () -> Unit
            composerImpl.p(false)
            androidx.compose.material3.r1_2.i(1572864, 58, null, composer, null, null, onRedo, PainterToolbarLambdas.redoLabel, canRedo)

            // 颜色选择
            composerImpl.X(1256303824)
            var colorClick = composerImpl.L()
            val colorPickerState = showColorPickerDialog
            val brushSizeState = showBrushSizeDialog
            // Unlike the undo, redo and clear lambdas, this one is not keyed on any value. Once
            // stored, it is reused and keeps the dialog states captured on the first pass.
            if (colorClick == empty) {
                colorClick = af(colorPickerState, brushSizeState, 11)
                composerImpl.i0(colorClick)
            }
            val onColor = colorClick as () -> Unit
            composerImpl.p(false)
            androidx.compose.material3.r1_2.i(1572870, 62, null, composer, null, null, onColor, PainterToolbarLambdas.colorLabel, false)

            // 画笔大小
            composerImpl.X(1256310644)
            var brushSizeClick = composerImpl.L()
            if (brushSizeClick == empty) {
                // Uses the same two states as the colour lambda, but in swapped order and with 12
                // instead of 11.
                brushSizeClick = af(brushSizeState, colorPickerState, 12)
                composerImpl.i0(brushSizeClick)
            }
            val onBrushSize = brushSizeClick as () -> Unit
            composerImpl.p(false)
            androidx.compose.material3.r1_2.i(1572870, 62, null, composer, null, null, onBrushSize, PainterToolbarLambdas.brushSizeLabel, false)

            // 清空
            composerImpl.X(1256317544)
            val clearKeyChanged = composerImpl.h(viewModel)
            var clearClick = composerImpl.L()
            if (clearKeyChanged || clearClick == empty) {
                clearClick = PainterViewModelAction(viewModel, 2)
                composerImpl.i0(clearClick)
            }
            val onClear = clearClick as () -> Unit
            composerImpl.p(false)
            androidx.compose.material3.r1_2.i(1572864, 62, null, composer, null, null, onClear, PainterToolbarLambdas.clearLabel, false)
            // This is the only p(true) in the method, matching the single b0() call, and it comes
            // after all five buttons.
            composerImpl.p(true)
        }
        return Unit
    }
}
